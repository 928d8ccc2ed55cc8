/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class IceDevilSwordItem extends Item {
	public IceDevilSwordItem() {
		super(new Item.Properties());
	}
}
