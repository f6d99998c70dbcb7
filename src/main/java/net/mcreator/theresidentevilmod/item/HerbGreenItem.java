/*
 * Registers herb_green as a food item: initElements queues a supplier for ItemCustom, whose
 * constructor sets the tab, the constants 16 and Rarity.COMMON, and a Food built from 3 and 0.3f.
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
public class HerbGreenItem extends ElementsTheResidentEvilmod.ModElement {
	@ObjectHolder("theresidentevilmod:herb_green")
	public static final Item block = null;
	public HerbGreenItem(ElementsTheResidentEvilmod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The red and yellow herbs use the same chain with 64, EPIC, 6, 0.8f and 32, RARE, 4,
			// 0.5f, so only these constants set the three apart.
			super(new Item.Properties().func_200916_a(TabResidentEvilMOd.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("herb_green");
		}

		/**
		 * The three overrides ignore their arguments and return fixed values, so every stack and
		 * block state yields 0, 32 and 0F.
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
