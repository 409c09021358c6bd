// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, Object> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	/**
	 * Repeated names are accepted, the later entry winning; Forge throws on a duplicate.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach((object, supplier) -> registry.put(object.id, object.value = supplier.get()));
		});
	}
}
