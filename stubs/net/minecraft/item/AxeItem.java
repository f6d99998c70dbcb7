// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.item;

/**
 * Stand-in for the game's AxeItem (newer API).
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here, unlike the game.
		super(tier, properties);
	}
}
