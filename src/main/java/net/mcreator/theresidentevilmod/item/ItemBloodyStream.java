/*
 * Registers one record item, bloodystream, and on the client points its inventory model at
 * theresidentevilmod:bloodystream. initElements queues a supplier for MusicDiscItemCustom. Forge
 * fills the ObjectHolder field block after item registration, and registerModels reads that field,
 * so it depends on registration having already run.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheResidentEvilmod.ModElement.Tag
public class ItemBloodyStream extends ElementsTheResidentEvilmod.ModElement {
	@GameRegistry.ObjectHolder("theresidentevilmod:bloodystream")
	public static final Item block = null;

	public ItemBloodyStream(ElementsTheResidentEvilmod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theresidentevilmod:bloodystream", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is read once from ElementsTheResidentEvilmod.sounds under bloody_stream,
			// which uses an underscore unlike the item name, so that key must already be present
			// when the supplier runs.
			super("bloodystream", ElementsTheResidentEvilmod.sounds.get(new ResourceLocation("theresidentevilmod:bloody_stream")));
			func_77655_b("bloodystream");
			setRegistryName("bloodystream");
			// Passes null to func_77637_a, unlike ItemEyes, which passes TabResidentEvilMOd.tab.
			func_77637_a(null);
		}
	}
}
