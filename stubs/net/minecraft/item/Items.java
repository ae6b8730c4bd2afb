package net.minecraft.item;

// Stand-in.
public class Items {
	public static final Item field_151123_aH = new Item(null);
}
