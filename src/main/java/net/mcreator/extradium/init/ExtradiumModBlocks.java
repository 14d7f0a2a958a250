/*
 * Declares the mod's block register under the extradium namespace and its single block, which
 * RawbiumBlock creates only when registration runs.
 */
package net.mcreator.extradium.init;

import net.mcreator.extradium.block.RawbiumBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtradiumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("extradium");
	public static final DeferredBlock<Block> RAWBIUM = REGISTRY.register("rawbium", RawbiumBlock::new);
}
