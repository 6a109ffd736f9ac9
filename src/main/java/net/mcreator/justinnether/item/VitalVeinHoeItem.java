/*
 * Declares a hoe on the shared Vital Vein tier, passing 0 and -3 where the axe passes 1 and -3.
 */
package net.mcreator.justinnether.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VitalVeinHoeItem extends HoeItem {
	public VitalVeinHoeItem() {
		super(VitalVeinAxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
