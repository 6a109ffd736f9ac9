/*
 * Counts ticks spent in any dimension other than Level.f_46429_ in "turntozombie". It sets the
 * "shaking" flag at 10 and switches a DullkinEntity to the "zombified_dullkin" texture at 400.
 */
package net.mcreator.justinnether.procedures;

import net.mcreator.justinnether.entity.DullkinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DullkinOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() != Level.f_46429_) {
			entity.getPersistentData().m_128347_("turntozombie", (entity.getPersistentData().m_128459_("turntozombie") + 1));
		}
		// Both checks use exact equality, so each fires only on the tick the counter reaches that
		// value; nothing here lowers it.
		if (entity.getPersistentData().m_128459_("turntozombie") == 10) {
			entity.getPersistentData().m_128379_("shaking", true);
		}
		if (entity.getPersistentData().m_128459_("turntozombie") == 400) {
			if (entity instanceof DullkinEntity animatable)
				animatable.setTexture("zombified_dullkin");
		}
	}
}
