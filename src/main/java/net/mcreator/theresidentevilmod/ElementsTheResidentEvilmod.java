/*
 * Finds the mod's elements during pre-initialisation and holds the lists they fill. preInit scans
 * every class that carries ModElement.Tag and builds each direct ModElement subclass, passing this
 * registry to its constructor. It sorts the elements by sortid and then calls initElements on each
 * in that order, which adds block, item and entity suppliers. Those suppliers are not called until
 * the registry events run. The sound map is static, and the constructor fills it.
 */
package net.mcreator.theresidentevilmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's registry of elements: it finds every class tagged {@link ModElement.Tag}, constructs it
 * once, sorts the elements by sortid and collects what they supply for registration.
 */
public class ElementsTheResidentEvilmod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so all instances share it. ResourceLocation keys compare by value, so a second
	 * construction overwrites the same five entries and adds none.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsTheResidentEvilmod() {
		for (String sound : new String[]{"bloody_stream", "eyes", "lavender", "rec_rd.tr_m", "theresidentevil"})
			sounds.put(new ResourceLocation("theresidentevilmod", sound), new SoundEvent(new ResourceLocation("theresidentevilmod", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass this check, so a tagged class that extends another
				// ModElement subclass is skipped. The constructor must be public and take exactly
				// this object's runtime class.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops pre-initialisation here and keeps the original
			// exception as the cause.
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements with equal sortids keep their discovery order. For
		// example, ItemSaw (9), ItemPitchfork (10), RubyItem (19), ItemLogo (34), BlockStealOre
		// (38) and ItemStealIngot (40) end up in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTheResidentEvilmod elements;
		protected final int sortid;

		public ModElement(ElementsTheResidentEvilmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
