package net.minecraft.world.gen.feature;

// Stand-in.
public class SeaGrassConfig {
	/**
	 * Both arguments are discarded in this stub, where Minecraft's config stores them.
	 */
	public SeaGrassConfig(int count, double chance) {
	}
}
