/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class PurpleMistItem extends Item {
	public PurpleMistItem() {
		super(new Item.Properties());
	}
}
