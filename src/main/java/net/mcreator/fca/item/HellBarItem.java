/*
 * Plain item with uncommon rarity, which colours its name yellow; registered as hell_bar.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellBarItem extends Item {
	public HellBarItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
