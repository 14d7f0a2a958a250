/*
 * A shovel item on the vanilla iron tier, using default item properties and no extra behaviour.
 */
package net.mcreator.extradium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CookediumshovelItem extends ShovelItem {
	public CookediumshovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
