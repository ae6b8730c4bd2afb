package net.minecraft.world.gen.feature.structure;

// Stand-in.
public class OceanRuinConfig {
	public OceanRuinConfig(OceanRuinStructure.Type type, float largeChance, float clusterChance) {
	}
}
