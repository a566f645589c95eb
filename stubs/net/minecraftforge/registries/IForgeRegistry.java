// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain insertion-ordered map here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	private final String name;
	public IForgeRegistry(String name) { this.name = name; }
	public V getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return keySet(); }
	public String toString() { return name; }
}
