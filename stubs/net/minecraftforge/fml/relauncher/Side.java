package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's Side (older API): the physical client or server.
 */
public enum Side {
	CLIENT, SERVER
}
