// Stand-in for the game: Minecraft's item.
package net.minecraft.world.item;

public class Item {
	/**
	 * A public field here, unlike Minecraft's Item.
	 */
	public final Rarity rarity;

	public Item(Item.Properties properties) {
		rarity = properties.rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
