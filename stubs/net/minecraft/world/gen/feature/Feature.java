package net.minecraft.world.gen.feature;

// Stand-in.
public class Feature {
	public static final Feature field_202329_g = new Feature();
	public static final Feature field_204751_l = new Feature();
	public static final Feature field_204029_o = new Feature();
	public static final Feature field_203234_at = new Feature();

	/**
	 * Ignores the config and returns itself, where Minecraft returns a new configured feature.
	 */
	public Feature func_225566_b_(Object config) {
		return this;
	}

	public Feature func_227228_a_(Object placement) {
		return this;
	}
}
