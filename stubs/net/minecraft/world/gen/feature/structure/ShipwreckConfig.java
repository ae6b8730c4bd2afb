package net.minecraft.world.gen.feature.structure;

// Stand-in.
public class ShipwreckConfig {
	public ShipwreckConfig(boolean beached) {
	}
}
