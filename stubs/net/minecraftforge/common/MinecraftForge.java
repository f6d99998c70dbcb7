// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * Stand-in for Forge's MinecraftForge: the bus that the game's events are posted on.
 */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
