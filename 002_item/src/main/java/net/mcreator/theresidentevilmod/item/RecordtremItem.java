package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.TheresidentevilmodModElements;
import net.mcreator.theresidentevilmod.itemgroup.ResidentEvilMOdItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge fills this field once an item registered as recordtrem exists.
 */
@TheresidentevilmodModElements.ModElement.Tag
public class RecordtremItem extends TheresidentevilmodModElements.ModElement {
	@ObjectHolder("theresidentevilmod:recordtrem")
	public static final Item block = null;
	public RecordtremItem(TheresidentevilmodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Unlike the other discs, this one is put in the mod's item group; its sound key,
			// theresidentevil, differs from the registry name.
			super(0, TheresidentevilmodModElements.sounds.get(new ResourceLocation("theresidentevilmod:theresidentevil")),
					new Item.Properties().func_200916_a(ResidentEvilMOdItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name must match the ObjectHolder path above.
			this.setRegistryName("recordtrem");
		}
	}
}
