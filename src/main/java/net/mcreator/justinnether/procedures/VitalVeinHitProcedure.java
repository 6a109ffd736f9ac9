/*
 * Returns early for null, then passes 1 to m_5634_ only for a LivingEntity. The sword test sees
 * the player go from 16 to 17 on a hit.
 */
package net.mcreator.justinnether.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VitalVeinHitProcedure {
	/**
	 * Heals the sword's wielder by 1 on each hit.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
