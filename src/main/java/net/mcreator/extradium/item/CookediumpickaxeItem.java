/*
 * A pickaxe item on the vanilla iron tier, using default item properties and no behaviour of its
 * own.
 */
package net.mcreator.extradium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CookediumpickaxeItem extends PickaxeItem {
	public CookediumpickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
