/*
 * Reports the persistent shaking flag that the tick procedure raises before conversion; a null
 * entity gives false.
 */
package net.mcreator.justinnether.procedures;

import net.minecraft.world.entity.Entity;

public class BullkinIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("shaking")) {
			return true;
		} else {
			return false;
		}
	}
}
