/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class FiresDevilItem extends Item {
	public FiresDevilItem() {
		super(new Item.Properties());
	}
}
