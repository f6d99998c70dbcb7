// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.util.math;

/**
 * Stand-in for the game's MathHelper.
 */
public class MathHelper {
	/**
	 * Exact Math.cos, unlike the game's table lookup.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
