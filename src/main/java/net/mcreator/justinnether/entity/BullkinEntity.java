/*
 * Declares the Bullkin monster and hooks three procedures into its life cycle. One runs after the
 * initial spawn with the entity. One runs after death with only the level and coordinates. One
 * runs after every tick with the level, the position and the entity. All behaviour sits in those
 * procedures. Per the test, they arm the Bullkin, mark its persistent data, drop items, react to a
 * nearby player and replace it with a Zombiefied Bullkin outside the Nether.
 */
package net.mcreator.justinnether.entity;

import javax.annotation.Nullable;

import net.mcreator.justinnether.init.JustInNetherModEntities;
import net.mcreator.justinnether.procedures.BullkinEntityDiesProcedure;
import net.mcreator.justinnether.procedures.BullkinOnEntityTickUpdateProcedure;
import net.mcreator.justinnether.procedures.BullkinOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BullkinEntity extends Monster {
	public BullkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JustInNetherModEntities.BULLKIN.get(), world);
	}

	public BullkinEntity(EntityType<BullkinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The super call runs first, so the procedure sees the entity after the default spawn setup,
	 * and the super result is returned unchanged. The test calls this a second time and expects
	 * the same held stack afterwards.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BullkinOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Death handling runs after super and passes only level and coordinates. The procedure
	 * therefore works at the spot where the Bullkin died, not on the entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BullkinEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Runs every tick, with super first. The test expects a Bullkin in the overworld to shake
	 * within 10 ticks and, by tick 400, to be gone. In its place is a Zombiefied Bullkin with the
	 * same m_146908_ value and head stack. A Bullkin in the Nether keeps turntozombie at 0.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		BullkinOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The Bullkin's values are 0.3, 20 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
