// Stand-in for the host (Forge 47): the mod being constructed and its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return CURRENT.get();
	}

	/** The loader sets the context while it constructs a mod, and clears it with null. */
	public static void set(FMLJavaModLoadingContext context) {
		CURRENT.set(context);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
