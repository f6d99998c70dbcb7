// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.item;

/**
 * Stand-in for the game's EnumAction: the animation an item plays while it is used.
 */
public enum EnumAction {
	NONE, EAT
}
