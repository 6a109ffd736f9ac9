/*
 * Builds an axe on its own anonymous Tier. The tier values 1200, 5, 8, 3 and 10 live only here.
 * The Ingredient is the Kindarx item, and the axe passes 1 and -3.2 to AxeItem on top of the tier.
 */
package net.mcreator.justinnether.item;

import net.mcreator.justinnether.init.JustInNetherModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KindarxHeavyAxeItem extends AxeItem {
	public KindarxHeavyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The registry object is read each time the Ingredient is asked for, so Kindarx
				// must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(JustInNetherModItems.KINDARX.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
