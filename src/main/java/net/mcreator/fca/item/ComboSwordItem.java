/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class ComboSwordItem extends Item {
	public ComboSwordItem() {
		super(new Item.Properties());
	}
}
