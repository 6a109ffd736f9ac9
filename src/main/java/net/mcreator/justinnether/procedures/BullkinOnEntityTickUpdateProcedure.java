/*
 * Runs bullkin logic on each call, driven by the entity's persistent data. Each call while the
 * entity's level is not Level.f_46429_ adds 1 to turntozombie; at a count of 10 shaking is raised,
 * and at 400 a ZOMBIEFIED_BULLKIN is spawned, given the original's gear, and the original removed.
 * Every call then scans a box around (x, y, z) and rewrites angry, which
 * BullkinDisplayCondition2Procedure reads. The x, y, z arguments stand for the entity's position
 * in both searches and in the spawn.
 */
package net.mcreator.justinnether.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.justinnether.entity.ZombiefiedBullkinEntity;
import net.mcreator.justinnether.init.JustInNetherModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BullkinOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// count ticks spent outside this dimension towards zombification
		if (entity.m_9236_().m_46472_() != Level.f_46429_) {
			entity.getPersistentData().m_128347_("turntozombie", (entity.getPersistentData().m_128459_("turntozombie") + 1));
		}
		// Exact equality means shaking is set only while the count is 10; this procedure clears
		// neither the flag nor turntozombie, so the count resumes from its last value after a
		// return.
		if (entity.getPersistentData().m_128459_("turntozombie") == 10) {
			entity.getPersistentData().m_128379_("shaking", true);
		}
		// Reached on the 400th call counted outside; the rest of this call, including the angry
		// scan, still runs on the original.
		if (entity.getPersistentData().m_128459_("turntozombie") == 400) {
			// replace with a zombified bullkin that inherits held items and armor
			if (world instanceof ServerLevel _level) {
				// The spawn needs a ServerLevel; a null result skips the rotation copy, but the
				// gear search below still runs.
				Entity entityToSpawn = JustInNetherModEntities.ZOMBIEFIED_BULLKIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// Gear goes to every ZombiefiedBullkinEntity in the box grown by 0.5 around (x, y, z),
			// not only the one just spawned, so one already standing there is also re-equipped.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ZombiefiedBullkinEntity) {
					if (entityiterator instanceof LivingEntity _entity) {
						// A non-living original falls back to ItemStack.f_41583_, and either way
						// the new entity's hand is overwritten rather than left as spawned.
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entityiterator instanceof LivingEntity _entity) {
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entityiterator instanceof Player _player) {
						// Player armor indices 3, 2, 1, 0 go with HEAD, CHEST, LEGS, FEET, the
						// slots used in each else branch.
						_player.m_150109_().f_35975_.set(3, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						_player.m_150109_().m_6596_();
					} else if (entityiterator instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (entityiterator instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						_player.m_150109_().m_6596_();
					} else if (entityiterator instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (entityiterator instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						_player.m_150109_().m_6596_();
					} else if (entityiterator instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (entityiterator instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						_player.m_150109_().m_6596_();
					} else if (entityiterator instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				}
			}
			// Removal depends on m_5776_() of the entity's own level, not on world, and comes
			// after the gear copy so the original's items can still be read.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// If the box yields no entities, the loop body never runs and angry keeps its previous
			// value.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The first match sets "angry" and ends the search, so any holder nearby decides
				// the flag. A match means holding either listed item in either hand.
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
					((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(7);
					entity.getPersistentData().m_128379_("angry", true);
					// The effect with arguments 3 and 4 is added only when m_5776_() is false, and
					// again on each call while a holder stays in range.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 4));
					break;
				} else {
					// A non-match resets angry, so when nothing matches, the last entity checked
					// leaves it false.
					entity.getPersistentData().m_128379_("angry", false);
				}
			}
		}
	}
}
