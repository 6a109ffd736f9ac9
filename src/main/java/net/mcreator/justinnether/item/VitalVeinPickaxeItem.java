/*
 * Declares a pickaxe on the shared Vital Vein tier, passing 1 and -2.8 instead of the axe's 1 and
 * -3.
 */
package net.mcreator.justinnether.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class VitalVeinPickaxeItem extends PickaxeItem {
	public VitalVeinPickaxeItem() {
		super(VitalVeinAxeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
