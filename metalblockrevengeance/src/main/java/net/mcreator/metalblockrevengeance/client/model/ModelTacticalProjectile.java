/*
 * Defines the model for a tactical projectile. createBodyLayer builds a single part named bone
 * from six chained boxes, and the constructor fetches that part from the baked root by the same
 * name. Rendering and animation both act only on that one part, and the animation depends on
 * nothing but the entity's age.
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

public class ModelTacticalProjectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("metal_block_revengeance", "model_tactical_projectile"), "main");
	public final ModelPart bone;

	public ModelTacticalProjectile(ModelPart root) {
		// The key "bone" must stay in step with the name passed to m_171599_ in createBodyLayer,
		// since that is the only part the layer defines.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Six boxes are chained onto one builder. The m_171480_ call just before the third box and
		// m_171555_(false) just after it bracket that single box. Several boxes pass 0 for one or
		// more of their last three float arguments, and the part pose is given by the three values
		// 0, 22 and 0.12.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(0.0F, -3.25F, -0.62F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(0.25F, -3.25F, -0.37F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 2).m_171480_()
						.m_171488_(-0.25F, -3.25F, -0.37F, 0.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 6).m_171488_(0.0F, -10.0F, -0.62F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 8)
						.m_171488_(0.0F, -3.75F, -0.62F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 12).m_171488_(0.0F, -10.75F, -0.37F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.12F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the pose stack, vertex buffer, light, overlay and colour unchanged to bone, so
		// nothing else is drawn.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only ageInTicks is read, and the other arguments are ignored. The value set on bone grows by
	 * 1 every 20 ticks with no wrap-around: for example, 30 ticks gives 1.5 and 100 ticks gives
	 * 5.0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spins the projectile steadily over its lifetime
		this.bone.f_104203_ = ageInTicks / 20.f;
	}
}
