/*
 * Registers the recordtrem music disc: initElements queues a supplier for MusicDiscItemCustom,
 * which fetches its sound by key from ElementsTheResidentEvilmod.sounds, places the item in
 * TabResidentEvilMOd.tab and sets the registry name.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.mcreator.theresidentevilmod.creativetab.TabResidentEvilMOd;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ElementsTheResidentEvilmod.ModElement.Tag
public class RecordtremItem extends ElementsTheResidentEvilmod.ModElement {
	@ObjectHolder("theresidentevilmod:recordtrem")
	public static final Item block = null;
	public RecordtremItem(ElementsTheResidentEvilmod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key theresidentevil differs from the registry name recordtrem; the lookup
			// happens when the supplier runs, so the sound must be present by then.
			super(0, ElementsTheResidentEvilmod.sounds.get(new ResourceLocation("theresidentevilmod:theresidentevil")),
					new Item.Properties().func_200916_a(TabResidentEvilMOd.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			this.setRegistryName("recordtrem");
		}
	}
}
