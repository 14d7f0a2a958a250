// Stand-in for the game's vanilla creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object TOOLS_AND_UTILITIES = "Tools & Utilities";
}
