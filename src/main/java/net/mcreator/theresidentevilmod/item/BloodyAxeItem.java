/*
 * Defines the bloody_axe item: initElements queues a supplier that builds an AxeItem over an
 * inline tier, and Forge later fills the static block field with the registered item.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.mcreator.theresidentevilmod.creativetab.TabResidentEvilMOd;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementsTheResidentEvilmod.ModElement.Tag
public class BloodyAxeItem extends ElementsTheResidentEvilmod.ModElement {
	/**
	 * Forge injects the registered item here; the field stays null until then, so read it only
	 * after registration.
	 */
	@ObjectHolder("theresidentevilmod:bloody_axe")
	public static final Item block = null;
	public BloodyAxeItem(ElementsTheResidentEvilmod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda creates a fresh tier and axe only when the queued
		// supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 219;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from three stacks, one being this axe's own holder; each
				// holder is read on every call, not captured earlier.
				return Ingredient.func_193369_a(new ItemStack(ItemStealIngot.block, 1), new ItemStack(RubyItem.block, 1),
						new ItemStack(BloodyAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabResidentEvilMOd.tab)) {
		}.setRegistryName("bloody_axe"));
	}
}
