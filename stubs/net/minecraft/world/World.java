// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's World, as far as the mod reaches it: the place entities live in and
 * drop their items into.
 */
public class World {
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
