package net.minecraft.world.gen.feature.structure;

// Stand-in.
public class MineshaftConfig {
	public MineshaftConfig(double chance, MineshaftStructure.Type type) {
	}
}
