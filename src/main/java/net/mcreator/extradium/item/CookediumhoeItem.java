/*
 * A hoe item on the vanilla iron tier, using default item properties and no extra behaviour.
 */
package net.mcreator.extradium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CookediumhoeItem extends HoeItem {
	public CookediumhoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
