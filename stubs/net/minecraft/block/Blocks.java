package net.minecraft.block;

// Stand-in.
public class Blocks {
	public static final Block field_180399_cE = new Block(null);
	public static final Block field_150348_b = new Block(null);
}
