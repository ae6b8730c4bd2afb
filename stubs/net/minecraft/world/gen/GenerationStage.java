package net.minecraft.world.gen;

// Stand-in.
public class GenerationStage {
	public enum Decoration {
		/**
		 * Minecraft has several more stages.
		 */
		VEGETAL_DECORATION
	}
}
