package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

// Stand-in.
public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
	}
}
