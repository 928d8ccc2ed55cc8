// Stand-in for the game: Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Rarity rarity;

	public Item(Item.Properties properties) {
		rarity = properties.rarity;
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
