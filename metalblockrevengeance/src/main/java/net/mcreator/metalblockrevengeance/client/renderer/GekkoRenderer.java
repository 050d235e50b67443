/*
 * Draws each Gekko entity with a Modelgekkomodel built from its layer location, a shadow of size 1
 * and one fixed texture.
 */
package net.mcreator.metalblockrevengeance.client.renderer;

import net.mcreator.metalblockrevengeance.client.model.Modelgekkomodel;
import net.mcreator.metalblockrevengeance.entity.GekkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GekkoRenderer extends MobRenderer<GekkoEntity, Modelgekkomodel<GekkoEntity>> {
	public GekkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgekkomodel<>(context.m_174023_(Modelgekkomodel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GekkoEntity entity) {
		// The entity argument is ignored, so every Gekko gets this same texture whatever its
		// state.
		return new ResourceLocation("metal_block_revengeance:textures/entities/gekkotexture.png");
	}
}
