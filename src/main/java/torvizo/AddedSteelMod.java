/*
 * Mod entry point: the constructor hooks the block, item and creative-tab deferred registers onto
 * the mod event bus, so their entries are created when registry events fire.
 */
package torvizo;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import torvizo.init.AddedSteelModBlocks;
import torvizo.init.AddedSteelModItems;
import torvizo.init.AddedSteelModTabs;

@Mod("added_steel")
public class AddedSteelMod {
	public AddedSteelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AddedSteelModBlocks.REGISTRY.register(bus);
		AddedSteelModItems.REGISTRY.register(bus);
		AddedSteelModTabs.REGISTRY.register(bus);
	}
}
