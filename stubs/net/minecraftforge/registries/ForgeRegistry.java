// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for Forge's registry of one type: each entry under its own registry name, once.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	private final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || func_82594_a(name) != null)
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
		putObject(name, value);
	}

	public V getValue(ResourceLocation key) {
		// Unknown keys give null; Forge gives the registry's default.
		return func_82594_a(key);
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}
}
