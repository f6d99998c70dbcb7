/*
 * Registers kitchen_knife as a SwordItem: initElements queues a supplier that builds the sword
 * over an anonymous IItemTier of constants, passing 3 and -2.2f alongside it, and Forge later
 * fills the block holder.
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
public class KitchenKnifeItem extends ElementsTheResidentEvilmod.ModElement {
	/**
	 * Null until Forge injects the registered kitchen_knife item; the tier's repair lookup relies
	 * on the same injection for ItemStealIngot.block.
	 */
	@ObjectHolder("theresidentevilmod:kitchen_knife")
	public static final Item block = null;
	public KitchenKnifeItem(ElementsTheResidentEvilmod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; every invocation of the supplier creates a new tier and a
		// new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ItemStealIngot.block is read each time this is called, so it reflects the value
				// Forge filled in.
				return Ingredient.func_193369_a(new ItemStack(ItemStealIngot.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(TabResidentEvilMOd.tab)) {
		}.setRegistryName("kitchen_knife"));
	}
}
