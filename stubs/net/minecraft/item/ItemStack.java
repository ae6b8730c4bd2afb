package net.minecraft.item;

// Stand-in.
public class ItemStack {
	public final Object item;
	public final int count;

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}
}
