/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class VolcanLongSwordItem extends Item {
	public VolcanLongSwordItem() {
		super(new Item.Properties());
	}
}
