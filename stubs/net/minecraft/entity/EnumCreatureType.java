package net.minecraft.entity;

/**
 * Stand-in for the game's EnumCreatureType: the spawn list a mob joins.
 */
public enum EnumCreatureType {
	MONSTER
}
