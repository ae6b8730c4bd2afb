package net.minecraft.world.gen.feature.structure;

// Stand-in.
public class OceanRuinStructure {
	public enum Type {
		/**
		 * Minecraft also has WARM.
		 */
		COLD
	}
}
