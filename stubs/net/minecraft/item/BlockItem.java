package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in.
public class BlockItem extends Item {
	/**
	 * Ignores the block, unlike Minecraft's BlockItem.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
