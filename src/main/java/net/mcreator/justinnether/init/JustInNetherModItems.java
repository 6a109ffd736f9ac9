/*
 * Registers all the items under just_in_nether: six spawn eggs tied to the entity registry
 * objects, standalone item classes, a tool set, four armor pieces, and block items for the two
 * blocks from JustInNetherModBlocks. Each spawn egg receives the RegistryObject, which is a
 * supplier, and not a built EntityType, so the egg can be constructed without the type in hand.
 * The block helper names each block item from the block's own ID.
 */
package net.mcreator.justinnether.init;

import net.mcreator.justinnether.item.KindarxHeavyAxeItem;
import net.mcreator.justinnether.item.KindarxItem;
import net.mcreator.justinnether.item.PigarItem;
import net.mcreator.justinnether.item.PigarMaceItem;
import net.mcreator.justinnether.item.RawVitalVeinItem;
import net.mcreator.justinnether.item.VitalVeinAxeItem;
import net.mcreator.justinnether.item.VitalVeinHoeItem;
import net.mcreator.justinnether.item.VitalVeinIngotItem;
import net.mcreator.justinnether.item.VitalVeinItem;
import net.mcreator.justinnether.item.VitalVeinPickaxeItem;
import net.mcreator.justinnether.item.VitalVeinShovelItem;
import net.mcreator.justinnether.item.VitalVeinSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInNetherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_in_nether");
	/**
	 * The two ints are the egg's two colors passed as signed values. -16764109 is the second color
	 * for three eggs: BULLKIN, BULLKIN_BRUTE and BULLKINDAR.
	 */
	public static final RegistryObject<Item> BULLKIN_SPAWN_EGG = REGISTRY.register("bullkin_spawn_egg",
			() -> new ForgeSpawnEggItem(JustInNetherModEntities.BULLKIN, -3355393, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> BULLKIN_BRUTE_SPAWN_EGG = REGISTRY.register("bullkin_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(JustInNetherModEntities.BULLKIN_BRUTE, -6736897, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEFIED_BULLKIN_SPAWN_EGG = REGISTRY.register("zombiefied_bullkin_spawn_egg",
			() -> new ForgeSpawnEggItem(JustInNetherModEntities.ZOMBIEFIED_BULLKIN, -693131, -7947962, new Item.Properties()));
	public static final RegistryObject<Item> PIGMAR_SPAWN_EGG = REGISTRY.register("pigmar_spawn_egg",
			() -> new ForgeSpawnEggItem(JustInNetherModEntities.PIGMAR, -4809856, -12896726, new Item.Properties()));
	/**
	 * Items that have their own class are built with no arguments, so their properties are defined
	 * in those classes.
	 */
	public static final RegistryObject<Item> PIGAR = REGISTRY.register("pigar", () -> new PigarItem());
	public static final RegistryObject<Item> BULLKINDAR_SPAWN_EGG = REGISTRY.register("bullkindar_spawn_egg",
			() -> new ForgeSpawnEggItem(JustInNetherModEntities.BULLKINDAR, -6723841, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> KINDARX = REGISTRY.register("kindarx", () -> new KindarxItem());
	public static final RegistryObject<Item> PIGAR_MACE = REGISTRY.register("pigar_mace", () -> new PigarMaceItem());
	public static final RegistryObject<Item> KINDARX_HEAVY_AXE = REGISTRY.register("kindarx_heavy_axe", () -> new KindarxHeavyAxeItem());
	public static final RegistryObject<Item> VITAL_VEIN_INGOT = REGISTRY.register("vital_vein_ingot", () -> new VitalVeinIngotItem());
	/**
	 * Goes through block(), so this item's name is derived from the VITAL_VEIN_ORE block's
	 * registry ID and not written out here.
	 */
	public static final RegistryObject<Item> VITAL_VEIN_ORE = block(JustInNetherModBlocks.VITAL_VEIN_ORE);
	public static final RegistryObject<Item> VITAL_VEIN_BLOCK = block(JustInNetherModBlocks.VITAL_VEIN_BLOCK);
	public static final RegistryObject<Item> VITAL_VEIN_AXE = REGISTRY.register("vital_vein_axe", () -> new VitalVeinAxeItem());
	public static final RegistryObject<Item> VITAL_VEIN_PICKAXE = REGISTRY.register("vital_vein_pickaxe", () -> new VitalVeinPickaxeItem());
	public static final RegistryObject<Item> VITAL_VEIN_HOE = REGISTRY.register("vital_vein_hoe", () -> new VitalVeinHoeItem());
	public static final RegistryObject<Item> VITAL_VEIN_SHOVEL = REGISTRY.register("vital_vein_shovel", () -> new VitalVeinShovelItem());
	public static final RegistryObject<Item> VITAL_VEIN_SWORD = REGISTRY.register("vital_vein_sword", () -> new VitalVeinSwordItem());
	public static final RegistryObject<Item> RAW_VITAL_VEIN = REGISTRY.register("raw_vital_vein", () -> new RawVitalVeinItem());
	public static final RegistryObject<Item> DULLKIN_SPAWN_EGG = REGISTRY.register("dullkin_spawn_egg",
			() -> new ForgeSpawnEggItem(JustInNetherModEntities.DULLKIN, -7636069, -12371891, new Item.Properties()));
	/**
	 * The four armor pieces are the nested classes Helmet, Chestplate, Leggings and Boots of
	 * VitalVeinItem.
	 */
	public static final RegistryObject<Item> VITAL_VEIN_HELMET = REGISTRY.register("vital_vein_helmet", () -> new VitalVeinItem.Helmet());
	public static final RegistryObject<Item> VITAL_VEIN_CHESTPLATE = REGISTRY.register("vital_vein_chestplate", () -> new VitalVeinItem.Chestplate());
	public static final RegistryObject<Item> VITAL_VEIN_LEGGINGS = REGISTRY.register("vital_vein_leggings", () -> new VitalVeinItem.Leggings());
	public static final RegistryObject<Item> VITAL_VEIN_BOOTS = REGISTRY.register("vital_vein_boots", () -> new VitalVeinItem.Boots());

	/**
	 * getId() is usable right away because the ID is fixed when the block is registered.
	 * block.get() sits inside the supplier so it runs only during item registration, since calling
	 * get() earlier fails while blocks are not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
