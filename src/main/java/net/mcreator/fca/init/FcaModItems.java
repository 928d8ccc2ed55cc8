/*
 * Declares every item of the fca namespace through one deferred register, pairing each registry
 * name with a no-argument constructor reference. Nothing is built when this class loads. The
 * register holds the suppliers and calls them during the game's item registration, after which
 * each DeferredItem resolves to its instance. The fields are read by the fuel handler, which
 * compares stacks against FIRE_CRYSTAL, and by the creative tab, which lists them all and uses
 * ICE_DEVIL_SWORD as its icon.
 */
package net.mcreator.fca.init;

import net.mcreator.fca.item.BlueNightItem;
import net.mcreator.fca.item.ComboSwordItem;
import net.mcreator.fca.item.CopperBarItem;
import net.mcreator.fca.item.CopperSwordCastItem;
import net.mcreator.fca.item.EvilSubstanceItem;
import net.mcreator.fca.item.ExcaliburItem;
import net.mcreator.fca.item.FireCrystalItem;
import net.mcreator.fca.item.FiresDevilItem;
import net.mcreator.fca.item.GoldBarItem;
import net.mcreator.fca.item.GoldenNightItem;
import net.mcreator.fca.item.GradiusItem;
import net.mcreator.fca.item.HeavyIceDevilSwordItem;
import net.mcreator.fca.item.HellBarItem;
import net.mcreator.fca.item.HellSwordIIItem;
import net.mcreator.fca.item.HellSwordItem;
import net.mcreator.fca.item.IceDevilSwordItem;
import net.mcreator.fca.item.IceDevilUpgradeSmithingTemplateItem;
import net.mcreator.fca.item.IceSwordItem;
import net.mcreator.fca.item.IronBarItem;
import net.mcreator.fca.item.PurpleMistItem;
import net.mcreator.fca.item.RefinedComboSwordItem;
import net.mcreator.fca.item.SwordCastItem;
import net.mcreator.fca.item.VolcanLongSwordItem;
import net.mcreator.fca.item.VolcanSwordItem;
import net.mcreator.fca.item.VolcanUpgradeSmithingTemplateItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FcaModItems {
	/**
	 * Entries only reach the game if this register is added to the mod event bus. The namespace
	 * "fca" prefixes every name below, so "gradius" becomes fca:gradius.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fca");
	/**
	 * Each register call records a supplier and returns a handle at once. Calling get() on that
	 * handle before registration has run fails, so it is read lazily, from event handlers and tab
	 * builders. Names must be lowercase registry paths and unique within this register.
	 */
	public static final DeferredItem<Item> COPPER_SWORD_CAST = REGISTRY.register("copper_sword_cast", CopperSwordCastItem::new);
	public static final DeferredItem<Item> GRADIUS = REGISTRY.register("gradius", GradiusItem::new);
	public static final DeferredItem<Item> GOLDEN_NIGHT = REGISTRY.register("golden_night", GoldenNightItem::new);
	public static final DeferredItem<Item> COMBO_SWORD = REGISTRY.register("combo_sword", ComboSwordItem::new);
	public static final DeferredItem<Item> REFINED_COMBO_SWORD = REGISTRY.register("refined_combo_sword", RefinedComboSwordItem::new);
	public static final DeferredItem<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> ICE_DEVIL_SWORD = REGISTRY.register("ice_devil_sword", IceDevilSwordItem::new);
	public static final DeferredItem<Item> HEAVY_ICE_DEVIL_SWORD = REGISTRY.register("heavy_ice_devil_sword", HeavyIceDevilSwordItem::new);
	public static final DeferredItem<Item> SWORD_CAST = REGISTRY.register("sword_cast", SwordCastItem::new);
	/**
	 * The handles are typed as plain Item although each supplier builds a subclass, so a caller
	 * that needs the subclass must cast.
	 */
	public static final DeferredItem<Item> ICE_DEVIL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("ice_devil_upgrade_smithing_template",
			IceDevilUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> BLUE_NIGHT = REGISTRY.register("blue_night", BlueNightItem::new);
	public static final DeferredItem<Item> PURPLE_MIST = REGISTRY.register("purple_mist", PurpleMistItem::new);
	public static final DeferredItem<Item> EXCALIBUR = REGISTRY.register("excalibur", ExcaliburItem::new);
	public static final DeferredItem<Item> FIRES_DEVIL = REGISTRY.register("fires_devil", FiresDevilItem::new);
	public static final DeferredItem<Item> COPPER_BAR = REGISTRY.register("copper_bar", CopperBarItem::new);
	public static final DeferredItem<Item> IRON_BAR = REGISTRY.register("iron_bar", IronBarItem::new);
	public static final DeferredItem<Item> GOLD_BAR = REGISTRY.register("gold_bar", GoldBarItem::new);
	/**
	 * FcaModFuels compares stacks against this exact instance, so the burn time is tied to this
	 * entry rather than to the FireCrystalItem class.
	 */
	public static final DeferredItem<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", FireCrystalItem::new);
	public static final DeferredItem<Item> VOLCAN_SWORD = REGISTRY.register("volcan_sword", VolcanSwordItem::new);
	public static final DeferredItem<Item> VOLCAN_LONG_SWORD = REGISTRY.register("volcan_long_sword", VolcanLongSwordItem::new);
	public static final DeferredItem<Item> VOLCAN_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("volcan_upgrade_smithing_template",
			VolcanUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> HELL_SWORD = REGISTRY.register("hell_sword", HellSwordItem::new);
	public static final DeferredItem<Item> HELL_SWORD_II = REGISTRY.register("hell_sword_ii", HellSwordIIItem::new);
	public static final DeferredItem<Item> HELL_BAR = REGISTRY.register("hell_bar", HellBarItem::new);
	public static final DeferredItem<Item> EVIL_SUBSTANCE = REGISTRY.register("evil_substance", EvilSubstanceItem::new);
}
