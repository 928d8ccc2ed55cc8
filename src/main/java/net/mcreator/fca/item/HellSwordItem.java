/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class HellSwordItem extends Item {
	public HellSwordItem() {
		super(new Item.Properties());
	}
}
