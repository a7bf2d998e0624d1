// Forge stand-in: no register here has entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public void register(IEventBus bus) {}
}
