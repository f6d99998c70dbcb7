/*
 * Registers a stackable food item, greenherb, in TabResidentEvilMOd.tab, and on the client binds
 * its inventory model. The item is created by a supplier queued in initElements. registerModels
 * reads the ObjectHolder field block, which Forge fills only after that item has been registered
 * under theresidentevilmod:greenherb.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.mcreator.theresidentevilmod.creativetab.TabResidentEvilMOd;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheResidentEvilmod.ModElement.Tag
public class ItemGreenHerb extends ElementsTheResidentEvilmod.ModElement {
	@GameRegistry.ObjectHolder("theresidentevilmod:greenherb")
	public static final Item block = null;

	public ItemGreenHerb(ElementsTheResidentEvilmod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theresidentevilmod:greenherb", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 5 hunger points, a 0.5f saturation modifier and false for the
			// wolf-food flag.
			super(5, 0.5f, false);
			func_77655_b("greenherb");
			setRegistryName("greenherb");
			func_77637_a(TabResidentEvilMOd.tab);
			// Allows stacks of up to 64.
			func_77625_d(64);
		}

		/**
		 * Returns EAT for any stack, ignoring the argument.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
