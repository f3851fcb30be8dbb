// Stand-in for Forge's DeferredRegister: registers its values when its registry is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name replaces the earlier supplier, where Forge throws on a duplicate.
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
		});
	}
}
