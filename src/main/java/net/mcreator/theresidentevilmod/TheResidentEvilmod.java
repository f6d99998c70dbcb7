/*
 * Entry object for the mod. On pre-initialisation it subscribes itself to the Forge event bus, has
 * the registry build and sort the elements, and then calls each element's preInit; init is passed
 * on in the same sorted order. The registry events turn the suppliers the elements queued into
 * live objects, one list per registry, and register the static sound map as it stands. Models are
 * bound on the client only.
 */
package net.mcreator.theresidentevilmod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class that the mod loader constructs. It owns the registry of elements and hands every
 * lifecycle event on to it and to the elements.
 */
@Mod(modid = TheResidentEvilmod.MODID)
public class TheResidentEvilmod {
	public static final String MODID = "theresidentevilmod";
	public final ElementsTheResidentEvilmod elements = new ElementsTheResidentEvilmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this instance's @SubscribeEvent methods; without it none of the register
		// methods below would run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so the list is already filled and sorted when each element
		// sees the event.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block is a new object created at registration
		// time. Items and entities below follow the same pattern.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set on the map's own SoundEvent, so the registry holds the very
		// object that the static map keeps.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementsTheResidentEvilmod.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
