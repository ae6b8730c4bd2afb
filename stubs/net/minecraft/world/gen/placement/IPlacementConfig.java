package net.minecraft.world.gen.placement;

// Stand-in.
public interface IPlacementConfig {
	/**
	 * Null in this stub, where Minecraft holds a placement config instance.
	 */
	IPlacementConfig field_202468_e = null;
}
