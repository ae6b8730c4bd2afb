package net.minecraft.block;

// Stand-in.
public class StairsBlock extends Block {
	public StairsBlock(BlockState base, Properties properties) {
		super(properties);
	}
}
