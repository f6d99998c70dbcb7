// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.block;

/**
 * Stand-in for the game's BlockState (newer API): a block in one of its states. The mod only
 * names the type.
 */
public class BlockState {
}
