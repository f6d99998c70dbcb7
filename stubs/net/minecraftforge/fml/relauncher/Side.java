// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's Side (older API): the physical client or server.
 */
public enum Side {
	CLIENT, SERVER
}
