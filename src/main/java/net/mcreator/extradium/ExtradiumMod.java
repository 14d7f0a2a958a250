/*
 * Mod entry point: hands the block, item and creative-tab registers to the mod event bus, so their
 * entries are created once the loader posts registration.
 */
package net.mcreator.extradium;

import net.mcreator.extradium.init.ExtradiumModBlocks;
import net.mcreator.extradium.init.ExtradiumModItems;
import net.mcreator.extradium.init.ExtradiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extradium")
public class ExtradiumMod {
	public ExtradiumMod(IEventBus modEventBus) {
		ExtradiumModBlocks.REGISTRY.register(modEventBus);
		ExtradiumModItems.REGISTRY.register(modEventBus);
		ExtradiumModTabs.REGISTRY.register(modEventBus);
	}
}
