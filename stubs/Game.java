// Stand-in for the game: starts the fca mod as NeoForge does, opens its creative tab, then asks a furnace how long each named item burns.
import java.util.HashMap;
import java.util.Map;
import net.mcreator.fca.FcaMod;
import net.mcreator.fca.init.FcaModFuels;
import net.mcreator.fca.init.FcaModItems;
import net.mcreator.fca.init.FcaModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Game {
	public static void main(String[] args) {
		IEventBus gameBus = BusBuilder.builder().build();
		new FcaMod(BusBuilder.builder().build());
		gameBus.register(FcaModFuels.class);
		Map<String, Item> items = new HashMap<>();
		Map<Item, String> names = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> entry : FcaModItems.REGISTRY.getEntries()) {
			items.put(entry.getId(), entry.get());
			names.put(entry.get(), entry.getId());
		}
		CreativeModeTab tab = FcaModTabs.FCA_1.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + names.get(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + names.get(stack.getItem()) + " " + stack.getItem().rarity);
		for (String name : args) {
			Item item = items.get("fca:" + name);
			// Each post starts at burn time 0, whereas in the game the event starts from the
			// item's vanilla burn time.
			int burnTime = item == null ? 0 : gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime();
			System.out.println(name + (item == null ? " is unknown" : burnTime > 0 ? " burns " + burnTime + " ticks" : " is no fuel"));
		}
	}
}
