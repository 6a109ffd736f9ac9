/*
 * Reports the persistent angry flag that BullkinOnEntityTickUpdateProcedure writes, and false for
 * a null entity.
 */
package net.mcreator.justinnether.procedures;

import net.minecraft.world.entity.Entity;

public class BullkinDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("angry");
	}
}
