/*
 * Checks the ten mobs after loading: their registry entries, spawn data and dungeon weights, the
 * attributes and AI tasks set when an entity is built, how each mob takes damage and what it
 * drops, and the sounds of three of them. Every row of expected values lines up with MOBS by
 * index, so the arrays must keep the same mob order. Mobs are built through their registry entries
 * into fresh World objects, and dropped items are read back from that world.
 */
package net.mcreator.theresidentevilmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.theresidentevilmod.item.ItemPitchfork;
import net.mcreator.theresidentevilmod.item.ItemSaw;
import net.mcreator.theresidentevilmod.item.ItemStealIngot;
import net.mcreator.theresidentevilmod.item.StealSwordItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The ten mobs as the host registers, spawns and hurts them.
 */
class MobsTest {
	private static final String[] MOBS = {"chiefmadnez", "drsalvador", "eskeban", "garrador", "krauser", "licker", "lisatrevor", "nemesis",
			"williambirkin", "zombiedog"};

	@BeforeAll
	static void load() {
		Loader.instance();
	}

	/**
	 * Takes a path only; the namespace is fixed to the mod's.
	 */
	private static EntityEntry entry(String mob) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("theresidentevilmod", mob));
	}

	private static EntityLiving spawn(String mob, World world) {
		// Builds the entity from its registry entry and casts it, so every mob here must be an
		// EntityLiving.
		return (EntityLiving) entry(mob).newInstance(world);
	}

	private static SoundEvent sound(String name) {
		// Takes a full name such as entity.wolf.hurt and builds the ResourceLocation from that
		// string alone.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void entriesSpawnsAndDungeonsFollowEachMob() {
		// network id, tracking range, egg colours, spawn weight, min and max group
		int[][] expected = {{1, 64, -65536, -13108, 7, 1, 1}, {7, 64, -6291456, -16777216, 7, 1, 1}, {17, 64, -6710887, -10092544, 7, 1, 1},
				{9, 64, -16777216, -7763575, 7, 1, 1}, {13, 64, -10092544, -26317, 10, 1, 8}, {5, 64, -65536, -9089280, 9, 1, 8},
				{3, 64, -12568288, -9079435, 6, 1, 1}, {19, 64, -26317, -10066330, 7, 1, 1}, {11, 64, -26112, -1, 7, 1, 1},
				{15, 64, -9559791, -6064873, 10, 1, 8}};
		// Row i belongs to MOBS[i]. For example, krauser's row gives network id 13, spawn weight
		// 10 and groups of 1 to 8. The network ids are the odd numbers 1 to 19, each used once.
		for (int i = 0; i < MOBS.length; i++) {
			EntityEntry entry = entry(MOBS[i]);
			assertEquals(MOBS[i], entry.name);
			assertEquals(3, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
			// Every biome in Biome.field_185377_q must list the mob as a MONSTER spawn, and the
			// same row is checked in each one. orElseThrow fails the test for any biome that lacks
			// the mob.
			for (Biome biome : Biome.field_185377_q) {
				Biome.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
						.filter(candidate -> candidate.entityClass == entry.entityClass).findFirst().orElseThrow();
				assertArrayEquals(expected[i], new int[]{entry.networkId, entry.trackingRange, entry.eggPrimary, entry.eggSecondary,
						spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount}, MOBS[i]);
			}
		}
		// Map equality means exactly these four mobs, each with weight 180, and no other dungeon
		// mob.
		assertEquals(Map.of(new ResourceLocation("theresidentevilmod:chiefmadnez"), 180, new ResourceLocation("theresidentevilmod:drsalvador"),
				180, new ResourceLocation("theresidentevilmod:eskeban"), 180, new ResourceLocation("theresidentevilmod:nemesis"), 180),
				DungeonHooks.dungeonMobs);
	}

	@Test
	void attributesAndAiAreAppliedAtConstruction() {
		// armour, movement speed, max health, attack damage
		double[][] expected = {{1.5, 0.3, 25, 10}, {0, 0.3, 10, 3}, {0, 0.3, 10, 3}, {0, 0.3, 20, 3}, {0, 0.3, 10, 3}, {0, 0.3, 10, 3},
				{0, 0.3, 10, 6}, {0.6, 0.3, 100, 10}, {0, 0.4, 25, 3}, {0, 0.4, 10, 3}};
		List<Class<?>> tasks = List.of(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAILeapAtTarget.class,
				EntityAIPanic.class);
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = spawn(MOBS[i], new World());
			// Compares base values only. For example, nemesis expects armour 0.6, speed 0.3,
			// health 100 and damage 10.
			assertArrayEquals(expected[i], new double[]{mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(),
					mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(),
					mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(),
					mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue()}, MOBS[i]);
			// Current health must equal the max-health base, so a freshly spawned mob starts
			// unhurt.
			assertEquals(expected[i][2], mob.getHealth(), MOBS[i]);
			assertEquals(EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
			// Tasks 1 to 5 must be, in list order, wander, look idle, swim, leap and panic. Each
			// entry's priority must equal its list position plus one.
			for (int priority = 1; priority <= 5; priority++) {
				EntityAITasks.EntityAITaskEntry task = mob.field_70714_bg.taskEntries.get(priority - 1);
				assertEquals(priority, task.priority);
				assertSame(tasks.get(priority - 1), task.action.getClass());
			}
			// The first target task must have priority 6 and must not call others for help.
			EntityAITasks.EntityAITaskEntry target = mob.field_70715_bh.taskEntries.get(0);
			assertEquals(6, target.priority);
			assertFalse(((EntityAIHurtByTarget) target.action).entityCallsForHelp);
			// Only chiefmadnez is persistent.
			assertEquals(MOBS[i].equals("chiefmadnez"), mob.isPersistent(), MOBS[i]);
		}
	}

	@Test
	void lightningIsRefusedWhileOtherDamageKillsAndDropsTheItem() {
		// Expected drops in MOBS order; the null at index 3 means garrador drops nothing.
		Item[] drops = {Items.field_151166_bC, Items.field_151078_bh, ItemPitchfork.block, null, StealSwordItem.block, Items.field_151103_aS,
				Items.field_151078_bh, ItemStealIngot.block, Items.field_151062_by, Item.func_150898_a(Blocks.field_150465_bP)};
		for (int i = 0; i < MOBS.length; i++) {
			// A new World for each mob, so droppedItems holds only that mob's drops.
			World world = new World();
			EntityLiving mob = spawn(MOBS[i], world);
			boolean nemesis = MOBS[i].equals("nemesis");
			// Only nemesis accepts 5 damage from field_180137_b, going from 100 to 95 health. The
			// other mobs return false and keep full health.
			assertEquals(nemesis, mob.func_70097_a(DamageSource.field_180137_b, 5), MOBS[i]);
			assertEquals(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue() - (nemesis ? 5 : 0), mob.getHealth(), MOBS[i]);
			// 1000 generic damage exceeds every max health in the table (100 at most). Each call
			// must therefore succeed and leave exactly the expected drop.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000), MOBS[i]);
			assertEquals(drops[i] == null ? 0 : 1, world.droppedItems.size(), MOBS[i]);
			if (drops[i] != null)
				assertSame(drops[i], world.droppedItems.get(0).func_77973_b(), MOBS[i]);
		}
		assertSame(ItemSaw.block, spawn("drsalvador", new World()).getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(ItemPitchfork.block, spawn("eskeban", new World()).getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Krauser holds nothing: its main-hand slot yields null rather than a stack.
		assertNull(spawn("krauser", new World()).getItemStackFromSlot(EntityEquipmentSlot.MAINHAND));
	}

	@Test
	void mobsMakeTheVanillaSoundsTheyName() {
		EntityLiving chief = spawn("chiefmadnez", new World());
		DamageSource hit = new DamageSource("generic");
		// Chiefmadnez uses the husk ambient sound with the zombie hurt and death sounds; zombiedog
		// uses all three wolf sounds.
		assertArrayEquals(new SoundEvent[]{sound("entity.husk.ambient"), sound("entity.zombie.hurt"), sound("entity.zombie.death")},
				new SoundEvent[]{chief.func_184639_G(), chief.func_184601_bQ(hit), chief.func_184615_bR()});
		EntityLiving dog = spawn("zombiedog", new World());
		assertArrayEquals(new SoundEvent[]{sound("entity.wolf.ambient"), sound("entity.wolf.hurt"), sound("entity.wolf.death")},
				new SoundEvent[]{dog.func_184639_G(), dog.func_184601_bQ(hit), dog.func_184615_bR()});
		EntityLiving salvador = spawn("drsalvador", new World());
		// Drsalvador has no ambient sound but does use the generic hurt sound.
		assertNull(salvador.func_184639_G());
		assertSame(sound("entity.generic.hurt"), salvador.func_184601_bQ(hit));
		assertNotNull(chief.func_184639_G());
		assertNotNull(dog.func_184615_bR());
	}
}
