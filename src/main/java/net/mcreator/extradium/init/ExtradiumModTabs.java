/*
 * Registers the mod's own creative tab and adds the five Cookedium tools to the vanilla Tools and
 * Utilities tab. The tab's icon and contents are suppliers that read the block and item holders
 * only when the tab is built, after those registrations have run.
 */
package net.mcreator.extradium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets buildTabContentsVanilla receive the tab-contents event,
 * which fires once for each tab.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExtradiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extradium");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRADIUM = REGISTRY.register("extradium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.extradium.extradium")).icon(() -> new ItemStack(ExtradiumModBlocks.RAWBIUM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. The block is added
				// through asItem(), which returns the item registered for it.
				tabData.accept(ExtradiumModBlocks.RAWBIUM.get().asItem());
				tabData.accept(ExtradiumModItems.RAWBIUMORE.get());
				tabData.accept(ExtradiumModItems.COOKEDIUM.get());
				tabData.accept(ExtradiumModItems.CRACK.get());
				tabData.accept(ExtradiumModItems.SHARPCOOKEDIUM.get());
				tabData.accept(ExtradiumModItems.COOKEDIUMAXE.get());
				tabData.accept(ExtradiumModItems.COOKEDIUMPICKAXE.get());
				tabData.accept(ExtradiumModItems.COOKEDIUMSWORD.get());
				tabData.accept(ExtradiumModItems.COOKEDIUMHOE.get());
				tabData.accept(ExtradiumModItems.COOKEDIUMSHOVEL.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab is left untouched, so the tools show both here and in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ExtradiumModItems.COOKEDIUMAXE.get());
			tabData.accept(ExtradiumModItems.COOKEDIUMPICKAXE.get());
			tabData.accept(ExtradiumModItems.COOKEDIUMSWORD.get());
			tabData.accept(ExtradiumModItems.COOKEDIUMHOE.get());
			tabData.accept(ExtradiumModItems.COOKEDIUMSHOVEL.get());
		}
	}
}
