/*
 * Queues the stealingot item under the mod's tab and binds its inventory model. Sortid 40 is the
 * highest among the elements shown, so it sorts last of them.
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
 * The steel ingot: smelted from the steel ore, dropped by the nemesis mob and used to repair the
 * steel weapons and the RPD armour.
 */
@ElementsTheResidentEvilmod.ModElement.Tag
public class ItemStealIngot extends ElementsTheResidentEvilmod.ModElement {
	/**
	 * Filled by the host. ItemsTest uses this object as the steel ore's smelting result and as a
	 * repair ingredient for the RPD armour, the bloody axe, the knife and the sword.
	 */
	@GameRegistry.ObjectHolder("theresidentevilmod:stealingot")
	public static final Item block = null;

	public ItemStealIngot(ElementsTheResidentEvilmod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("stealingot").func_77637_a(TabResidentEvilMOd.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theresidentevilmod:stealingot", "inventory"));
	}
}
