/*
 * Adds this mod's items to existing creative tabs as each tab's contents are built; the handler is
 * registered on the mod event bus. The handler compares the event's tab key against four
 * CreativeModeTabs constants and passes a fixed list of items to whichever one matches, and any
 * other tab gets nothing. REGISTRY is a deferred register for creative tabs, but no entries are
 * registered to it here.
 */
package torvizo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddedSteelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "added_steel");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and the branches are exclusive, so each item
		// listed here goes into one tab only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AddedSteelModItems.STEEL_INGOT.get());
			tabData.m_246326_(AddedSteelModItems.CASTIRONINGOT.get());
			tabData.m_246326_(AddedSteelModItems.GRAPHITELUMP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block goes in through m_5456_() on the registered block, not through
			// AddedSteelModItems.STEELBLOCK.
			tabData.m_246326_(AddedSteelModBlocks.STEELBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AddedSteelModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(AddedSteelModItems.STEELHOE.get());
			tabData.m_246326_(AddedSteelModItems.STEELAXE.get());
			tabData.m_246326_(AddedSteelModItems.STEEL_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AddedSteelModItems.STEEL_SWORD.get());
			tabData.m_246326_(AddedSteelModItems.STEELARMOR_HELMET.get());
			tabData.m_246326_(AddedSteelModItems.STEELARMOR_CHESTPLATE.get());
			tabData.m_246326_(AddedSteelModItems.STEELARMOR_LEGGINGS.get());
			tabData.m_246326_(AddedSteelModItems.STEELARMOR_BOOTS.get());
			tabData.m_246326_(AddedSteelModItems.STEEL_BATTLE_AXE.get());
			tabData.m_246326_(AddedSteelModItems.STEEL_BATTLE_AXEHEAD.get());
		}
	}
}
