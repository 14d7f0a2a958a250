/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extradium.item;

import net.minecraft.world.item.Item;

public class RawbiumoreItem extends Item {
	public RawbiumoreItem() {
		super(new Item.Properties());
	}
}
