/*
 * Registers the bloody_stream music disc: initElements queues a supplier for MusicDiscItemCustom,
 * whose constructor fetches its sound by key from ElementsTheResidentEvilmod.sounds and then sets
 * the registry name.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ElementsTheResidentEvilmod.ModElement.Tag
public class BloodyStreamItem extends ElementsTheResidentEvilmod.ModElement {
	@ObjectHolder("theresidentevilmod:bloody_stream")
	public static final Item block = null;
	public BloodyStreamItem(ElementsTheResidentEvilmod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs when the supplier executes, so the bloody_stream entry must
			// already be in sounds by then.
			super(0, ElementsTheResidentEvilmod.sounds.get(new ResourceLocation("theresidentevilmod:bloody_stream")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			this.setRegistryName("bloody_stream");
		}
	}
}
