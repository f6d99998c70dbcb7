/*
 * Registers the lavender_town music disc: initElements queues a supplier whose MusicDiscItemCustom
 * constructor fetches a sound from ElementsTheResidentEvilmod.sounds and names the item.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ElementsTheResidentEvilmod.ModElement.Tag
public class LavenderTownItem extends ElementsTheResidentEvilmod.ModElement {
	@ObjectHolder("theresidentevilmod:lavender_town")
	public static final Item block = null;
	public LavenderTownItem(ElementsTheResidentEvilmod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key is lavender while the registry name is lavender_town, so renaming one
			// leaves the other unchanged; the lookup runs only when the supplier executes.
			super(0, ElementsTheResidentEvilmod.sounds.get(new ResourceLocation("theresidentevilmod:lavender")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			this.setRegistryName("lavender_town");
		}
	}
}
