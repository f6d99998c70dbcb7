/*
 * Adds one furnace recipe at init time that smelts a single ore block into a single ingot.
 */
package net.mcreator.theresidentevilmod.item.crafting;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.mcreator.theresidentevilmod.block.BlockStealOre;
import net.mcreator.theresidentevilmod.item.ItemStealIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheResidentEvilmod.ModElement.Tag
public class RecipeStellcra extends ElementsTheResidentEvilmod.ModElement 
{
	public RecipeStellcra(ElementsTheResidentEvilmod instance) 
	{
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) 
	{
		// Both holder fields are read here, so the block and the ingot must already be registered;
		// the float is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockStealOre.block, 1), new ItemStack(ItemStealIngot.block, 1), 1F);
	}

}
