package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

// Stand-in.
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public final List<Object> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	/**
	 * Returns itself; Forge returns an IEventBus.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}
}
