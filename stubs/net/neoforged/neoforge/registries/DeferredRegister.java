// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	String namespace;
	private final Map<DeferredHolder, Supplier<?>> entries = new LinkedHashMap<>();

	/**
	 * Ignores the registry key; NeoForge's version binds the register to it.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return in(new DeferredRegister<>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return in(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return in(new Items(), namespace);
	}

	private static <R extends DeferredRegister<?>> R in(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<?> supplier) {
		DeferredHolder holder = this instanceof Blocks ? new DeferredBlock() : this instanceof Items ? new DeferredItem() : new DeferredHolder();
		holder.id = new ResourceLocation(namespace, name);
		entries.put(holder, supplier);
		return (H) holder;
	}

	public void register(IEventBus bus) {
		// Fills every holder on any RegisterEvent; NeoForge registers only for the matching
		// registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> holder.value = supplier.get()));
	}

	public static class Blocks extends DeferredRegister<Block> {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
