package net.minecraft.item;

/**
 * Stand-in for the game's Rarity (newer API).
 */
public enum Rarity {
	COMMON, RARE, EPIC
}
