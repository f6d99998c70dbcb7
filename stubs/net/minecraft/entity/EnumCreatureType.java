// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.entity;

/**
 * Stand-in for the game's EnumCreatureType: the spawn list a mob joins.
 */
public enum EnumCreatureType {
	MONSTER
}
