/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class IceSwordItem extends Item {
	public IceSwordItem() {
		super(new Item.Properties());
	}
}
