/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class VolcanSwordItem extends Item {
	public VolcanSwordItem() {
		super(new Item.Properties());
	}
}
