/*
 * When the furnace fuel event fires for a stack whose item is GRAPHITELUMP's registered item, the
 * burn time is set to 3800; other items are left unchanged.
 */
package torvizo.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddedSteelModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == AddedSteelModItems.GRAPHITELUMP.get()) {
			event.setBurnTime(3800);
		}
	}
}
