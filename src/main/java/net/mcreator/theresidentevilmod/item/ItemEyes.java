/*
 * Registers one record item, eyes, placed in TabResidentEvilMOd.tab, and on the client points its
 * inventory model at theresidentevilmod:eyes. initElements only queues a supplier, so
 * MusicDiscItemCustom is constructed when that supplier is invoked. registerModels reads block,
 * which stays null until Forge's ObjectHolder injection runs after item registration.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.mcreator.theresidentevilmod.creativetab.TabResidentEvilMOd;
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
public class ItemEyes extends ElementsTheResidentEvilmod.ModElement {
	@GameRegistry.ObjectHolder("theresidentevilmod:eyes")
	public static final Item block = null;

	public ItemEyes(ElementsTheResidentEvilmod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theresidentevilmod:eyes", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is read once from ElementsTheResidentEvilmod.sounds under
			// theresidentevilmod:eyes, the same name as the item, so that entry must exist before
			// the supplier runs.
			super("eyes", ElementsTheResidentEvilmod.sounds.get(new ResourceLocation("theresidentevilmod:eyes")));
			func_77655_b("eyes");
			setRegistryName("eyes");
			// This tab lookup runs inside the supplier, so TabResidentEvilMOd.tab must be set by
			// the time items are built.
			func_77637_a(TabResidentEvilMOd.tab);
		}
	}
}
