/*
 * Mod entry point that hooks the item registry, then the creative tab registry, onto the mod bus
 * it is given.
 */
package net.mcreator.fca;

import net.mcreator.fca.init.FcaModItems;
import net.mcreator.fca.init.FcaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fca")
public class FcaMod {
	public FcaMod(IEventBus modEventBus) {
		FcaModItems.REGISTRY.register(modEventBus);
		FcaModTabs.REGISTRY.register(modEventBus);
	}
}
