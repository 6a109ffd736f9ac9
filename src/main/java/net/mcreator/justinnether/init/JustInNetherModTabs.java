/*
 * Registers one creative mode tab for the just_in_nether namespace through a Forge
 * DeferredRegister. The tab is built inside a supplier, so its title, icon and entries are set up
 * when the register creates it, not when this class loads. The icon supplier makes a new PIGAR
 * stack each time it is called, and the entry lambda hands the mod's spawn eggs, tools, materials
 * and armor to tabData in a fixed order.
 */
package net.mcreator.justinnether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustInNetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_in_nether");
	/**
	 * The path justin_nether is paired with the REGISTRY namespace just_in_nether, so the two
	 * spellings differ and both form the tab's id.
	 */
	public static final RegistryObject<CreativeModeTab> JUSTIN_NETHER = REGISTRY.register("justin_nether",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_in_nether.justin_nether")).m_257737_(() -> new ItemStack(JustInNetherModItems.PIGAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JustInNetherModItems.DULLKIN_SPAWN_EGG.get());
				tabData.m_246326_(JustInNetherModItems.ZOMBIEFIED_BULLKIN_SPAWN_EGG.get());
				tabData.m_246326_(JustInNetherModItems.BULLKIN_SPAWN_EGG.get());
				tabData.m_246326_(JustInNetherModItems.BULLKIN_BRUTE_SPAWN_EGG.get());
				tabData.m_246326_(JustInNetherModItems.BULLKINDAR_SPAWN_EGG.get());
				tabData.m_246326_(JustInNetherModItems.PIGMAR_SPAWN_EGG.get());
				tabData.m_246326_(JustInNetherModItems.PIGAR_MACE.get());
				tabData.m_246326_(JustInNetherModItems.KINDARX_HEAVY_AXE.get());
				tabData.m_246326_(JustInNetherModItems.VITAL_VEIN_AXE.get());
				tabData.m_246326_(JustInNetherModItems.VITAL_VEIN_PICKAXE.get());
				tabData.m_246326_(JustInNetherModItems.VITAL_VEIN_HOE.get());
				tabData.m_246326_(JustInNetherModItems.VITAL_VEIN_SHOVEL.get());
				tabData.m_246326_(JustInNetherModItems.VITAL_VEIN_SWORD.get());
				tabData.m_246326_(JustInNetherModItems.VITAL_VEIN_INGOT.get());
				// The two block entries are passed as the result of m_5456_() on each block rather
				// than as the block itself.
				tabData.m_246326_(JustInNetherModBlocks.VITAL_VEIN_ORE.get().m_5456_());
				tabData.m_246326_(JustInNetherModBlocks.VITAL_VEIN_BLOCK.get().m_5456_());
				tabData.m_246326_(JustInNetherModItems.RAW_VITAL_VEIN.get());
				tabData.m_246326_(JustInNetherModItems.VITAL_VEIN_HELMET.get());
				tabData.m_246326_(JustInNetherModItems.VITAL_VEIN_CHESTPLATE.get());
				tabData.m_246326_(JustInNetherModItems.VITAL_VEIN_LEGGINGS.get());
				tabData.m_246326_(JustInNetherModItems.VITAL_VEIN_BOOTS.get());
			}).m_257652_());
}
