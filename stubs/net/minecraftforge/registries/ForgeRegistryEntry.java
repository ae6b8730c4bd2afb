package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

// Stand-in.
public class ForgeRegistryEntry<V> {
	private String name;

	/**
	 * Renaming is allowed; Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		this.name = name.contains(":") ? name : ModLoader.modId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
