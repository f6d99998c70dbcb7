/*
 * Defines an edible yellow herb item and registers it through the shared element list. On the
 * client it binds the item's inventory model once Forge has injected the registered item into the
 * holder field.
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
public class ItemYellowHerb extends ElementsTheResidentEvilmod.ModElement 
{
	/**
	 * Stays null until an item named yellowherb in this mod's domain is registered.
	 */
	@GameRegistry.ObjectHolder("theresidentevilmod:yellowherb")
	public static final Item block = null;
	public ItemYellowHerb(ElementsTheResidentEvilmod instance) 
	{
		super(instance, 43);
	}

	@Override
	public void initElements() 
	{
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood 
	{
		public ItemFoodCustom() 
		{
			// Gives 7 food points with saturation modifier 0.6 and is not wolf food; vanilla adds
			// 7 × 0.6 × 2 = 8.4 saturation, capped at the new food level.
			super(7, 0.6f, false);
			func_77655_b("yellowherb");
			setRegistryName("yellowherb");
			func_77637_a(TabResidentEvilMOd.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) 
		{
			// Same EAT action for every stack.
			return EnumAction.EAT;
		}

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) 
	{
		// Needs the injected field; only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theresidentevilmod:yellowherb", "inventory"));
	}

}
