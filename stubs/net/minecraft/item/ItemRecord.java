// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/**
 * Stand-in for the game's ItemRecord (older API): a music disc that plays its sound.
 */
public class ItemRecord extends Item {
	private final SoundEvent sound;

	/**
	 * recordName is ignored here, unlike the game.
	 */
	public ItemRecord(String recordName, SoundEvent sound) {
		this.sound = sound;
		func_77625_d(1);
	}

	public SoundEvent getSound() {
		return sound;
	}
}
