/*
 * Checks the mod's wiring. FcaMod is built once to fill the registries, and FcaModFuels's
 * listeners go on a separate game bus. One test reads the tab's title key, icon, items and some
 * rarities. The other posts fuel events and reads the burn times back.
 */
package net.mcreator.fca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.List;
import net.mcreator.fca.init.FcaModFuels;
import net.mcreator.fca.init.FcaModItems;
import net.mcreator.fca.init.FcaModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class FcaModTest {
	/**
	 * Static, so the listener added in start serves both tests.
	 */
	static final IEventBus gameBus = BusBuilder.builder().build();

	@BeforeClass
	public static void start() {
		// The mod bus is thrown away, because only the constructor's registration matters. It must
		// run before any holder's get().
		new FcaMod(BusBuilder.builder().build());
		gameBus.register(FcaModFuels.class);
	}

	@Test
	public void tabShowsEveryItemWithItsRarity() {
		CreativeModeTab tab = FcaModTabs.FCA_1.get();
		assertEquals("item_group.fca.fca_1", tab.getDisplayName().key());
		assertSame(FcaModItems.ICE_DEVIL_SWORD.get(), tab.getIconItem().getItem());
		assertEquals("fca:ice_devil_sword", FcaModItems.ICE_DEVIL_SWORD.getId());
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The count and the set check work together: every registered item is listed, and the
		// count catches duplicates that the set would hide.
		assertEquals(25, shown.size());
		assertEquals(new HashSet<>(FcaModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList()), new HashSet<>(shown));
		assertEquals(Rarity.UNCOMMON, FcaModItems.HELL_BAR.get().rarity);
		assertEquals(Rarity.RARE, FcaModItems.ICE_DEVIL_UPGRADE_SMITHING_TEMPLATE.get().rarity);
		assertEquals(Rarity.COMMON, FcaModItems.COPPER_BAR.get().rarity);
	}

	@Test
	public void onlyFireCrystalIsMadeFuel() {
		assertEquals(1600, gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(FcaModItems.FIRE_CRYSTAL.get()), 0)).getBurnTime());
		// A starting time of 300 comes back unchanged, so the listener leaves this item's burn
		// time alone.
		assertEquals(300, gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(FcaModItems.IRON_BAR.get()), 300)).getBurnTime());
	}
}
