/*
 * Holds the Tier shared by the Vital Vein axe, hoe, pickaxe and shovel. Each of those tools reads
 * VitalVeinAxeItem.TIER and passes only its own two numbers, so changing a value here changes all
 * four tools. The tier's Ingredient is the Vital Vein ingot, looked up from the registry when
 * asked.
 */
package net.mcreator.justinnether.item;

import net.mcreator.justinnether.init.JustInNetherModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VitalVeinAxeItem extends AxeItem {
	/**
	 * Same values as the Vital Vein Sword's tier; the other Vital Vein tools use it too.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 500;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return -0.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(JustInNetherModItems.VITAL_VEIN_INGOT.get()));
		}
	};

	public VitalVeinAxeItem() {
		super(TIER, 1, -3f, new Item.Properties());
	}
}
