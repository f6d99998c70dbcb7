// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLInitializationEvent: the lifecycle event after registration.
 */
public class FMLInitializationEvent {
}
