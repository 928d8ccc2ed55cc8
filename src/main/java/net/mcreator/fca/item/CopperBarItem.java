/*
 * Plain item with default properties, registered as copper_bar; it stacks to 64.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class CopperBarItem extends Item {
	public CopperBarItem() {
		super(new Item.Properties());
	}
}
