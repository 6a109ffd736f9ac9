/*
 * Registers six entity types in a deferred register and handles two mod-bus events for them. On
 * common setup it runs each entity class's init inside the work queue. On attribute creation it
 * attaches each type's attribute set. Each builder is captured in a supplier by register, so the
 * type is built only when the registry fires, and both handlers call get() on the registry
 * objects, which needs that registration to have already happened.
 */
package net.mcreator.justinnether.init;

import net.mcreator.justinnether.entity.BullkinBruteEntity;
import net.mcreator.justinnether.entity.BullkinEntity;
import net.mcreator.justinnether.entity.BullkindarEntity;
import net.mcreator.justinnether.entity.DullkinEntity;
import net.mcreator.justinnether.entity.PigmarEntity;
import net.mcreator.justinnether.entity.ZombiefiedBullkinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustInNetherModEntities {
	/**
	 * Uses the same just_in_nether namespace as the block and item registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "just_in_nether");

	/**
	 * Client velocity updates, tracking range 64 and update interval 3 recur in most entries. The
	 * closing 0.6f and 1.8f are shared with BULLKIN_BRUTE and ZOMBIEFIED_BULLKIN.
	 */
	public static final RegistryObject<EntityType<BullkinEntity>> BULLKIN = register("bullkin", EntityType.Builder.<BullkinEntity>m_20704_(BullkinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BullkinEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BullkinBruteEntity>> BULLKIN_BRUTE = register("bullkin_brute",
			EntityType.Builder.<BullkinBruteEntity>m_20704_(BullkinBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullkinBruteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiefiedBullkinEntity>> ZOMBIEFIED_BULLKIN = register("zombiefied_bullkin",
			EntityType.Builder.<ZombiefiedBullkinEntity>m_20704_(ZombiefiedBullkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiefiedBullkinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigmarEntity>> PIGMAR = register("pigmar", EntityType.Builder.<PigmarEntity>m_20704_(PigmarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigmarEntity::new).m_20719_().m_20699_(1.7f, 2.0f));
	/**
	 * BULLKINDAR is the only type with a tracking range of 100 instead of 64.
	 */
	public static final RegistryObject<EntityType<BullkindarEntity>> BULLKINDAR = register("bullkindar",
			EntityType.Builder.<BullkindarEntity>m_20704_(BullkindarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullkindarEntity::new).m_20719_().m_20699_(1.4f, 2.0f));
	/**
	 * Unlike the other five chains, this one has no m_20719_ call before m_20699_, and its two
	 * floats are equal at 1.1f.
	 */
	public static final RegistryObject<EntityType<DullkinEntity>> DULLKIN = register("dullkin", EntityType.Builder.<DullkinEntity>m_20704_(DullkinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DullkinEntity::new).m_20699_(1.1f, 1.1f));

	/**
	 * The builder is captured unbuilt, and m_20712_ is called with the registry name only inside
	 * the supplier. The same string is therefore both the registry key and the build argument, for
	 * example "pigmar" for PIGMAR.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls to run one after another after the parallel setup
		// phase, in the order written here.
		event.enqueueWork(() -> {
			BullkinEntity.init();
			BullkinBruteEntity.init();
			ZombiefiedBullkinEntity.init();
			PigmarEntity.init();
			BullkindarEntity.init();
			DullkinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the six types is paired with the createAttributes result of its own entity
		// class, after m_22265_ is called on it. The get() calls need the entity registry to be
		// filled before this event.
		event.put(BULLKIN.get(), BullkinEntity.createAttributes().m_22265_());
		event.put(BULLKIN_BRUTE.get(), BullkinBruteEntity.createAttributes().m_22265_());
		event.put(ZOMBIEFIED_BULLKIN.get(), ZombiefiedBullkinEntity.createAttributes().m_22265_());
		event.put(PIGMAR.get(), PigmarEntity.createAttributes().m_22265_());
		event.put(BULLKINDAR.get(), BullkindarEntity.createAttributes().m_22265_());
		event.put(DULLKIN.get(), DullkinEntity.createAttributes().m_22265_());
	}
}
