/*
 * Gives the fire crystal a furnace burn time of 1600 ticks, the same as coal, by answering the
 * fuel lookup event for that item.
 */
package net.mcreator.fca.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class FcaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == FcaModItems.FIRE_CRYSTAL.get()) {
			event.setBurnTime(1600);
		}
	}
}
