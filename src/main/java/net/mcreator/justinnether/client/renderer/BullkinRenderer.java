/*
 * Renders the Bullkin entity as a humanoid mob with a base humanoid model, an armor layer and two
 * extra layers drawn with a ModelBullkin. The first extra layer draws bullkin.png every frame, and
 * the second draws bullkin_angry.png only when BullkinDisplayCondition2Procedure returns true for
 * the entity. Each extra layer builds a fresh ModelBullkin from the client's model set, hands it
 * to the parent model, runs two setup calls on it and renders it with all four color factors at
 * 1f. The base texture, a uniform scale and the shaking check come from the overrides below.
 */
package net.mcreator.justinnether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.justinnether.client.model.ModelBullkin;
import net.mcreator.justinnether.entity.BullkinEntity;
import net.mcreator.justinnether.procedures.BullkinDisplayCondition2Procedure;
import net.mcreator.justinnether.procedures.BullkinIsEntityModelShakingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BullkinRenderer extends HumanoidMobRenderer<BullkinEntity, HumanoidModel<BullkinEntity>> {

	public BullkinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate HumanoidModel instances baked from two different
		// layers, plus a fourth argument taken from the same context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<BullkinEntity, HumanoidModel<BullkinEntity>>(this) {

			// Fixed path under the just_in_nether namespace, shared by every Bullkin this layer
			// draws.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("just_in_nether:textures/entities/bullkin.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BullkinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is fetched on each call with this layer's texture, so the texture is
				// bound per frame, not stored.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new ModelBullkin is constructed on each call, using a model set reached
				// statically through Minecraft and not through the constructor's context; its
				// layer is found only because JustInNetherModModels registers
				// ModelBullkin.LAYER_LOCATION.
				EntityModel model = new ModelBullkin(Minecraft.m_91087_().m_167973_().m_171103_(ModelBullkin.LAYER_LOCATION));
				// The parent renderer's model is given the fresh model before the two setup calls
				// on it, so those calls act on a model that has already received it.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay value comes from a static LivingEntityRenderer method given the
				// entity and 0, and the last four arguments are all 1f.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
						1f, 1f, 1f, 1f);
			}
		});
		this.m_115326_(new RenderLayer<BullkinEntity, HumanoidModel<BullkinEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("just_in_nether:textures/entities/bullkin_angry.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BullkinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false, this layer draws nothing for the frame. The
				// true branch repeats the first layer's steps, but with the angry texture and a
				// different RenderType factory.
				if (BullkinDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					EntityModel model = new ModelBullkin(Minecraft.m_91087_().m_167973_().m_171103_(ModelBullkin.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(BullkinEntity entity, PoseStack poseStack, float f) {
		// Scales by 0.999 on all three axes, just under full size, before the model is drawn.
		poseStack.m_85841_(0.999f, 0.999f, 0.999f);
	}

	@Override
	public ResourceLocation m_5478_(BullkinEntity entity) {
		// The base texture is bullkin_bipe.png, a separate image from the two layer textures.
		return new ResourceLocation("just_in_nether:textures/entities/bullkin_bipe.png");
	}

	@Override
	protected boolean m_5936_(BullkinEntity entity) {
		// The boolean comes entirely from BullkinIsEntityModelShakingProcedure for this entity.
		return BullkinIsEntityModelShakingProcedure.execute(entity);
	}

}
