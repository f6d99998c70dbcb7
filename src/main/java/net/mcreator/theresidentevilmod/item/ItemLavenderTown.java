/*
 * Registers one record item, lavendertown, with no creative tab, and on the client binds its
 * inventory model to theresidentevilmod:lavendertown. The supplier queued in initElements builds
 * MusicDiscItemCustom when invoked. registerModels relies on block having been injected by its
 * ObjectHolder after item registration, since the field is null before then.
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
public class ItemLavenderTown extends ElementsTheResidentEvilmod.ModElement {
	@GameRegistry.ObjectHolder("theresidentevilmod:lavendertown")
	public static final Item block = null;

	public ItemLavenderTown(ElementsTheResidentEvilmod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theresidentevilmod:lavendertown", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is theresidentevilmod:lavender, not the item name lavendertown, and it
			// is read once when the item is constructed.
			super("lavendertown", ElementsTheResidentEvilmod.sounds.get(new ResourceLocation("theresidentevilmod:lavender")));
			func_77655_b("lavendertown");
			setRegistryName("lavendertown");
			// Passes null to func_77637_a, matching ItemBloodyStream rather than ItemEyes.
			func_77637_a(null);
		}
	}
}
