/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class SwordCastItem extends Item {
	public SwordCastItem() {
		super(new Item.Properties());
	}
}
