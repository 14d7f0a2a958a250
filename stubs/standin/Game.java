// Stand-in for the game and its loader.
package standin;

import java.util.*;
import net.mcreator.extradium.ExtradiumMod;
import net.mcreator.extradium.init.ExtradiumModTabs;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Mimics game loading: constructs the mod on a new bus, posts registration, then fills the mod's
 * tab and the tools tab.
 */
public class Game {
	public static Map<Object, List<Item>> load() {
		var bus = BusBuilder.builder().build();
		new ExtradiumMod(bus);
		bus.register(ExtradiumModTabs.class);
		bus.post(new RegisterEvent());
		var tab = ExtradiumModTabs.EXTRADIUM.get();
		Map<Object, List<Item>> tabs = new LinkedHashMap<>();
		tab.displayItems.accept(null, tabs.computeIfAbsent(tab.title, key -> new ArrayList<>())::add);
		tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>());
		tabs.forEach((key, entries) -> bus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		return tabs;
	}

	public static void main(String[] args) {
		load().forEach((key, entries) -> System.out.println(key + ": " + entries.stream().map(item -> item.getClass().getSimpleName()).toList()));
	}
}
