/*
 * Drives the Bullkindar's attacks from a per-tick callback. A counter in the mob's persistent data
 * grows while other entities stand near it, and once it reaches 20 one of five attacks is picked
 * and played. Each attack sets an animation, schedules its hits through
 * JustInNetherMod.queueServerWork, and queues a reset that clears the counter and the attack type.
 * The "canattack" string works as a lock: it stays "FALSE" from the trigger until the reset writes
 * "AGAIN". Every queued hit reuses the x, y, z passed in at trigger time, not where the mob stands
 * later.
 */
package net.mcreator.justinnether.procedures;

import java.util.List;

import net.mcreator.justinnether.JustInNetherMod;
import net.mcreator.justinnether.entity.BullkindarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BullkindarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Trigger handling on the mob
		handleAttackTrigger(world, x, y, z, entity);
	}
	private static void handleAttackTrigger(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Count up for every other entity close by; reset when nothing else living is around
		boolean livingNearby = !world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> e != entity).isEmpty();
		if (livingNearby) {
			List<Entity> nearbyEntities = world.m_45976_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4));
			for (Entity nearbyEntity : nearbyEntities) {
				if (nearbyEntity != entity) {
					// Adds one for each other entity in this second box, grown by 4, and dropped
					// items count too; with two others nearby the counter reaches 20 after 10
					// ticks.
					entity.getPersistentData().m_128347_("attackmount", (entity.getPersistentData().m_128459_("attackmount") + 1));
				}
			}
		} else {
			// With nothing living near, the counter restarts at 0 and the lock reopens.
			entity.getPersistentData().m_128347_("attackmount", 0);
			entity.getPersistentData().m_128359_("canattack", "TRUE");
		}
		// Trigger attack
		if ((entity.getPersistentData().m_128459_("attackmount") >= 20) && !(entity.getPersistentData().m_128461_("canattack").equals("FALSE"))) {
			entity.getPersistentData().m_128359_("canattack", "FALSE");
			// The type is rolled only while it is 0, which the reset restores, so each new trigger
			// after a reset picks afresh.
			if (entity.getPersistentData().m_128459_("attacktype") == 0) {
				entity.getPersistentData().m_128347_("attacktype", (Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
			}
		
			switch ((int) entity.getPersistentData().m_128459_("attacktype")) {
				case 1 -> attackSpin(world, x, y, z, entity);
				case 2 -> attackSlam(world, x, y, z, entity);
				case 3 -> attackStomp(world, x, y, z, entity);
				case 4 -> attackSprint(world, x, y, z, entity);
				case 5 -> attackBackKick(world, x, y, z, entity);
			}
		}
	}
	/**
	 * Releases the lock after delayTicks. "AGAIN" is not "FALSE", so the next attack needs only
	 * the counter to climb back to 20.
	 */
	private static void resetAttackState(Entity entity, int delayTicks) {
		JustInNetherMod.queueServerWork(delayTicks, () -> {
			entity.getPersistentData().m_128359_("canattack", "AGAIN");
			entity.getPersistentData().m_128347_("attacktype", 0);
			entity.getPersistentData().m_128347_("attackmount", 0);
		});
	}
	/**
	 * The box is grown by half the radius each way, so radius 7 reaches 3.5 blocks. The source and
	 * dropped items are never hit, and the source fills both entity slots of the damage source.
	 */
	private static void applyAreaDamage(LevelAccessor world, Entity source, double x, double y, double z, double radius, float damage) {
		Vec3 center = new Vec3(x, y, z);
		List<Entity> entities = world.m_45976_(Entity.class, new AABB(center, center).m_82400_(radius / 2))
				.stream().filter(entity -> entity != source && !(entity instanceof ItemEntity)).toList();
		for (Entity target : entities) {
			target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), source, source), damage);
		}
	}
	private static void attackSpin(LevelAccessor world, double x, double y, double z, Entity entity) {
		setAnimation(entity, "spin");
		// Hits land at ticks 15, 30 and 45 after the start. The reset at 60 is queued from the
		// start too, so it fires after the third hit.
		JustInNetherMod.queueServerWork(15, () -> runRepeatedDamage(world, entity, x, y, z, 7, 16f, 3, 15));
		resetAttackState(entity, 60);
	}
	private static void attackSlam(LevelAccessor world, double x, double y, double z, Entity entity) {
		setAnimation(entity, "attack2");
		// Hits land at ticks 8, 14 and 20, each with radius 6 for 8 damage, and the reset follows
		// at 40.
		JustInNetherMod.queueServerWork(8, () -> runRepeatedDamage(world, entity, x, y, z, 6, 8f, 3, 6));
		resetAttackState(entity, 40);
	}
	private static void attackStomp(LevelAccessor world, double x, double y, double z, Entity entity) {
		setAnimation(entity, "attack1");
		JustInNetherMod.queueServerWork(20, () -> {
			if (entity.m_6084_()) applyAreaDamage(world, entity, x, y, z, 7, 14f);
		});
		resetAttackState(entity, 40);
	}
	private static void attackSprint(LevelAccessor world, double x, double y, double z, Entity entity) {
		setAnimation(entity, "attacksprint");
		if (entity.m_6084_()) {
			// Scales the current velocity by 5 horizontally, so a moving mob lunges while a still
			// one stays put. Targets are only those within 4 at this moment.
			entity.m_20256_(entity.m_20184_().m_82542_(5, 1, 5));
			Vec3 center = new Vec3(x, y, z);
			List<Entity> targets = world.m_45976_(Entity.class, new AABB(center, center).m_82400_(4))
					.stream().filter(e -> e != entity && !(e instanceof ItemEntity)).toList();
			for (Entity target : targets) {
				target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, entity), 10);
				Vec3 awayKick = entity.m_20184_().m_82541_().m_82490_(1.5).m_82520_(0, 0.5, 0);
				target.m_20256_(awayKick);
				target.f_19864_ = true;
				JustInNetherMod.queueServerWork(30, () -> {
					if (target.m_6084_()) {
						Vec3 pop = target.m_20184_().m_82520_(0, 1.2, 0);
						target.m_20256_(pop);
						target.f_19864_ = true;
					}
				});
			}
		}
		resetAttackState(entity, 60);
	}
	private static void attackBackKick(LevelAccessor world, double x, double y, double z, Entity entity) {
		setAnimation(entity, "attackbackkick");
		if (entity.m_6084_()) {
			// The first hit lands at once, radius 8 for 8 damage. A second hit, radius 7 for 14,
			// follows 30 ticks later if the mob still lives.
			applyAreaDamage(world, entity, x, y, z, 8, 8f);
			JustInNetherMod.queueServerWork(30, () -> {
				if (entity.m_6084_()) applyAreaDamage(world, entity, x, y, z, 7, 14f);
			});
		}
		resetAttackState(entity, 60);
	}
	/**
	 * Only BullkindarEntity instances are animated, and the animation passes through "empty"
	 * before the requested name.
	 */
	private static void setAnimation(Entity entity, String animation) {
		if (entity instanceof BullkindarEntity animatable) {
			animatable.setAnimation("empty");
			animatable.setAnimation(animation);
		}
	}
	/**
	 * Calls applyAreaDamage `times` times, the first at once and each next one intervalTicks
	 * later, because loop queues its own next step. The alive check skips a hit but not the
	 * scheduling, so the later steps of a dead mob still run and do nothing.
	 */
	private static void runRepeatedDamage(LevelAccessor world, Entity entity, double x, double y, double z, double radius, float damage, int times, int intervalTicks) {
		new Object() {
			void loop(int i) {
				if (entity.m_6084_()) applyAreaDamage(world, entity, x, y, z, radius, damage);
				if (i + 1 < times) {
					JustInNetherMod.queueServerWork(intervalTicks, () -> loop(i + 1));
				}
			}
		}.loop(0);
	}
}
