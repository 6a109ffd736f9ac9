/*
 * Gives a newly spawned bullkin a random weapon and a cascade of armor, once per entity. The
 * persistent string bullkin_original_set_weapon is written as checked after all rolls, even if
 * none succeeded, so later calls skip the whole block. Each armor piece is rolled only if the one
 * before it was given.
 */
package net.mcreator.justinnether.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BullkinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// equip only once per entity
		if (!entity.getPersistentData().m_128461_("bullkin_original_set_weapon").equals("checked")) {
			// 0.6 gives f_42430_, and 0.4 of those overwrite the same hand with f_42434_, so the
			// final odds are 0.36 f_42430_, 0.24 f_42434_ and 0.4 nothing.
			if (Math.random() < 0.6) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42430_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (Math.random() < 0.4) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42434_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Order is head, feet, legs, chest, each at 0.5 given the previous: 0.5 for a head
			// piece, 0.25 adding feet, 0.125 adding legs and 0.0625 for all four.
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player) {
					// Player armor indices 3, 0, 1, 2 here match HEAD, FEET, LEGS, CHEST in the
					// else branches.
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
				if (Math.random() < 0.5) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
						if (Math.random() < 0.5) {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
						}
					}
				}
			}
			entity.getPersistentData().m_128359_("bullkin_original_set_weapon", "checked");
		}
	}
}
