package net.minecraft.block.material;

// Stand-in.
public class Material {
	public static final Material field_151583_m = new Material();
	public static final Material field_151576_e = new Material();
}
