/*
 * Plain item with default properties, registered as iron_bar; it stacks to 64.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class IronBarItem extends Item {
	public IronBarItem() {
		super(new Item.Properties());
	}
}
