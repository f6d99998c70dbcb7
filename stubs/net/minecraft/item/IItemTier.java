// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Stand-in for the game's IItemTier (newer API): a tool's uses, efficiency, damage, harvest
 * level, enchantability and repair ingredient, in that order.
 */
public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
