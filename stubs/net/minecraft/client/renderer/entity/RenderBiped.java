// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/**
 * Stand-in for the game's RenderBiped: a living renderer with a humanoid model.
 */
public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers, unlike the game.
		super(renderManager, model, shadowSize);
	}
}
