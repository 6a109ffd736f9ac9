/*
 * Declares Vital Vein armour. The abstract base gives each piece its own anonymous ArmorMaterial,
 * and the four nested classes only pick the armour type. Both per-type methods index a four-entry
 * table by a number taken from the type, so the table order must follow that number. The
 * Ingredient is the Vital Vein ingot and the name is just_in_nether:vital_vein.
 */
package net.mcreator.justinnether.item;

import net.mcreator.justinnether.init.JustInNetherModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VitalVeinItem extends ArmorItem {
	public VitalVeinItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Each entry is multiplied by 25, so index 0 yields 13 * 25 = 325, the figure the
				// test pairs with the boots.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing without scaling: index 0 gives 2 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JustInNetherModItems.VITAL_VEIN_INGOT.get()));
			}

			public String m_6082_() {
				return "just_in_nether:vital_vein";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass fixes one type and passes fresh Item.Properties, so each piece also builds its
	 * own material instance.
	 */
	public static class Helmet extends VitalVeinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VitalVeinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VitalVeinItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VitalVeinItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
