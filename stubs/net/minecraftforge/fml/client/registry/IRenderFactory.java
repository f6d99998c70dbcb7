package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Stand-in for Forge's IRenderFactory: makes an entity's renderer.
 */
public interface IRenderFactory {
	Render createRenderFor(RenderManager manager);
}
