/*
 * Registers herb_red as a food item: initElements queues a supplier for ItemCustom, whose
 * constructor sets the tab, the constants 64 and Rarity.EPIC, and a Food built from 6 and 0.8f.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.mcreator.theresidentevilmod.creativetab.TabResidentEvilMOd;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ElementsTheResidentEvilmod.ModElement.Tag
public class HerbRedItem extends ElementsTheResidentEvilmod.ModElement {
	@ObjectHolder("theresidentevilmod:herb_red")
	public static final Item block = null;
	public HerbRedItem(ElementsTheResidentEvilmod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Green and yellow herbs share this chain with 16, COMMON, 3, 0.3f and 32, RARE, 4,
			// 0.5f; only the constants distinguish them.
			super(new Item.Properties().func_200916_a(TabResidentEvilMOd.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("herb_red");
		}

		/**
		 * These overrides never look at the stack or block state, so every call returns 0, 32 and
		 * 0F respectively.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0F;
		}
	}
}
