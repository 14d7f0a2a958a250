/*
 * Loads the mod through Game.load and checks that the rawbium block item is tied to its block, and
 * that the mod tab and the vanilla tools tab list the expected entries in order.
 */
package net.mcreator.extradium;

import static net.mcreator.extradium.init.ExtradiumModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.extradium.init.ExtradiumModBlocks;
import net.mcreator.extradium.init.ExtradiumModTabs;
import net.minecraft.world.item.*;
import org.junit.Test;
import standin.Game;

public class ExtradiumModTest {
	@Test
	public void rawbiumBlockItemHasTheBlockId() {
		// Must run first, since holders stay empty until load fires registration.
		Game.load();
		assertEquals("rawbium", RAWBIUM.getId().getPath());
		assertSame(RAWBIUM.get(), ExtradiumModBlocks.RAWBIUM.get().asItem());
	}

	@Test
	public void tabsListTheEntriesInOrder() {
		var tabs = Game.load();
		var entries = tabs.get("item_group.extradium.extradium");
		// The casts also check that each tool entry has the expected tool class.
		var tools = List.of((AxeItem) COOKEDIUMAXE.get(), (PickaxeItem) COOKEDIUMPICKAXE.get(), (SwordItem) COOKEDIUMSWORD.get(), (HoeItem) COOKEDIUMHOE.get(), (ShovelItem) COOKEDIUMSHOVEL.get());
		assertEquals(List.of(RAWBIUM.get(), RAWBIUMORE.get(), COOKEDIUM.get(), CRACK.get(), SHARPCOOKEDIUM.get()), entries.subList(0, 5));
		assertEquals(tools, entries.subList(5, entries.size()));
		assertEquals(tools, tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertSame(ExtradiumModBlocks.RAWBIUM.get(), ExtradiumModTabs.EXTRADIUM.get().icon.get().item());
	}
}
