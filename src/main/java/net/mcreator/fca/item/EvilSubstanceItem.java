/*
 * Plain item with uncommon rarity, which colours its name yellow; registered as evil_substance.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvilSubstanceItem extends Item {
	public EvilSubstanceItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
