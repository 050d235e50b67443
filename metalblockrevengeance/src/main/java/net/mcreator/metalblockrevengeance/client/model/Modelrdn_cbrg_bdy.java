/*
 * Builds and animates a humanoid-shaped entity model made of six top-level parts: head, body, two
 * arms and two legs. Each part is built from boxes, and several have rotated child groups
 * attached. The static createBodyLayer describes the mesh and its texture size. The root part
 * built from that layer is passed to the constructor, which picks out the six parts by the same
 * name strings. m_6973_ writes rotation angles into the head, arm and leg parts from movement and
 * look values, and m_7695_ draws all six with whatever angles were last written, so calling
 * m_6973_ first keeps the drawn pose current.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelrdn_cbrg_bdy<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines a namespace and path with the layer name "main" into the key by which other code
	 * can refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("metal_block_revengeance", "modelrdn_cbrg_bdy"), "main");
	/**
	 * The head, arm and leg fields get their angles rewritten in m_6973_, while Body keeps the
	 * pose it was built with.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given to partdefinition.m_171599_ in createBodyLayer. Child
	 * groups such as Head_r1 are not stored here; they come along under their parent part.
	 */
	public Modelrdn_cbrg_bdy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Within each builder chain, every m_171514_ call sets the texture coordinates for the
	 * m_171488_ box that follows it. A box is given as origin x, y, z and then size x, y, z, and
	 * every box here has zero deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes are placed relative to the head pivot at (0, 0, 0). For example, the first
		// 8x1x8 plate spans x -4 to 4 and y -1 to 0, and the 9x5x1 panel sits at z 3.5 to 4.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 21).m_171488_(-4.5F, -6.0F, 3.5F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 57).m_171488_(-4.0F, -2.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 21).m_171488_(1.0F, -2.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The group is offset by (0, 24, -0.5) from the head, then turned a quarter turn (1.5708)
		// about x and z and an eighth turn (-0.7854) about y. So box values such as y -18.5 are in
		// that rotated frame, not the head's.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(18.0F, -18.5F, -5.0F, 6.0F, 1.0F,
				1.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(18.0F, -18.5F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -0.5F, 1.5708F, -0.7854F, -1.5708F));

		// Only a -1.5708 turn about y is applied here. The boxes come in pairs mirrored across z,
		// for example z -5.25 to -3.25 and z 3.25 to 5.25, one for each side.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-0.5F, -29.0F, -5.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 7).m_171488_(-0.5F, -29.0F, 3.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-3.5F, -26.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 7)
						.m_171488_(1.0F, -27.0F, 4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 52)
						.m_171488_(2.0F, -28.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 33)
						.m_171488_(3.0F, -29.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 35)
						.m_171488_(3.0F, -29.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 52)
						.m_171488_(2.0F, -28.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 2)
						.m_171488_(1.0F, -27.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 2)
						.m_171488_(-3.5F, -26.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, -0.5F, 0.0F, -1.5708F, 0.0F));

		// The 8x12x4 box from (-4, 0, -2) is the torso, and the smaller boxes after it are trim.
		// Some texture offsets repeat, such as (190, 197), so those boxes sample the same texture
		// region.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(190, 197).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(214, 245)
				.m_171488_(1.0F, 0.5F, 1.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(214, 201)
				.m_171488_(1.0F, 4.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(190, 197)
				.m_171488_(-2.0F, 4.5F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(223, 244)
				.m_171488_(-3.0F, 0.5F, 1.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(190, 213)
				.m_171488_(3.0F, 0.75F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(214, 205)
				.m_171488_(-4.0F, 0.75F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(234, 202)
				.m_171488_(-2.0F, 3.0F, -2.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(190, 236)
				.m_171488_(-1.5F, 6.0F, -2.25F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(202, 225)
				.m_171488_(-1.0F, 0.0F, -1.75F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(246, 190)
				.m_171488_(-0.5F, 0.25F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(190, 244)
				.m_171488_(-0.5F, 1.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(244, 231)
				.m_171488_(-0.5F, 4.0F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(245, 221)
				.m_171488_(-0.5F, 2.75F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(242, 211)
				.m_171488_(-0.5F, 9.0F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(214, 240)
				.m_171488_(-0.5F, 7.75F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(241, 241)
				.m_171488_(-0.5F, 6.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(244, 216)
				.m_171488_(-0.5F, 5.25F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(200, 240)
				.m_171488_(-1.0F, 10.0F, -2.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(245, 226)
				.m_171488_(-2.0F, 1.5F, -2.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(222, 211)
				.m_171488_(2.0F, 1.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(206, 219)
				.m_171488_(-3.0F, 1.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(222, 209)
				.m_171488_(3.0F, 0.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(206, 217)
				.m_171488_(-4.0F, 0.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot is at (-5, 2, 0), so the 12-high box running from y -2 to 10 swings about a
		// point near its top when m_6973_ rotates it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(32, 237).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// As children of RightArm these boxes follow its swing. Their offset brings the group
		// origin to model point (0, 24, 0), since -5 + 5 = 0 and 2 + 22 = 24, matching the 24 used
		// by the head groups. The ±3.1416 half turns about x and z then flip the listed boxes.
		PartDefinition LeftArm_r1 = RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(36, 231).m_171488_(5.25F, -24.25F, -2.5F, 3.0F,
				1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 245).m_171488_(7.5F, -23.25F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Same origin as the group above, but the z turn is -2.3562, three eighths of a turn.
		PartDefinition LeftArm_r2 = RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(48, 240).m_171488_(21.0F, -12.25F, -2.5F, 1.0F,
				2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 248).m_171488_(20.0F, -12.75F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, -3.1416F, 0.0F, -2.3562F));

		// Mirrors RightArm's pivot at x +5. Here the shoulder boxes sit in the part itself rather
		// than in rotated children.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 133)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(15, 172)
				.m_171488_(0.25F, -2.25F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(15, 178)
				.m_171488_(2.5F, -1.25F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The -5 x offset cancels the part's +5, giving the (0, 24, 0) origin again, and only an
		// eighth turn (-0.7854) about z is applied.
		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(3, 177).m_171488_(21.0F, -12.25F, -2.5F, 1.0F,
				2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 156).m_171488_(20.0F, -12.75F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The hip pivot is at y 12, so the 12-high box reaches y 24 in model space, the height at
		// which the child groups below place their origins.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(196, 112)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(240, 94)
				.m_171488_(-2.25F, 0.0F, -2.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Each of these boxes has width 0, so it is a flat plane one unit high and one deep,
		// tilted an eighth of a turn about x.
		PartDefinition LeftLeg_r1 = RightLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(202, 93).m_171488_(2.9F, 2.5F, -3.5F, 0.0F, 1.0F,
				1.0F, new CubeDeformation(0.0F)).m_171514_(213, 111).m_171488_(1.9F, 2.5F, -3.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(221, 95).m_171488_(0.9F, 2.5F, -3.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 12.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r2 = RightLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(220, 124).m_171488_(0.4F, -2.5F, -3.5F, 3.0F,
				6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 11.75F, 0.5F, -0.7854F, 0.0F, 0.0F));

		// -0.2618 radians is about -15 degrees about x.
		PartDefinition LeftLeg_r3 = RightLeg.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(216, 96).m_171488_(0.9F, -5.0F, 0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 12.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// 0.2182 radians is about 12.5 degrees about x, leaning this box the other way from the
		// one above.
		PartDefinition LeftLeg_r4 = RightLeg.m_171599_("LeftLeg_r4",
				CubeListBuilder.m_171558_().m_171514_(220, 91).m_171488_(0.9F, -6.75F, 2.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1F, 12.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Mirrors RightLeg at x 1.9. The two boxes are listed in the opposite order to RightLeg's,
		// which changes only which texture offset pairs with which box.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(135, 99)
				.m_171488_(-1.55F, 0.0F, -2.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(115, 120)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 1.9 - 5.9 = -4 puts this origin at the same model x as the right leg's children (-1.9 -
		// 2.1 = -4). That is why the box x of 4.4 is 4 more than the matching right-leg box at
		// 0.4.
		PartDefinition LeftLeg_r5 = LeftLeg.m_171599_("LeftLeg_r5",
				CubeListBuilder.m_171558_().m_171514_(95, 99).m_171488_(4.4F, -2.5F, -3.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, 11.75F, 0.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r6 = LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(99, 105).m_171488_(4.9F, 2.5F, -3.5F, 0.0F, 1.0F,
				1.0F, new CubeDeformation(0.0F)).m_171514_(97, 105).m_171488_(5.9F, 2.5F, -3.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 105).m_171488_(6.9F, 2.5F, -3.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.9F, 12.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Here the x offset of -1.9 brings the origin to x 0 rather than -4, so the 0.9 box keeps
		// the same local value as its right-leg counterpart.
		PartDefinition LeftLeg_r7 = LeftLeg.m_171599_("LeftLeg_r7",
				CubeListBuilder.m_171558_().m_171514_(107, 124).m_171488_(0.9F, -6.75F, 2.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r8 = LeftLeg.m_171599_("LeftLeg_r8",
				CubeListBuilder.m_171558_().m_171514_(151, 113).m_171488_(0.9F, -5.0F, 0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// 256 by 256 is the texture size against which all the offsets above, reaching 246, are
		// laid out.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing the same light, overlay and colour
	 * values to each. Child groups are drawn through their parents, and the pose stack supplies
	 * the placement.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head, arm and leg angles change here; Body and all child groups keep their built
	 * rotations.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms cycle at 0.6662 per unit of limbSwing and legs at 1.0, and adding 3.1415927 puts
		// the right arm half a cycle from the left. With limbSwing 0 and limbSwingAmount 1, the
		// right arm gets cos(pi) = -1, the left arm 1, the right leg 1 and the left leg -1, so
		// each arm moves opposite its same-side leg.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The -1.0 factor makes the left leg's angle the negative of the right leg's value set
		// below. A limbSwingAmount of 0 leaves both at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776, the number of degrees in a radian, converts degrees to radians.
		// For example, netHeadYaw 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, headPitch 45 becomes about 0.7854.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
