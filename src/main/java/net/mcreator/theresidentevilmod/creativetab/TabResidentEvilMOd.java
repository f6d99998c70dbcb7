/*
 * Creates a searchable creative tab during initElements, whose displayed stack is one
 * ItemLogo.block, and exposes it through the static tab field.
 */
package net.mcreator.theresidentevilmod.creativetab;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.mcreator.theresidentevilmod.item.ItemLogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheResidentEvilmod.ModElement.Tag
public class TabResidentEvilMOd extends ElementsTheResidentEvilmod.ModElement {
	public TabResidentEvilMOd(ElementsTheResidentEvilmod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The value stored is whatever func_78025_a returns when it is called on the new anonymous
		// tab with the image name.
		tab = (new CreativeTabs("tabresidentevilmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLogo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements has run.
	 */
	public static CreativeTabs tab;
}
