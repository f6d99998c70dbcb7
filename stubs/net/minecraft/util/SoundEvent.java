// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's SoundEvent. Its registry is the one Forge's SOUND_EVENTS names; the host
 * registers the vanilla sounds that the mod looks up when this class initializes.
 */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;
	static {
		for (String name : new String[]{"entity.husk.ambient", "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death",
				"entity.generic.hurt", "entity.generic.death", "entity.skeleton.death", "entity.wolf.ambient", "entity.wolf.hurt",
				"entity.wolf.death", "block.bell.use", "item.armor.equip_iron"})
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
