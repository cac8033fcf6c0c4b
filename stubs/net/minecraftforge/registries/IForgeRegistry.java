// Stand-in for the host's IForgeRegistry: Forge's registry: ids mapped to objects in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) { this.name = name; }
	public <I extends V> I register(ResourceLocation id, I value) { entries.put(id, value); return value; }
	public Collection<V> getValues() { return entries.values(); }
	@Override public String toString() { return name + " (" + entries.size() + "): " + entries.keySet(); }
}
