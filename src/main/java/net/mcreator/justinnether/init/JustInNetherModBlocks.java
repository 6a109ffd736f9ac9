/*
 * Declares a deferred block register in the just_in_nether namespace, with two entries whose
 * suppliers build the ore block and the storage block. The entries resolve only after REGISTRY has
 * been registered to a mod event bus.
 */
package net.mcreator.justinnether.init;

import net.mcreator.justinnether.block.VitalVeinBlockBlock;
import net.mcreator.justinnether.block.VitalVeinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInNetherModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_in_nether");
	/**
	 * The supplier runs only when registration fires, so get() on this object fails before then.
	 * JustInNetherModItems wraps this object in a block item.
	 */
	public static final RegistryObject<Block> VITAL_VEIN_ORE = REGISTRY.register("vital_vein_ore", () -> new VitalVeinOreBlock());
	public static final RegistryObject<Block> VITAL_VEIN_BLOCK = REGISTRY.register("vital_vein_block", () -> new VitalVeinBlockBlock());
}
