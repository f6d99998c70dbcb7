/*
 * Queues the saw item under the mod's tab and binds its inventory model. Its sortid of 9 is the
 * lowest among the elements shown, so it sorts ahead of all of them.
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
 * The saw that the drsalvador mob holds in its main hand.
 */
@ElementsTheResidentEvilmod.ModElement.Tag
public class ItemSaw extends ElementsTheResidentEvilmod.ModElement {
	/**
	 * Null until the host fills it from theresidentevilmod:saw. MobsTest expects drsalvador to
	 * hold this same object in its main hand.
	 */
	@GameRegistry.ObjectHolder("theresidentevilmod:saw")
	public static final Item block = null;

	public ItemSaw(ElementsTheResidentEvilmod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("saw").func_77637_a(TabResidentEvilMOd.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant whose path matches the registry name saw.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theresidentevilmod:saw", "inventory"));
	}
}
