/*
 * Plain item with default properties, registered as fire_crystal; its fuel value is set in
 * FcaModFuels.
 */
package net.mcreator.fca.item;

import net.minecraft.world.item.Item;

public class FireCrystalItem extends Item {
	public FireCrystalItem() {
		super(new Item.Properties());
	}
}
