/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.extradium.item;

import net.minecraft.world.item.Item;

public class CookediumItem extends Item {
	public CookediumItem() {
		super(new Item.Properties());
	}
}
