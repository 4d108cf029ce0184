// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final HashMap<String, V> entries = new HashMap<>();

	public void register(V value) {
		// Keys by the value's toString and silently replaces an equal key; Forge keys by registry
		// name.
		entries.put(value.toString(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}
}
