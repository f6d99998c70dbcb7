package net.minecraft.client.renderer.entity;

/**
 * Stand-in for the game's RenderManager, which the renderers are made with.
 */
public class RenderManager {
}
