/*
 * Registers steal_sword as a SwordItem built over an anonymous IItemTier of constants, with 3 and
 * -3f passed alongside; initElements only queues the supplier, and Forge fills the block holder
 * after registration.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.mcreator.theresidentevilmod.creativetab.TabResidentEvilMOd;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementsTheResidentEvilmod.ModElement.Tag
public class StealSwordItem extends ElementsTheResidentEvilmod.ModElement {
	/**
	 * Null until Forge injects the registered item; code reading it earlier gets null.
	 */
	@ObjectHolder("theresidentevilmod:steal_sword")
	public static final Item block = null;
	public StealSwordItem(ElementsTheResidentEvilmod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// This tier differs from the kitchen knife's only in its constants: 109, 4f, 3f, 1, 2 here
		// against 100, 2.5f, 3.9f, 0, 2 there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 109;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ItemStealIngot.block is read when this is called, after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(ItemStealIngot.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TabResidentEvilMOd.tab)) {
		}.setRegistryName("steal_sword"));
	}
}
