/*
 * Provides the model class and layer definition for the Bullkin shape, keyed as
 * just_in_nether:modelbullkin with layer "main". The class adds nothing to HumanoidModel.
 * createBodyLayer wraps the stock humanoid mesh, built with CubeDeformation(0.25), together with
 * the sizes 64 and 64.
 */
package net.mcreator.justinnether.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelBullkin<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("just_in_nether", "modelbullkin"), "main");

	public ModelBullkin(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.25f), 0.0f), 64, 64);
	}
}
