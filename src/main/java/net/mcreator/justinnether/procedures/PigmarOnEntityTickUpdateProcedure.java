/*
 * Runs the Pigmar's melee attacks from a per-tick callback. When the mob has a living target
 * within 8 and the persistent "isAttacking" flag is clear, it sets the flag, clears the animation
 * and rolls one of six attacks. Each attack sets its own animation, queues its damage through
 * JustInNetherMod.queueServerWork, and queues a reset that clears the flag. As a result only one
 * attack runs at a time. Hit positions come from the x, y, z passed in, fixed when the attack
 * began.
 */
package net.mcreator.justinnether.procedures;

import java.util.List;

import net.mcreator.justinnether.JustInNetherMod;
import net.mcreator.justinnether.entity.PigmarEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PigmarOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Only a Mob has a target to read, so anything else is ignored.
        if (entity == null || !(entity instanceof Mob mob)) return;

        LivingEntity target = mob.m_5448_();
        if (target == null || !target.m_6084_()) return;
        if (entity.getPersistentData().m_128471_("isAttacking")) return;

        double distance = entity.m_20270_(target);
        // A target farther than 8 by m_20270_ starts nothing, and the flag stays clear.
        if (distance > 8f) return;

        entity.getPersistentData().m_128379_("isAttacking", true);
        // Each value from 1 to 6 maps to one case of the switch below.
        int attackID = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);

        if (entity instanceof PigmarEntity animatable) {
            animatable.setAnimation("empty");
        }

        switch (attackID) {
            case 1 -> performJumpAttack(world, x, y, z, entity, target);
            case 2 -> performSwingAttack(world, x, y, z, entity, target);
            case 3 -> performSwingLeftAttack(world, x, y, z, entity, target);
            case 4 -> performSwingRightAttack(world, x, y, z, entity, target);
            case 5 -> performFrontAttack(world, x, y, z, entity, target);
            case 6 -> performSpinAttack(world, x, y, z, entity, target);
        }
    }

	private static void performJumpAttack(LevelAccessor world, double x, double y, double z, Entity entity, Entity target) {
		if (entity instanceof PigmarEntity animatable) {
			animatable.setAnimation("attackjump");
		}
		// The velocity is replaced by a straight upward push. The landing hit 30 ticks later still
		// uses the start position, with radius 5, 12 damage and a 0.8 lift.
		entity.m_20256_(new Vec3(0.0, 1.2, 0.0));
		JustInNetherMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel serverLevel) {
				serverLevel.m_8767_(ParticleTypes.f_123764_, x, y, z, 50, 3, 0.3, 3, 0.5);
			}
			attackNearby(world, x, y, z, entity, 5.0, 12f, 0.8);
		});
		resetAttackState(entity, 70);
	}

    private static void performSwingAttack(LevelAccessor world, double x, double y, double z, Entity entity, Entity target) {
        if (entity instanceof PigmarEntity animatable) {
            animatable.setAnimation("swing");
        }
        JustInNetherMod.queueServerWork(30, () -> attackNearby(world, x, y, z, entity, 6.0, 15f, 0.5));
        resetAttackState(entity, 60);
    }

    private static void performSwingLeftAttack(LevelAccessor world, double x, double y, double z, Entity entity, Entity target) {
        if (entity instanceof PigmarEntity animatable) {
            animatable.setAnimation("attackswingleft");
        }
        JustInNetherMod.queueServerWork(20, () -> attackNearby(world, x, y, z, entity, 4.0, 12f, 0.0));
        resetAttackState(entity, 40);
    }

    private static void performSwingRightAttack(LevelAccessor world, double x, double y, double z, Entity entity, Entity target) {
        if (entity instanceof PigmarEntity animatable) {
            animatable.setAnimation("attackswingright");
        }
        JustInNetherMod.queueServerWork(10, () -> attackNearby(world, x, y, z, entity, 4.0, 12f, 0.0));
        resetAttackState(entity, 40);
    }

    private static void performFrontAttack(LevelAccessor world, double x, double y, double z, Entity entity, Entity target) {
        if (entity instanceof PigmarEntity animatable) {
            animatable.setAnimation("attackfront");
        }
        // After 25 ticks, six hits of radius 1.5 run on consecutive ticks. Each is centred
        // `current` blocks ahead along the horizontal parts of m_20154_, which is read afresh each
        // step; with forward (0, 0, 1), step 3 lands at z + 3.
        JustInNetherMod.queueServerWork(25, () -> new Object() {
            void timedLoop(int current, int total, int delay) {
                Vec3 forward = entity.m_20154_();
                Vec3 pos = new Vec3(x + forward.f_82479_ * current, y, z + forward.f_82481_ * current);
                attackNearby(world, pos.f_82479_, pos.f_82480_, pos.f_82481_, entity, 1.5, 12f, 0.0);
                if (current + 1 < total) {
                    JustInNetherMod.queueServerWork(delay, () -> timedLoop(current + 1, total, delay));
                }
            }
        }.timedLoop(0, 6, 1));
        resetAttackState(entity, 70);
    }

    private static void performSpinAttack(LevelAccessor world, double x, double y, double z, Entity entity, Entity target) {
        if (entity instanceof PigmarEntity animatable) {
            animatable.setAnimation("attackspin");
        }
        JustInNetherMod.queueServerWork(10, () -> attackNearby(world, x, y, z, entity, 3.5, 15f, 0.0));
        resetAttackState(entity, 40);
    }

	/**
	 * Damages each living entity other than the attacker in a box grown by radius each way. A
	 * positive upForce replaces the target's velocity with a straight upward one, which cancels
	 * any horizontal motion.
	 */
	private static void attackNearby(LevelAccessor world, double x, double y, double z, Entity entity, double radius, float damage, double upForce) {
		Vec3 center = new Vec3(x, y, z);
		List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(radius), e -> e instanceof LivingEntity && e != entity && !(e instanceof ItemEntity));
		for (Entity target : entities) {
			target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), damage);
			if (upForce > 0) {
				target.m_20256_(new Vec3(0, upForce, 0));
			}
		}
	}

    /**
     * Clearing this flag is the only thing that lets execute start another attack. Each caller's
     * delay outlasts its queued hits; the swing, for example, hits at 30 and resets at 60.
     */
    private static void resetAttackState(Entity entity, int delayTicks) {
        JustInNetherMod.queueServerWork(delayTicks, () -> entity.getPersistentData().m_128379_("isAttacking", false));
    }
}
