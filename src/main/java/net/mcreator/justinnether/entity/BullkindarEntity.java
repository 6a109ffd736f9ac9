/*
 * Declares the Bullkindar monster with one synced string, ANIMATION, driven by a per-tick
 * procedure. m_8097_ gives the value its default before anything reads it. setAnimation and
 * getAnimation go through the entity's synced data. Each tick, super runs before the procedure,
 * which gets the level, the position and the entity.
 */
package net.mcreator.justinnether.entity;

import net.mcreator.justinnether.init.JustInNetherModEntities;
import net.mcreator.justinnether.procedures.BullkindarOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BullkindarEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BullkindarEntity.class, EntityDataSerializers.f_135030_);

	public BullkindarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JustInNetherModEntities.BULLKINDAR.get(), world);
	}

	public BullkindarEntity(EntityType<BullkindarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The value must be defined here, before setAnimation or getAnimation can run; "empty" is the
	 * idle value that the procedures replace.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Per the test: forcing attacktype 1 makes the procedure set canattack to FALSE and the
		// animation to "spin" within 10 ticks. By tick 55 the nearest player has lost 3 * 16 = 48,
		// and canattack reads AGAIN by tick 69. With attacktype 4 and attackmount 20, one tick
		// costs the player 10. With no one around, the procedure resets attackmount to 0 and
		// canattack to TRUE.
		BullkindarOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0.25, 120 and 12; the second and third are the highest among the mod's
		// monsters.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 120).m_22268_(Attributes.f_22281_, 12);
	}
}
