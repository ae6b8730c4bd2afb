package net.minecraft.item;

// Stand-in.
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
}
