/*
 * On the client only, maps each of the six entity types to its renderer constructor when the
 * renderer registration event fires. The constructors are passed as method references, so the game
 * creates the renderer instances later with its own context, BullkinRenderer among them.
 */
package net.mcreator.justinnether.init;

import net.mcreator.justinnether.client.renderer.BullkinBruteRenderer;
import net.mcreator.justinnether.client.renderer.BullkinRenderer;
import net.mcreator.justinnether.client.renderer.BullkindarRenderer;
import net.mcreator.justinnether.client.renderer.DullkinRenderer;
import net.mcreator.justinnether.client.renderer.PigmarRenderer;
import net.mcreator.justinnether.client.renderer.ZombiefiedBullkinRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustInNetherModEntityRenderers {
	/**
	 * get() on each RegistryObject needs the types from JustInNetherModEntities to be registered
	 * before this event. A new entity type added there needs its own line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JustInNetherModEntities.BULLKIN.get(), BullkinRenderer::new);
		event.registerEntityRenderer(JustInNetherModEntities.BULLKIN_BRUTE.get(), BullkinBruteRenderer::new);
		event.registerEntityRenderer(JustInNetherModEntities.ZOMBIEFIED_BULLKIN.get(), ZombiefiedBullkinRenderer::new);
		event.registerEntityRenderer(JustInNetherModEntities.PIGMAR.get(), PigmarRenderer::new);
		event.registerEntityRenderer(JustInNetherModEntities.BULLKINDAR.get(), BullkindarRenderer::new);
		event.registerEntityRenderer(JustInNetherModEntities.DULLKIN.get(), DullkinRenderer::new);
	}
}
