// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraftforge.client.event;

/**
 * Stand-in for Forge's ModelRegistryEvent: the client's moment to name the models of items.
 */
public class ModelRegistryEvent {
}
