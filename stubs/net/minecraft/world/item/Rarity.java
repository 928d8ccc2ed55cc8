// Stand-in for the game: Minecraft's item rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * EPIC is absent, unlike Minecraft.
	 */
	COMMON, UNCOMMON, RARE
}
