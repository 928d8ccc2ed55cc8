/*
 * Registers one creative inventory tab in the fca namespace that shows every item from
 * FcaModItems, each once, with the ice devil sword as its icon.
 */
package net.mcreator.fca.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FcaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fca");
	/**
	 * The builder runs inside a supplier at registration time, and the icon and displayItems
	 * lambdas run later still, when the tab is drawn or filled, so the item handles are only
	 * resolved after the items exist. The title is a translation key; without an entry in the
	 * language files, the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FCA_1 = REGISTRY.register("fca_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fca.fca_1")).icon(() -> new ItemStack(FcaModItems.ICE_DEVIL_SWORD.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order shown in the tab. An item
						// left out here stays registered but does not appear in the tab.
						tabData.accept(FcaModItems.COPPER_BAR.get());
						tabData.accept(FcaModItems.IRON_BAR.get());
						tabData.accept(FcaModItems.GOLD_BAR.get());
						tabData.accept(FcaModItems.ICE_DEVIL_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(FcaModItems.FIRE_CRYSTAL.get());
						tabData.accept(FcaModItems.SWORD_CAST.get());
						tabData.accept(FcaModItems.COPPER_SWORD_CAST.get());
						tabData.accept(FcaModItems.GRADIUS.get());
						tabData.accept(FcaModItems.GOLDEN_NIGHT.get());
						tabData.accept(FcaModItems.BLUE_NIGHT.get());
						tabData.accept(FcaModItems.PURPLE_MIST.get());
						tabData.accept(FcaModItems.EXCALIBUR.get());
						tabData.accept(FcaModItems.COMBO_SWORD.get());
						tabData.accept(FcaModItems.REFINED_COMBO_SWORD.get());
						tabData.accept(FcaModItems.ICE_SWORD.get());
						tabData.accept(FcaModItems.ICE_DEVIL_SWORD.get());
						tabData.accept(FcaModItems.HEAVY_ICE_DEVIL_SWORD.get());
						tabData.accept(FcaModItems.FIRES_DEVIL.get());
						tabData.accept(FcaModItems.VOLCAN_SWORD.get());
						tabData.accept(FcaModItems.VOLCAN_LONG_SWORD.get());
						tabData.accept(FcaModItems.VOLCAN_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(FcaModItems.HELL_SWORD.get());
						tabData.accept(FcaModItems.HELL_SWORD_II.get());
						tabData.accept(FcaModItems.HELL_BAR.get());
						tabData.accept(FcaModItems.EVIL_SUBSTANCE.get());
					}).build());
}
