// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/**
 * Here accept appends the Item itself to the given list, whereas NeoForge's event takes an
 * ItemLike and adds an ItemStack.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final Object tabKey;
	private final List<Item> entries;

	public BuildCreativeModeTabContentsEvent(Object tabKey, List<Item> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		entries.add(item);
	}
}
