/*
 * Queues the ruby item, built through Item.Properties with the mod's tab passed to func_200916_a.
 * Unlike the other items shown, it binds no model here.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.mcreator.theresidentevilmod.creativetab.TabResidentEvilMOd;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ruby, the bloody axe's second repair ingredient.
 */
@ElementsTheResidentEvilmod.ModElement.Tag
public class RubyItem extends ElementsTheResidentEvilmod.ModElement {
	/**
	 * Null until the host fills it from theresidentevilmod:ruby; LoadingTest checks it against the
	 * registry.
	 */
	@ObjectHolder("theresidentevilmod:ruby")
	public static final Item block = null;
	public RubyItem(ElementsTheResidentEvilmod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabResidentEvilMOd.tab)).setRegistryName("ruby"));
	}
}
