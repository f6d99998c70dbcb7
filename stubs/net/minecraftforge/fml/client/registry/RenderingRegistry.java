// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Forge's RenderingRegistry: the renderer factory of each entity class.
 */
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory> entityRenderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}
}
