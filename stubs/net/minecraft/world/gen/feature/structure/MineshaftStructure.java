package net.minecraft.world.gen.feature.structure;

// Stand-in.
public class MineshaftStructure {
	public enum Type {
		/**
		 * Minecraft also has MESA.
		 */
		NORMAL
	}
}
