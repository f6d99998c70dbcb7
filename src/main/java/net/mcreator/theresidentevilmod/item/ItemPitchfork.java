/*
 * Queues the pitchfork item under the mod's tab and binds its inventory model. Sortid 10 places it
 * right after ItemSaw, which has 9.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.mcreator.theresidentevilmod.creativetab.TabResidentEvilMOd;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The pitchfork that the eskeban mob holds and drops.
 */
@ElementsTheResidentEvilmod.ModElement.Tag
public class ItemPitchfork extends ElementsTheResidentEvilmod.ModElement {
	/**
	 * Filled by the host from theresidentevilmod:pitchfork. MobsTest compares it with both the
	 * eskeban's main-hand item and the eskeban's drop.
	 */
	@GameRegistry.ObjectHolder("theresidentevilmod:pitchfork")
	public static final Item block = null;

	public ItemPitchfork(ElementsTheResidentEvilmod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh Item; registerItems calls it once per item
		// registry event.
		elements.items.add(() -> new Item().setRegistryName("pitchfork").func_77637_a(TabResidentEvilMOd.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theresidentevilmod:pitchfork", "inventory"));
	}
}
