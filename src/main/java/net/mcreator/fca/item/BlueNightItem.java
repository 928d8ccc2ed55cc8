/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class BlueNightItem extends Item {
	public BlueNightItem() {
		super(new Item.Properties());
	}
}
