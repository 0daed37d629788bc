// Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		// Fills the registry when that registry object is posted; Forge listens for RegisterEvent
		// instead.
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach(Runnable::run);
		});
	}
}
