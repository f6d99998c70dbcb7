package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLInitializationEvent: the lifecycle event after registration.
 */
public class FMLInitializationEvent {
}
