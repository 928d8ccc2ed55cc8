/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class RefinedComboSwordItem extends Item {
	public RefinedComboSwordItem() {
		super(new Item.Properties());
	}
}
