// Stand-in for the loader's ForgeRegistry: what is registered, by name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	void register(ResourceLocation name, V value) {
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return getKeys().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null);
	}

	/**
	 * Forge returns an unmodifiable key view; this stub's view allows removal.
	 */
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
