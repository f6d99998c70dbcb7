/*
 * Defines an edible red herb item and registers it through the shared element list. On the client
 * it binds the item's inventory model once Forge has injected the registered item into the holder
 * field.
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
public class ItemRedHerb extends ElementsTheResidentEvilmod.ModElement 
{
	@GameRegistry.ObjectHolder("theresidentevilmod:redherb")
	public static final Item block = null;
	public ItemRedHerb(ElementsTheResidentEvilmod instance) 
	{
		super(instance, 45);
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
			// Restores 10 food points with saturation modifier 0.9, and false marks it as not wolf
			// food; vanilla food stats add 10 × 0.9 × 2 = 18 saturation, capped at the new food
			// level.
			super(10, 0.9f, false);
			func_77655_b("redherb");
			setRegistryName("redherb");
			func_77637_a(TabResidentEvilMOd.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) 
		{
			// Returns EAT for every stack, whatever its contents.
			return EnumAction.EAT;
		}

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) 
	{
		// Reads the injected field, so this must run after item registration; only metadata 0 gets
		// a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theresidentevilmod:redherb", "inventory"));
	}

}
