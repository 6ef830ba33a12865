// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, Map<String, Supplier<? extends T>> entries, Map<String, T> objects) {
	/**
	 * Ignores the registry argument; Forge binds the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid, new LinkedHashMap<>(), new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// A repeated name silently replaces the earlier supplier; Forge throws instead.
		entries.put(modid + ":" + name, supplier);
		return new RegistryObject<>(objects, modid + ":" + name);
	}

	public void register(IEventBus bus) {
		// Creates all objects now, in registration order; Forge waits for its registry event.
		entries.forEach((id, supplier) -> objects.put(id, supplier.get()));
	}
}
