// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's Dist (newer API): the physical client or server.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
