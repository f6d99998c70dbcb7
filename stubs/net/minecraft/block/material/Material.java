// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.block.material;

/**
 * Stand-in for the game's Material: what a block is made of.
 */
public class Material {
	public static final Material field_151576_e = new Material();
}
