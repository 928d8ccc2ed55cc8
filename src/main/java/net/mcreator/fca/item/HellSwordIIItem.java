/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class HellSwordIIItem extends Item {
	public HellSwordIIItem() {
		super(new Item.Properties());
	}
}
