// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Stand-in for Forge's IRenderFactory: makes an entity's renderer.
 */
public interface IRenderFactory {
	Render createRenderFor(RenderManager manager);
}
