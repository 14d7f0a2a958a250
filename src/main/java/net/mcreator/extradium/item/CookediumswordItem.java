/*
 * A sword item on the vanilla iron tier, using default item properties and no extra behaviour.
 */
package net.mcreator.extradium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CookediumswordItem extends SwordItem {
	public CookediumswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
