package net.minecraft.block;

// Stand-in.
public class SlabBlock extends Block {
	/**
	 * A plain string in this stub, where Minecraft's field is an enum property.
	 */
	public static final Object field_196505_a = "type";

	public SlabBlock(Properties properties) {
		super(properties);
	}
}
