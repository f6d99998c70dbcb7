// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.entity;

/**
 * Stand-in for the game's EnumCreatureAttribute.
 */
public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
