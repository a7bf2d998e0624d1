// Forge stand-in: no register here has entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Empty here; Forge's version subscribes to the bus to register entries.
	 */
	public void register(IEventBus bus) {}
}
