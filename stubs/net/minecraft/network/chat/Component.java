// Stand-in for the game's Component, as a plain key.
package net.minecraft.network.chat;

public class Component {
	public static String translatable(String key) {
		return key;
	}
}
