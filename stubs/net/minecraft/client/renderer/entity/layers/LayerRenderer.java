// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.client.renderer.entity.layers;

/**
 * Stand-in for the game's LayerRenderer: something drawn over a living renderer's model.
 */
public interface LayerRenderer {
}
