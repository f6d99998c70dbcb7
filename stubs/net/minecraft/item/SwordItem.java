// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.item;

/**
 * Stand-in for the game's SwordItem (newer API).
 */
public class SwordItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are ignored here.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
