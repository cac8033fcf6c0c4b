// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) { this.name = name; }
	/**
	 * Returns the value, whereas Forge's register returns void.
	 */
	public <I extends V> I register(ResourceLocation id, I value) { entries.put(id, value); return value; }
	public Collection<V> getValues() { return entries.values(); }
	public String toString() { return name + " (" + entries.size() + "): " + entries.keySet(); }
}
