/*
 * Queues the stealore block and its item for registration and binds the item's inventory model.
 * Sortid 38 orders it after the elements with lower ids.
 */
package net.mcreator.theresidentevilmod.block;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.mcreator.theresidentevilmod.creativetab.TabResidentEvilMOd;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The steel ore block and its item; RecipeStellcra smelts it into the steel ingot.
 */
@ElementsTheResidentEvilmod.ModElement.Tag
public class BlockStealOre extends ElementsTheResidentEvilmod.ModElement {
	/**
	 * Never assigned in this code; it stays null until the host fills it with the registered
	 * block.
	 */
	@GameRegistry.ObjectHolder("theresidentevilmod:stealore")
	public static final Block block = null;

	public BlockStealOre(ElementsTheResidentEvilmod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The registry name stealore must match the holder path above. Otherwise the holder stays
		// empty and the item supplier below receives null.
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("stealore").func_149647_a(TabResidentEvilMOd.tab));
		// The block's holder is filled once blocks are registered, before items are.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, to the inventory variant of theresidentevilmod:stealore.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("theresidentevilmod:stealore", "inventory"));
	}
}
