/*
 * Declares the items the mod registers under the extradium namespace: one item that places the
 * Rawbium block, plus nine standalone items built from their own classes. Each entry is a deferred
 * holder, so no Item exists until the register runs its suppliers during registration, and get()
 * is valid only after that.
 */
package net.mcreator.extradium.init;

import net.mcreator.extradium.item.CookediumItem;
import net.mcreator.extradium.item.CookediumaxeItem;
import net.mcreator.extradium.item.CookediumhoeItem;
import net.mcreator.extradium.item.CookediumpickaxeItem;
import net.mcreator.extradium.item.CookediumshovelItem;
import net.mcreator.extradium.item.CookediumswordItem;
import net.mcreator.extradium.item.CrackItem;
import net.mcreator.extradium.item.RawbiumoreItem;
import net.mcreator.extradium.item.SharpcookediumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtradiumModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extradium");
	/**
	 * Must stay below REGISTRY, because static fields initialise top to bottom and block()
	 * registers into REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredItem<Item> RAWBIUM = block(ExtradiumModBlocks.RAWBIUM);
	public static final DeferredItem<Item> RAWBIUMORE = REGISTRY.register("rawbiumore", RawbiumoreItem::new);
	public static final DeferredItem<Item> COOKEDIUM = REGISTRY.register("cookedium", CookediumItem::new);
	public static final DeferredItem<Item> CRACK = REGISTRY.register("crack", CrackItem::new);
	public static final DeferredItem<Item> SHARPCOOKEDIUM = REGISTRY.register("sharpcookedium", SharpcookediumItem::new);
	public static final DeferredItem<Item> COOKEDIUMAXE = REGISTRY.register("cookediumaxe", CookediumaxeItem::new);
	public static final DeferredItem<Item> COOKEDIUMPICKAXE = REGISTRY.register("cookediumpickaxe", CookediumpickaxeItem::new);
	public static final DeferredItem<Item> COOKEDIUMSWORD = REGISTRY.register("cookediumsword", CookediumswordItem::new);
	public static final DeferredItem<Item> COOKEDIUMHOE = REGISTRY.register("cookediumhoe", CookediumhoeItem::new);
	public static final DeferredItem<Item> COOKEDIUMSHOVEL = REGISTRY.register("cookediumshovel", CookediumshovelItem::new);

	/**
	 * Overload for block items that need no extra settings; it passes default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item reuses the block's id path, so rawbium yields the item extradium:rawbium.
		// block.get() sits inside the supplier so the block is looked up only when the item is
		// built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
