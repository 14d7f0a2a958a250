/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extradium.item;

import net.minecraft.world.item.Item;

public class CrackItem extends Item {
	public CrackItem() {
		super(new Item.Properties());
	}
}
