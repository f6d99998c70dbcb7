// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Forge's ModelLoader: the model each item is drawn with.
 */
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> itemModels = new LinkedHashMap<>();

	/**
	 * metadata is ignored, so each item keeps one model.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		itemModels.put(item, model);
	}
}
