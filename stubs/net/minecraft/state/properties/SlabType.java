package net.minecraft.state.properties;

// Stand-in.
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
