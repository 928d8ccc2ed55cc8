// Stand-in for the game: Minecraft's text component, here a translation key.
package net.minecraft.network.chat;

/**
 * A record holding a key, unlike Minecraft's Component interface.
 */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
