// Blank placeholder for the missing Metal Gear Ray model: it has no parts and draws nothing.
package net.mcreator.metalblockrevengeance.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Accepts any Entity subtype and declares no part fields, so nothing from a baked root is kept.
 */
public class ModelRayMG<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("metal_block_revengeance", "model_ray_mg"), "main");

	/**
	 * The root argument is never read, so even a root with children yields a model holding
	 * nothing.
	 */
	public ModelRayMG(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// No part is ever added to meshdefinition, so the layer built with 16, 16 has no geometry
		// at all.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty body: buffer gets no vertices and poseStack is left as it came, whatever light or
	 * colour is passed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/**
	 * Also empty, so entity state never reaches this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
