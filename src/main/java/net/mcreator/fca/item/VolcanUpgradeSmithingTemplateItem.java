/*
 * Plain item with uncommon rarity, which colours its name yellow; registered as
 * volcan_upgrade_smithing_template.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VolcanUpgradeSmithingTemplateItem extends Item {
	public VolcanUpgradeSmithingTemplateItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
