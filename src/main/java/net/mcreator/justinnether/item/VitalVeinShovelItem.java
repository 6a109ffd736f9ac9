/*
 * Declares a shovel on the shared Vital Vein tier with the same 1 and -3 as the axe.
 */
package net.mcreator.justinnether.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class VitalVeinShovelItem extends ShovelItem {
	public VitalVeinShovelItem() {
		super(VitalVeinAxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
