/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class CopperSwordCastItem extends Item {
	public CopperSwordCastItem() {
		super(new Item.Properties());
	}
}
