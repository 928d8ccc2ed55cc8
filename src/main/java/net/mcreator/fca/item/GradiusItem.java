/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class GradiusItem extends Item {
	public GradiusItem() {
		super(new Item.Properties());
	}
}
