/*
 * Draws each MgRayBase entity with a ModelRayMG built from its layer location, a shadow of size 1
 * and one fixed texture.
 */
package net.mcreator.metalblockrevengeance.client.renderer;

import net.mcreator.metalblockrevengeance.client.model.ModelRayMG;
import net.mcreator.metalblockrevengeance.entity.MgRayBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MgRayBaseRenderer extends MobRenderer<MgRayBaseEntity, ModelRayMG<MgRayBaseEntity>> {
	public MgRayBaseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRayMG<>(context.m_174023_(ModelRayMG.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MgRayBaseEntity entity) {
		// The entity argument is ignored, so every MgRayBase gets this same texture whatever its
		// state.
		return new ResourceLocation("metal_block_revengeance:textures/entities/raytext2.png");
	}
}
