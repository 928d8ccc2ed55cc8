/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class HeavyIceDevilSwordItem extends Item {
	public HeavyIceDevilSwordItem() {
		super(new Item.Properties());
	}
}
