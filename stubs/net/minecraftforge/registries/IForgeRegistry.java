package net.minecraftforge.registries;

import java.util.LinkedHashMap;

// Stand-in.
public class IForgeRegistry<T extends ForgeRegistryEntry<T>> extends LinkedHashMap<String, T> {
	public final Class<T> type;

	public IForgeRegistry(Class<T> type) {
		this.type = type;
	}

	public void register(T entry) {
		put(entry.getRegistryName(), entry);
	}
}
