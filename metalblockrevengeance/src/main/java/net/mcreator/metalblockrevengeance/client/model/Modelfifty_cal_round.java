/*
 * Defines the model for the fifty_cal_round entity. createBodyLayer builds one part named round
 * from fifteen chained boxes, and the constructor fetches that part from the baked root by the
 * same name. Rendering draws only that part. The animation hook is empty, so the shape never moves
 * away from the pose set in its layer.
 */
package net.mcreator.metalblockrevengeance.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfifty_cal_round<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("metal_block_revengeance", "modelfifty_cal_round"), "main");
	public final ModelPart round;

	public Modelfifty_cal_round(ModelPart root) {
		// The name "round" must match the one used in createBodyLayer, which defines no other
		// part.
		this.round = root.m_171324_("round");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Fifteen boxes are chained onto the one part, each preceded by an m_171514_ call with its
		// own integer pair, and the pair (0, 0) appears twice. Many boxes share the same float
		// sizes and differ only in offset: for example, four start at -5.0 on the third axis and
		// four more at -9.0. Unlike the tactical projectile, the part pose takes six values, 0, 23
		// and 0 followed by 0, 1.5708 and -1.5708.
		partdefinition.m_171599_("round", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 6).m_171488_(-1.25F, -1.75F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 12).m_171488_(-1.25F, -1.25F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 0).m_171488_(-0.75F, -1.25F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-0.75F, -1.75F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.25F, -1.75F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 3).m_171488_(-1.25F, -1.25F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 13).m_171488_(-0.75F, -1.75F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 17).m_171488_(-0.75F, -1.25F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-1.0F, -1.5F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(-1.0F, -1.5F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 16).m_171488_(-0.75F, -0.75F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-0.75F, -1.25F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 10).m_171488_(-0.25F, -1.25F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 14).m_171488_(-0.25F, -0.75F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));
		// This layer is built with 32 and 32 rather than the tactical projectile's 16 and 16, and
		// several m_171514_ pairs above, such as (18, 3) and (16, 13), go beyond 16.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every render argument unchanged to round, the only part this model draws.
		round.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Does nothing, so round keeps the pose from createBodyLayer on every frame, whatever the
	 * entity's age or movement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
