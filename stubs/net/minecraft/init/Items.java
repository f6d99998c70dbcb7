// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's Items: the vanilla items that the mod names, registered when this class
 * initializes, with the item form of the skull block.
 */
public class Items {
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151062_by = register("experience_bottle", new Item());
	public static final Item field_151103_aS = register("bone", new Item());
	static {
		register("skull", new ItemBlock(Blocks.field_150465_bP));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
