// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.client.model;

/**
 * Stand-in for the game's ModelBiped: the humanoid model, its boxes grown by a size.
 */
public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		// Builds no parts, unlike the game.
		this.modelSize = modelSize;
	}
}
