/*
 * Checks the state the host leaves after loading. The element registry must hold each tagged class
 * once, in sortid order. Blocks, items, entities and sounds must sit in the Forge registries as
 * the same objects that the static holders and the sound map keep. Each music disc must play the
 * sound registered under its key.
 */
package net.mcreator.theresidentevilmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.theresidentevilmod.block.BlockStealOre;
import net.mcreator.theresidentevilmod.item.BloodyAxeItem;
import net.mcreator.theresidentevilmod.item.BloodyStreamItem;
import net.mcreator.theresidentevilmod.item.ItemBloodyStream;
import net.mcreator.theresidentevilmod.item.ItemEyes;
import net.mcreator.theresidentevilmod.item.ItemLavenderTown;
import net.mcreator.theresidentevilmod.item.ItemLogo;
import net.mcreator.theresidentevilmod.item.ItemRPDArmor;
import net.mcreator.theresidentevilmod.item.ItemRecrdTrm;
import net.mcreator.theresidentevilmod.item.LavenderTownItem;
import net.mcreator.theresidentevilmod.item.RecordtremItem;
import net.mcreator.theresidentevilmod.item.RubyItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * The host loads the mod, and the discs carry their registered sounds.
 */
class LoadingTest {
	/**
	 * The host's mod object, cast once when the class loads.
	 */
	private static final TheResidentEvilmod MOD = (TheResidentEvilmod) Loader.instance().getModInstance("theresidentevilmod");

	private static ResourceLocation name(String path) {
		return new ResourceLocation("theresidentevilmod", path);
	}

	@Test
	void everyTaggedElementIsConstructedOnceInSortidOrder() {
		List<ElementsTheResidentEvilmod.ModElement> elements = MOD.elements.getElements();
		// 38 elements that are all of distinct classes, so no tagged class was constructed twice.
		assertEquals(38, elements.size());
		assertEquals(38, new HashSet<>(elements.stream().map(Object::getClass).toList()).size());
		// Adjacent pairs may tie but never descend; the failure message names the class found out
		// of place.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "out of order at " + elements.get(i).getClass());
	}

	@Test
	void blocksItemsEntitiesAndSoundsAreRegisteredAndHoldersFilled() {
		assertSame(ForgeRegistries.BLOCKS.getValue(name("stealore")), BlockStealOre.block);
		assertNotNull(BlockStealOre.block);
		// Each holder must be non-null and must be the very object the item registry returns for
		// its path.
		Map<String, Item> holders = Map.of("logo", ItemLogo.block, "rpdarmorhelmet", ItemRPDArmor.helmet, "bloody_axe", BloodyAxeItem.block,
				"ruby", RubyItem.block);
		holders.forEach((path, item) -> {
			assertNotNull(item, path);
			assertSame(ForgeRegistries.ITEMS.getValue(name(path)), item, path);
		});
		// Counts registry keys by string prefix, so only entries in this mod's namespace are
		// counted.
		assertEquals(38, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.toString().startsWith("theresidentevilmod:")).count());
		for (String mob : new String[]{"chiefmadnez", "drsalvador", "eskeban", "garrador", "krauser", "licker", "lisatrevor", "nemesis",
				"williambirkin", "zombiedog"})
			assertEquals(mob, ForgeRegistries.ENTITIES.getValue(name(mob)).name);
		// Must be the same instance, not just an equal one, because registerSounds registers the
		// map's own SoundEvents.
		for (String sound : new String[]{"bloody_stream", "eyes", "lavender", "rec_rd.tr_m", "theresidentevil"})
			assertSame(ElementsTheResidentEvilmod.sounds.get(name(sound)), ForgeRegistries.SOUND_EVENTS.getValue(name(sound)), sound);
		// The host's log must report all 38 holders filled; the whole log is used as the failure
		// message.
		assertTrue(Loader.instance().getLog().contains("object holders filled: 38 of 38"), Loader.instance().getLog().toString());
	}

	@Test
	void eachDiscCarriesTheSoundRegisteredUnderItsKey() {
		// Covers both disc generations. The newer RecordtremItem plays theresidentevil, while the
		// older ItemRecrdTrm plays rec_rd.tr_m.
		Map<Item, String> discs = Map.of(ItemBloodyStream.block, "bloody_stream", ItemEyes.block, "eyes", ItemLavenderTown.block, "lavender",
				ItemRecrdTrm.block, "rec_rd.tr_m", BloodyStreamItem.block, "bloody_stream", LavenderTownItem.block, "lavender",
				RecordtremItem.block, "theresidentevil");
		discs.forEach((disc, key) -> {
			// Older discs are ItemRecord and newer ones MusicDiscItem; a disc of any other type
			// fails the cast.
			SoundEvent sound = disc instanceof ItemRecord ? ((ItemRecord) disc).getSound() : ((MusicDiscItem) disc).getSound();
			assertNotNull(sound, key);
			assertSame(SoundEvent.field_187505_a.func_82594_a(name(key)), sound, key);
		});
	}
}
