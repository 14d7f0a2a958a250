/*
 * An axe item on the vanilla iron tier with default item properties and nothing added.
 */
package net.mcreator.extradium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CookediumaxeItem extends AxeItem {
	public CookediumaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
