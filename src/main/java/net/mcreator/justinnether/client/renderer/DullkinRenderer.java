/*
 * Draws the Dullkin with a stock humanoid model. Both its texture and its shaking come from entity
 * state: the texture file name is read from the entity's synced TEXTURE value on every call, and
 * the shaking check goes to a procedure shared with the Bullkin.
 */
package net.mcreator.justinnether.client.renderer;

import net.mcreator.justinnether.entity.DullkinEntity;
import net.mcreator.justinnether.procedures.BullkinIsEntityModelShakingProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DullkinRenderer extends MobRenderer<DullkinEntity, HumanoidModel<DullkinEntity>> {

	public DullkinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DullkinEntity entity) {
		// The default TEXTURE "dullkin" gives just_in_nether:textures/entities/dullkin.png. After
		// about 400 ticks outside the Nether, the test expects zombified_dullkin.png.
		return new ResourceLocation("just_in_nether:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	protected boolean m_5936_(DullkinEntity entity) {
		// The Dullkin's tick procedure sets the same "shaking" flag as the Bullkin's.
		return BullkinIsEntityModelShakingProcedure.execute(entity);
	}
}
