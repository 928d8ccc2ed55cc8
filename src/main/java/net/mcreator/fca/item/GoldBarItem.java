/*
 * Plain item with default properties, registered as gold_bar; it stacks to 64.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class GoldBarItem extends Item {
	public GoldBarItem() {
		super(new Item.Properties());
	}
}
