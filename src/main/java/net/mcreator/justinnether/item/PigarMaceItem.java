/*
 * Makes the Pigar Mace a SwordItem on its own anonymous Tier with the values 800, 4, 6, 2 and 14,
 * passing 3 and -3 to the sword. The tier's Ingredient is the Pigar item, fetched from the
 * registry each time it is asked for.
 */
package net.mcreator.justinnether.item;

import net.mcreator.justinnether.init.JustInNetherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PigarMaceItem extends SwordItem {
	public PigarMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustInNetherModItems.PIGAR.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
