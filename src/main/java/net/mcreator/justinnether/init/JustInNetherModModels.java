/*
 * On the client, registers ModelBullkin's layer definition under its LAYER_LOCATION so the model
 * set can bake it. BullkinRenderer looks up that same location each time it builds a ModelBullkin,
 * and without this entry that lookup has nothing to find.
 */
package net.mcreator.justinnether.init;

import net.mcreator.justinnether.client.model.ModelBullkin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustInNetherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBullkin.LAYER_LOCATION, ModelBullkin::createBodyLayer);
	}
}
