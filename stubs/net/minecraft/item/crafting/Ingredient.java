// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's Ingredient: the stacks that may fill a recipe's or a repair's slot.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Matches item only, ignoring the metadata the game compares.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack matching : matchingStacks)
			if (matching.func_77973_b() != null && matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
