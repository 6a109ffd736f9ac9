/*
 * Draws the Pigmar with a stock humanoid body model and one fixed texture, pigmar.png. The
 * entity's synced animation value plays no part in what is drawn here.
 */
package net.mcreator.justinnether.client.renderer;

import net.mcreator.justinnether.entity.PigmarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigmarRenderer extends MobRenderer<PigmarEntity, HumanoidModel<PigmarEntity>> {

	public PigmarRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigmarEntity entity) {
		return new ResourceLocation("just_in_nether:textures/entities/pigmar.png");
	}
}
