// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;

	/**
	 * Returns only the stored field, with no registry lookup as in NeoForge.
	 */
	public T get() {
		return Objects.requireNonNull(value);
	}

	public ResourceLocation getId() {
		return id;
	}
}
