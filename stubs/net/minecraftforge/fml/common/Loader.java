// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for the game's mod loader, running as the client. It loads the mods once per run, in the
 * game's order: it finds each {@link Mod} class through the class path's annotations and
 * constructs it, fires preInit, posts the registry events for blocks, items, entity entries and
 * sounds (filling the object holders after each), posts the client's model event and fires init.
 * Each step adds what it registered to the load log.
 */
public class Loader {
	private static final Unsafe UNSAFE = theUnsafe();
	private static Loader instance;
	private final List<ForgeRegistry<?>> modRegistries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private final List<String> log = new ArrayList<>();
	private String activeModId = "minecraft";
	private int holders;
	private int filledHolders;

	public static void main(String[] args) {
		instance().log.forEach(System.out::println);
	}

	public static synchronized Loader instance() {
		// In this stub the first call to instance() also loads every mod, so the whole load runs
		// inside it. In Forge, Loader.instance() only creates the loader, and FML's startup drives
		// the loading separately.
		if (instance == null) {
			instance = new Loader();
			instance.load();
		}
		return instance;
	}

	public String activeModId() {
		return activeModId;
	}

	public Object getModInstance(String modid) {
		return mods.get(modid);
	}

	public List<String> getLog() {
		return log;
	}

	private void load() {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		try {
			// The game's bootstrap: the vanilla objects register when their classes initialize.
			for (Class<?> vanilla : new Class<?>[]{SoundEvent.class, Blocks.class, Items.class, Biome.class})
				Class.forName(vanilla.getName(), true, classLoader);
			ASMDataTable asmData = ASMDataTable.scan(classLoader);
			for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
				Class<?> modClass = Class.forName(data.getClassName(), true, classLoader);
				activeModId = modClass.getAnnotation(Mod.class).modid();
				mods.put(activeModId, modClass.getConstructor().newInstance());
				log.add("constructed mod " + activeModId + " (" + modClass.getName() + ")");
			}
			fire(new FMLPreInitializationEvent(asmData));
			log.add("preInit: " + RenderingRegistry.entityRenderers.size() + " entity renderers registered");
			for (ForgeRegistry<?> registry : modRegistries)
				register(registry, asmData, classLoader);
			log.add("object holders filled: " + filledHolders + " of " + holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			log.add("item models: " + ModelLoader.itemModels.values());
			fire(new FMLInitializationEvent());
			FurnaceRecipes.instance().getSmeltingList().forEach((input, result) -> log.add("init: smelting " + input.getRegistryName() + " -> "
					+ result.func_77973_b().getRegistryName() + " (" + FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(input, 1)) + " xp)"));
			for (Biome biome : Biome.field_185377_q)
				log.add("init: spawns in " + biome.getRegistryName() + ": " + biome.getSpawnableList(EnumCreatureType.MONSTER).size());
			log.add("init: dungeon mobs " + DungeonHooks.dungeonMobs);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}

	private void fire(Object event) {
		for (Object mod : mods.values())
			EventBus.dispatch(mod, Mod.EventHandler.class, event);
	}

	private <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, ASMDataTable asmData, ClassLoader classLoader)
			throws ReflectiveOperationException {
		Set<ResourceLocation> before = Set.copyOf(registry.getKeys());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		List<ResourceLocation> added = registry.getKeys().stream().filter(key -> !before.contains(key)).collect(Collectors.toList());
		log.add(registry.getRegistrySuperType().getSimpleName() + " registered: " + added);
		injectObjectHolders(asmData, classLoader);
	}

	/**
	 * Fills every static final field marked with either kind of object holder whose object is
	 * registered by now, as the game's loader does.
	 */
	private void injectObjectHolders(ASMDataTable asmData, ClassLoader classLoader) throws ReflectiveOperationException {
		holders = filledHolders = 0;
		for (String annotation : new String[]{GameRegistry.ObjectHolder.class.getName(), ObjectHolder.class.getName()})
			for (ASMDataTable.ASMData data : asmData.getAll(annotation)) {
				Field field = Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
				GameRegistry.ObjectHolder older = field.getAnnotation(GameRegistry.ObjectHolder.class);
				ResourceLocation name = new ResourceLocation(older != null ? older.value() : field.getAnnotation(ObjectHolder.class).value());
				holders++;
				for (ForgeRegistry<?> registry : modRegistries)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null) {
						UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), registry.getValue(name));
						filledHolders++;
					}
			}
	}

	private static Unsafe theUnsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
