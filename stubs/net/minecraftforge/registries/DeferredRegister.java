// Stand-in for the loader.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<RegistryObject<T>> getEntries, List<Runnable> registration) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>(), new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name));
		getEntries.add(entry);
		registration.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Queues suppliers on the bus list; Forge instead subscribes to a registry event.
	 */
	public void register(IEventBus bus) {
		bus.addAll(registration);
	}
}
