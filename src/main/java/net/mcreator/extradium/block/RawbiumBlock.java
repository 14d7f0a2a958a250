/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.extradium.block;

import net.minecraft.world.level.block.Block;

public class RawbiumBlock extends Block {
	public RawbiumBlock() {
		super(Block.Properties.of());
	}
}
