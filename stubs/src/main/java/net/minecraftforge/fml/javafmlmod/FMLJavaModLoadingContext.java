// Stand-in for Forge's FMLJavaModLoadingContext: a mod's namespace and mod bus; the active one names new registry entries.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String namespace;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	/**
	 * Stub-only; gives "minecraft" while no context is active.
	 */
	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.namespace;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
