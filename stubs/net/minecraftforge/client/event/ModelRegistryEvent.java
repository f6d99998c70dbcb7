package net.minecraftforge.client.event;

/**
 * Stand-in for Forge's ModelRegistryEvent: the client's moment to name the models of items.
 */
public class ModelRegistryEvent {
}
