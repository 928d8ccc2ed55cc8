/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class GoldenNightItem extends Item {
	public GoldenNightItem() {
		super(new Item.Properties());
	}
}
