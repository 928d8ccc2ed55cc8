/*
 * Plain item with rare rarity, which colours its name aqua; registered as
 * ice_devil_upgrade_smithing_template.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceDevilUpgradeSmithingTemplateItem extends Item {
	public IceDevilUpgradeSmithingTemplateItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
