// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.client.renderer.entity;

/**
 * Stand-in for the game's RenderManager, which the renderers are made with.
 */
public class RenderManager {
}
