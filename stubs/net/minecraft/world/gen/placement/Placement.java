package net.minecraft.world.gen.placement;

// Stand-in.
public class Placement {
	public static final Placement field_215036_v = new Placement();

	/**
	 * Ignores the config and returns itself, where Minecraft returns a configured placement.
	 */
	public Object func_227446_a_(IPlacementConfig config) {
		return this;
	}
}
