// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/**
 * Stand-in for the game's MusicDiscItem (newer API): a music disc that plays its sound.
 */
public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * comparatorValue is ignored here.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
