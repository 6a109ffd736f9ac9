/*
 * Defines a sword whose stats come from an anonymous Tier returning fixed values and whose Tier
 * ingredient is built from the mod's VITAL_VEIN_INGOT. Two overrides let the SwordItem behaviour
 * run first and then pass control to procedures: a hit runs VitalVeinHitProcedure with the
 * attacker, and a use runs VitalVeinBloodtradeProcedure with the level and player.
 */
package net.mcreator.justinnether.item;

import net.mcreator.justinnether.init.JustInNetherModItems;
import net.mcreator.justinnether.procedures.VitalVeinBloodtradeProcedure;
import net.mcreator.justinnether.procedures.VitalVeinHitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VitalVeinSwordItem extends SwordItem {
	public VitalVeinSwordItem() {
		super(new Tier() {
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
				// The ingot is read from its registry object each time the Tier is asked, so that
				// object must already be filled by then.
				return Ingredient.m_43927_(new ItemStack(JustInNetherModItems.VITAL_VEIN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super whatever super returned, with only the attacker passed; the target is
		// not used here and retval is returned untouched.
		VitalVeinHitProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The super result is kept and returned as is, so the procedure cannot change the outcome
		// reported for this use.
		VitalVeinBloodtradeProcedure.execute(world, entity);
		return ar;
	}
}
