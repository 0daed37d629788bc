// Forge stand-in: the mod loading context, also Forge's loader
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}

	/**
	 * Loads only the named classes, then posts the registries themselves as events (blocks, items,
	 * tabs), unlike Forge's scan and RegisterEvent.
	 */
	public void load(String... classNames) throws Exception {
		for (String name : classNames) {
			Class<?> loaded = Class.forName(name);
			if (loaded.isAnnotationPresent(Mod.class))
				loaded.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = loaded.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(loaded);
		}
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(Registries.f_279569_);
	}

	public static void main(String[] classNames) throws Exception {
		CONTEXT.load(classNames);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
