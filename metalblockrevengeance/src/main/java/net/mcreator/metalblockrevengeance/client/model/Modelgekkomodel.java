/*
 * Builds and poses a Minecraft entity model made of nested boxes. createBodyLayer creates a part
 * tree with four root-level groups (right_leg, left_leg, body and head), attaches each group's own
 * boxes and its nested cube_r1 to cube_r103 entries, and returns the tree as a LayerDefinition.
 * The constructor receives a built root and keeps only those four groups in fields, found by the
 * same string names used when building. m_6973_ writes values derived from the head angles and the
 * limb swing into fields of the head and both legs. m_7695_ then passes one shared pose stack,
 * vertex consumer, light, overlay and colour to each of the four groups.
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

/**
 * T is bounded by Entity and appears only as the type of m_6973_'s first argument, so any entity
 * type fits this model.
 */
public class Modelgekkomodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer: namespace metal_block_revengeance, path modelgekkomodel
	 * and layer name main. It holds no geometry itself; the geometry comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("metal_block_revengeance", "modelgekkomodel"), "main");
	/**
	 * These four fields are the only parts the class keeps. The nested cube_rN entries get no
	 * fields; each was created on one of these four groups in createBodyLayer.
	 */
	public final ModelPart right_leg;
	/**
	 * m_6973_ gives this leg the same value as right_leg but with the opposite sign.
	 */
	public final ModelPart left_leg;
	/**
	 * Assigned here and passed to m_7695_, but m_6973_ never changes it, so it keeps the pose it
	 * was built with.
	 */
	public final ModelPart body;
	/**
	 * The only part whose two angle fields are set from the look input.
	 */
	public final ModelPart head;

	/**
	 * Takes an already built root and picks out the four groups by the names createBodyLayer
	 * passed at the root level. Renaming a group in one place and not the other breaks that
	 * pairing, so both must change together.
	 */
	public Modelgekkomodel(ModelPart root) {
		// Each look-up is independent, and the fields are final, so each is set exactly once here.
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the whole part tree from a new MeshDefinition on each call and keeps no state between
	 * calls. Each group's first call gives it its own boxes. Each cube_rN entry is then created on
	 * the variable of the group it belongs to. Every CubeDeformation in this method is 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root of meshdefinition. Only right_leg, left_leg, body and head are created on it
		// directly; every other entry is created on one of those four.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg's own box and six-value pose (13.0, −15.75, 12.0, 0.1745, 0.0, 0.0).
		// left_leg repeats this box and pose exactly, except that the first pose value is negated
		// to −13.0 and the int pair is 156, 42 instead of 161, 33.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(161, 33).m_171488_(-2.5F, 5.7956F, -20.4791F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -15.75F, 12.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r1 to cube_r23 are all created on right_leg. cube_r1 and cube_r2 share the pose
		// start (−16.0, 40.0, −14.0) and differ in the fourth pose value: −1.2654 and −1.5708. The
		// left counterpart cube_r24 uses −38.411 as its third box value instead of −37.911, and
		// 5.0 as its sixth instead of 4.0.
		PartDefinition cube_r1 = right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(156, 126).m_171488_(13.0F, -29.3852F, -37.911F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 40.0F, -14.0F, -1.2654F, 0.0F, 0.0F));

		// Its left counterpart cube_r25 moves the third box value from −45.7044 to −45.2044. That
		// is the same 0.5 shift seen in cube_r24 and cube_r26, so editing one leg here means
		// deciding whether the other should follow.
		PartDefinition cube_r2 = right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 157).m_171488_(13.0F, -17.2709F, -45.7044F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 40.0F, -14.0F, -1.5708F, 0.0F, 0.0F));

		// Its pose start (−16.0, 39.75, −12.0) differs from cube_r1 and cube_r2 by 0.25 and 2.0 in
		// the second and third values. Entries that look alike are therefore not interchangeable.
		PartDefinition cube_r3 = right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(137, 57).m_171488_(13.0F, -10.1521F, -44.6112F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 39.75F, -12.0F, -1.4399F, 0.0F, 0.0F));

		// cube_r4, cube_r5 and cube_r6 share the pose start (−16.0, 39.25, −18.0) and the box size
		// 1×3×1. cube_r4 has zero fifth and sixth pose values. cube_r5 (−0.3323, −0.109) and
		// cube_r6 (0.2494, 0.0804) carry opposite signs in both.
		PartDefinition cube_r4 = right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 116).m_171488_(15.5F, -5.3852F, -1.911F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 39.25F, -18.0F, -1.2654F, 0.0F, 0.0F));

		// The left leg's cube_r28 repeats this box and pose value for value. Only the int pair
		// changes, from 0, 116 to 112, 3.
		PartDefinition cube_r5 = right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(18.4738F, 1.1983F, -1.911F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 39.25F, -18.0F, -1.2471F, -0.3323F, -0.109F));

		// The counterpart of cube_r5, with the signs of the last two pose values reversed.
		// cube_r29 on the left leg copies it unchanged apart from the int pair.
		PartDefinition cube_r6 = right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 112).m_171488_(11.6415F, -8.838F, -1.911F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 39.25F, -18.0F, -1.2553F, 0.2494F, 0.0804F));

		// cube_r7 to cube_r10 share the pose start (−16.0, 39.5, −14.0). cube_r7 and cube_r8 pair
		// up again with opposite-signed fifth and sixth pose values (−0.1451, −0.3186 against
		// 0.1096, 0.2382), though the magnitudes differ.
		PartDefinition cube_r7 = right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(17.7411F, -0.723F, -1.2765F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 39.5F, -14.0F, -0.413F, -0.1451F, -0.3186F));

		PartDefinition cube_r8 = right_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(93, 84).m_171488_(12.25F, -10.549F, -1.2765F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 39.5F, -14.0F, -0.4232F, 0.1096F, 0.2382F));

		// Holds two boxes in one list; the first has 0.0 as its fourth box value. The left copy
		// cube_r32 adds 0.5 to the first value of both boxes and moves the first pose value from
		// −16.0 to −16.5. The sums stay equal: 16.0 − 16.0 and 16.5 − 16.5 both give 0, and 15.5 −
		// 16.0 and 16.0 − 16.5 both give −0.5.
		PartDefinition cube_r9 = right_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(16.0F, -3.8801F, 5.0763F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 34).m_171488_(15.5F, -6.6301F, 5.0763F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 39.5F, -14.0F, 0.48F, 0.0F, 0.0F));

		// Same box size as cube_r7 and cube_r8, but with zero fifth and sixth pose values and a
		// first box value of 15.5, matching cube_r4.
		PartDefinition cube_r10 = right_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 79).m_171488_(15.5F, -6.8978F, -1.2765F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 39.5F, -14.0F, -0.4363F, 0.0F, 0.0F));

		// The 4×4×2 box here has 4.0 as its fourth value, where cube_r12 to cube_r23 use 5.0. Its
		// pose start (−16.0, 39.75, −12.0) matches cube_r3.
		PartDefinition cube_r11 = right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(154, 176).m_171488_(14.0F, -9.5691F, 0.5261F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 39.75F, -12.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r12 to cube_r15 share the pose start (−16.5, 39.75, −13.5). They differ only in the
		// fourth pose value: −0.5236, −0.4363, −0.2618 and 0.0873.
		PartDefinition cube_r12 = right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(14.0F, -21.5691F, -4.2761F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -13.5F, -0.5236F, 0.0F, 0.0F));

		// Six boxes in one list, the most of any leg entry. All start at first value 14.0 with
		// fourth value 5.0, so they line up on those slots and differ only in the others. The left
		// copy cube_r36 repeats all six in the same order.
		PartDefinition cube_r13 = right_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 176).m_171488_(14.0F, -16.6478F, -1.7765F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(176, 129).m_171488_(14.0F, -16.6478F, -4.7765F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(174, 105).m_171488_(14.0F, -24.6478F, -5.7765F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(176, 136).m_171488_(14.0F, -25.6478F, -1.7765F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(128, 174).m_171488_(14.0F, -22.6478F, -1.7765F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 165).m_171488_(14.0F, -22.6478F, -3.7765F, 5.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -13.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r14 = right_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(171, 91).m_171488_(14.0F, -21.2386F, -3.0115F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -13.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r15 = right_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(46, 124).m_171488_(14.0F, -22.3978F, 9.5265F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -13.5F, 0.0873F, 0.0F, 0.0F));

		// cube_r16 to cube_r23 share the pose start (−16.5, 39.75, −12.0). Their fourth pose
		// values are 0.9599, 0.5672, 0.3491, −0.5236, −0.5672, −1.0472, −1.2654 and −0.7854.
		// cube_r17 and cube_r20 use the same magnitude, 0.5672, with opposite signs and the same
		// 5×2×6 box size.
		PartDefinition cube_r16 = right_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(14.0F, -19.0179F, 17.4689F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -12.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r17 = right_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(160, 8).m_171488_(14.0F, -26.2118F, 8.7768F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -12.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r18 = right_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(42, 140).m_171488_(14.0F, -33.0981F, 3.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -12.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r19 = right_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 140).m_171488_(14.0F, -31.3191F, -24.2761F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -12.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r20 = right_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(92, 165).m_171488_(14.0F, -31.2716F, -25.6481F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -12.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r21 = right_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(46, 169).m_171488_(14.0F, -21.9284F, -38.5481F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -12.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r22 = right_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(158, 169).m_171488_(14.0F, -14.1352F, -42.161F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -12.0F, -1.2654F, 0.0F, 0.0F));

		// The last right-leg entry; the next statement creates left_leg on partdefinition, not on
		// right_leg.
		PartDefinition cube_r23 = right_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(68, 143).m_171488_(14.0F, -30.4575F, -31.7207F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -12.0F, -0.7854F, 0.0F, 0.0F));

		// The second root-level group. Its box and pose match right_leg's except for the first
		// pose value, −13.0, and the int pair. Any change meant for both legs has to be made in
		// both blocks.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(156, 42).m_171488_(-2.5F, 5.7956F, -20.4791F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -15.75F, 12.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r24 to cube_r46 are created on left_leg and correspond one for one to cube_r1 to
		// cube_r23: cube_rN here matches cube_r(N−23) on the right. Apart from the int pairs, the
		// only differences are in cube_r24, cube_r25, cube_r26 and cube_r32.
		PartDefinition cube_r24 = left_leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(137, 149).m_171488_(13.0F, -29.3852F, -38.411F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 40.0F, -14.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r25 = left_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 154).m_171488_(13.0F, -17.2709F, -45.2044F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 40.0F, -14.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r26 = left_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(81, 131).m_171488_(13.0F, -10.1521F, -44.1112F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 39.75F, -12.0F, -1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r27 = left_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(15.5F, -5.3852F, -1.911F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 39.25F, -18.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r28 = left_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(112, 3).m_171488_(18.4738F, 1.1983F, -1.911F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 39.25F, -18.0F, -1.2471F, -0.3323F, -0.109F));

		PartDefinition cube_r29 = left_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(23, 112).m_171488_(11.6415F, -8.838F, -1.911F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 39.25F, -18.0F, -1.2553F, 0.2494F, 0.0804F));

		PartDefinition cube_r30 = left_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(47, 14).m_171488_(17.7411F, -0.723F, -1.2765F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 39.5F, -14.0F, -0.413F, -0.1451F, -0.3186F));

		PartDefinition cube_r31 = left_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(47, 34).m_171488_(12.25F, -10.549F, -1.2765F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 39.5F, -14.0F, -0.4232F, 0.1096F, 0.2382F));

		PartDefinition cube_r32 = left_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 112).m_171488_(16.5F, -3.8801F, 5.0763F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 79).m_171488_(16.0F, -6.6301F, 5.0763F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.5F, -14.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r33 = left_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(15.5F, -6.8978F, -1.2765F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 39.5F, -14.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r34 = left_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(175, 21).m_171488_(14.0F, -9.5691F, 0.5261F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 39.75F, -12.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r35 = left_leg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(14.0F, -21.5691F, -4.2761F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -13.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r36 = left_leg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(142, 175).m_171488_(14.0F, -16.6478F, -1.7765F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(176, 7).m_171488_(14.0F, -16.6478F, -4.7765F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 173).m_171488_(14.0F, -24.6478F, -5.7765F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(142, 0).m_171488_(14.0F, -25.6478F, -1.7765F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 140).m_171488_(14.0F, -22.6478F, -1.7765F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(160, 107).m_171488_(14.0F, -22.6478F, -3.7765F, 5.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -13.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r37 = left_leg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(68, 108).m_171488_(14.0F, -21.2386F, -3.0115F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -13.5F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r38 = left_leg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(123, 77).m_171488_(14.0F, -22.3978F, 9.5265F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -13.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r39 = left_leg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(122, 124).m_171488_(14.0F, -19.0179F, 17.4689F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -12.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r40 = left_leg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(158, 83).m_171488_(14.0F, -26.2118F, 8.7768F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -12.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r41 = left_leg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(132, 77).m_171488_(14.0F, -33.0981F, 3.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -12.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r42 = left_leg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(101, 135).m_171488_(14.0F, -31.3191F, -24.2761F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -12.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r43 = left_leg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(159, 64).m_171488_(14.0F, -31.2716F, -25.6481F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -12.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r44 = left_leg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(167, 162).m_171488_(14.0F, -21.9284F, -38.5481F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -12.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r45 = left_leg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(142, 168).m_171488_(14.0F, -14.1352F, -42.161F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -12.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r46 = left_leg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(138, 135).m_171488_(14.0F, -30.4575F, -31.7207F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 39.75F, -12.0F, -0.7854F, 0.0F, 0.0F));

		// The third root-level group, posed with the three-value m_171419_ form (0.0, 25.25, −3.0)
		// rather than the six-value form the legs use. Two box pairs at first values 3.0 and −5.0,
		// each with fourth value 2.0, give the ranges 3 to 5 and −5 to −3. The other boxes start
		// at −3.0, −2.0 or −1.0 with fourth values 6.0, 4.0 and 2.0, so each is centred on zero.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(170, 141).m_171488_(-3.0F, -56.0F, -12.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 49).m_171488_(-3.0F, -61.0F, -7.0F, 6.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 140).m_171488_(3.0F, -57.25F, 3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 113).m_171488_(3.0F, -60.0F, 0.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 91).m_171488_(-5.0F, -57.25F, 3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 9).m_171488_(-5.0F, -60.0F, 0.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-2.0F, -68.25F, -7.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 18).m_171488_(-1.0F, -69.25F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 124).m_171488_(-3.0F, -61.0F, 10.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.25F, -3.0F));

		// cube_r47 to cube_r69 are created on body. Both boxes here start at −3.0 with fourth
		// value 6.0, so they are centred on zero like the body's own boxes. cube_r48 shares this
		// pose start (0.0, −3.0, 0.0).
		PartDefinition cube_r47 = body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 170).m_171488_(-3.0F, -47.75F, -33.75F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 52).m_171488_(-3.0F, -36.0F, -46.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// A first value of −1.0 with a fourth value of 2.0 is also centred on zero.
		PartDefinition cube_r48 = body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(25, 58).m_171488_(-1.0F, -54.25F, 19.0F, 2.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Four boxes in two pairs, at first values 4.0 and 12.0, under first pose value −9.0.
		// Since 4 − 9 = −5 and 12 − 9 = 3, and each box has fourth value 2.0, this gives the same
		// −5 to −3 and 3 to 5 ranges as the body's paired boxes.
		PartDefinition cube_r49 = body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(86, 143).m_171488_(4.0F, -40.75F, -40.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 19).m_171488_(4.0F, -43.25F, -36.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 154).m_171488_(12.0F, -43.25F, -36.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 60).m_171488_(12.0F, -40.75F, -40.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.0F, 7.0F, -0.6981F, 0.0F, 0.0F));

		// cube_r50 and cube_r51 hold 7×2×2 boxes under the same pose start (−9.0, −3.0, 7.0), with
		// fifth pose values −0.5236 and 0.5236. Changing one side's value without the other breaks
		// that sign-flipped pairing.
		PartDefinition cube_r50 = body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(9.75F, -56.0F, -11.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.0F, 7.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r51 = body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(61, 84).m_171488_(-1.0F, -56.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.0F, 7.0F, 0.0F, 0.5236F, 0.0F));

		// cube_r52 and cube_r58 to cube_r64 all use first pose value −29.0, with box pairs at
		// first values 12.5 and 38.5 and fourth value 7.0. 12.5 − 29 gives −16.5 to −9.5, and 38.5
		// − 29 gives 9.5 to 16.5, mirrored across zero. cube_r64 holds two such pairs.
		PartDefinition cube_r52 = body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(100, 75).m_171488_(12.5F, -41.5F, 16.0F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(38.5F, -41.5F, 16.0F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -4.25F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r53 to cube_r57 use first pose value 3.0 and hold one box each, with no 38.5
		// partner. cube_r65 to cube_r69 repeat these five boxes and all remaining pose values,
		// changing only the first pose value to 29.0.
		PartDefinition cube_r53 = body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(25, 124).m_171488_(12.5F, -54.5F, 16.75F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.25F, 44.0F, 2.9671F, 0.0F, 3.1416F));

		// Its fourth and sixth pose values, 2.9671 and 3.1416, match cube_r53. cube_r55 to
		// cube_r57 instead use a negative fourth value and −3.1416 as the sixth.
		PartDefinition cube_r54 = body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(38, 79).m_171488_(12.5F, -51.0F, 14.5F, 7.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.5F, 43.5F, 2.9671F, 0.0F, 3.1416F));

		PartDefinition cube_r55 = body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(172, 124).m_171488_(12.5F, -28.0F, 41.5F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.5F, 44.0F, -2.7925F, 0.0F, -3.1416F));

		PartDefinition cube_r56 = body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(128, 165).m_171488_(12.5F, -13.0F, 62.75F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.25F, 43.5F, -2.3998F, 0.0F, -3.1416F));

		PartDefinition cube_r57 = body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(28, 172).m_171488_(12.5F, -23.75F, 30.5F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.5F, 43.5F, -2.7925F, 0.0F, -3.1416F));

		PartDefinition cube_r58 = body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(171, 0).m_171488_(12.5F, -39.0F, 47.75F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 41).m_171488_(38.5F, -39.0F, 47.75F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 0.25F, 4.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r59 = body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(170, 16).m_171488_(12.5F, -34.25F, 39.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 50).m_171488_(38.5F, -34.25F, 39.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -3.0F, 2.75F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r60 = body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(120, 19).m_171488_(12.5F, -19.25F, 29.5F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 169).m_171488_(38.5F, -19.25F, 29.5F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -6.25F, 2.75F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r61 = body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(149, 91).m_171488_(12.5F, -10.5F, -51.5F, 7.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 149).m_171488_(38.5F, -10.5F, -51.5F, 7.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -7.0F, -0.25F, -1.6144F, 0.0F, 0.0F));

		PartDefinition cube_r62 = body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(95, 101).m_171488_(12.5F, -18.0F, -55.25F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 103).m_171488_(38.5F, -18.0F, -55.25F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -7.0F, -0.25F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r63 = body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(154, 72).m_171488_(12.5F, -23.5F, -33.75F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 22).m_171488_(38.5F, -23.5F, -33.75F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, -6.25F, 2.75F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r64 = body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(12.5F, -61.75F, 6.5F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 59).m_171488_(12.5F, -59.75F, 23.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(173, 72).m_171488_(38.5F, -61.75F, 6.5F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 108).m_171488_(38.5F, -59.75F, 23.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 4.25F, 4.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r65 = body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(53, 124).m_171488_(12.5F, -54.5F, 16.75F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -6.25F, 44.0F, 2.9671F, 0.0F, 3.1416F));

		PartDefinition cube_r66 = body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(70, 84).m_171488_(12.5F, -51.0F, 14.5F, 7.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -11.5F, 43.5F, 2.9671F, 0.0F, 3.1416F));

		PartDefinition cube_r67 = body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(174, 83).m_171488_(12.5F, -28.0F, 41.5F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -9.5F, 44.0F, -2.7925F, 0.0F, -3.1416F));

		PartDefinition cube_r68 = body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(165, 152).m_171488_(12.5F, -13.0F, 62.75F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -8.25F, 43.5F, -2.3998F, 0.0F, -3.1416F));

		PartDefinition cube_r69 = body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(76, 172).m_171488_(12.5F, -23.75F, 30.5F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -11.5F, 43.5F, -2.7925F, 0.0F, -3.1416F));

		// The fourth root-level group, posed with the three-value form at (0.0, −44.0, −7.0).
		// After one small box come fourteen boxes with positive first values, then fourteen with
		// negative ones. Many of these pair across zero: 12.5 with fourth value 8.0 spans 12.5 to
		// 20.5, and its partner −20.5 spans −20.5 to −12.5. Check each pair before assuming
		// symmetry, because the 4×2×2 boxes at 18.0 and −15.0 do not match that way. The last
		// three boxes have no partner.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-1.0F, -7.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 63).m_171488_(12.5F, -10.0F, 10.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 29).m_171488_(12.5F, -10.75F, 10.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 92).m_171488_(18.0F, -13.75F, 10.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 59).m_171488_(14.0F, -13.75F, 10.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 59).m_171488_(15.0F, -13.75F, 19.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 18).m_171488_(15.0F, -10.75F, 18.75F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 14).m_171488_(15.0F, -13.75F, 18.75F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 14).m_171488_(17.0F, -10.75F, 18.75F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 57).m_171488_(17.0F, -13.75F, 19.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(17.0F, -13.75F, 18.75F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 141).m_171488_(15.0F, -13.75F, 10.75F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 131).m_171488_(18.0F, -13.0F, 12.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 108).m_171488_(15.5F, -13.5F, 7.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 10).m_171488_(16.0F, -13.0F, -7.25F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 72).m_171488_(-20.5F, -10.0F, 10.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 26).m_171488_(-20.5F, -10.75F, 10.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 106).m_171488_(-15.0F, -13.75F, 10.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 69).m_171488_(-19.0F, -13.75F, 10.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 103).m_171488_(-18.0F, -13.75F, 19.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-18.0F, -10.75F, 18.75F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 18).m_171488_(-18.0F, -13.75F, 18.75F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 19).m_171488_(-16.0F, -10.75F, 18.75F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 95).m_171488_(-16.0F, -13.75F, 19.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 34).m_171488_(-16.0F, -13.75F, 18.75F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 157).m_171488_(-18.0F, -13.75F, 10.75F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 108).m_171488_(-15.0F, -13.0F, 12.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 113).m_171488_(-17.5F, -13.5F, 7.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 108).m_171488_(-17.0F, -13.0F, -7.25F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 69).m_171488_(-8.0F, -10.0F, 5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 29).m_171488_(-7.0F, -10.25F, 6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 126).m_171488_(-7.0F, -10.75F, 6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -44.0F, -7.0F));

		// cube_r70 and cube_r71 share the pose start (−5.0, −8.0, 8.0) and hold four small boxes
		// each. cube_r70 puts 0.7854 in the fourth pose value and cube_r71 puts it in the sixth.
		// cube_r71's boxes use the size 1×1×3 where cube_r70's use 3×1×1.
		PartDefinition cube_r70 = head.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(18, 99).m_171488_(-2.0F, -3.25F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 99).m_171488_(-2.0F, -1.25F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 75).m_171488_(-2.0F, -2.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 38).m_171488_(-2.0F, -0.75F, 0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r71 = head.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(61, 103).m_171488_(-1.25F, -2.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 88).m_171488_(-3.25F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 14).m_171488_(-0.75F, -1.75F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 34).m_171488_(-2.5F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r72 to cube_r75 sit at first pose value −16.0. cube_r76 to cube_r79 repeat the same
		// four boxes and remaining pose values at 17.0, which is 33.0 away; only the int pairs
		// differ.
		PartDefinition cube_r72 = head.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(93, 69).m_171488_(-4.0F, -8.75F, -1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -5.25F, 12.75F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r73 = head.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-1.25F, -8.5F, 0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -5.25F, 12.75F, 0.0F, 0.0F, 0.2618F));

		// cube_r74 and cube_r75 have sixth pose values 0.4363 and −0.4363, and boxes starting at
		// −6.5 and 3.75, a sign-flipped pair around their shared pose start.
		PartDefinition cube_r74 = head.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(57, 54).m_171488_(-6.5F, -6.5F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -5.0F, 12.75F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r75 = head.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(3.75F, -7.0F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -5.0F, 12.75F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r76 = head.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-4.0F, -8.75F, -1.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -5.25F, 12.75F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r77 = head.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(47, 49).m_171488_(-1.25F, -8.5F, 0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -5.25F, 12.75F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r78 = head.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.5F, -6.5F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -5.0F, 12.75F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r79 = head.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(3.75F, -7.0F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -5.0F, 12.75F, 0.0F, 0.0F, -0.4363F));

		// cube_r80 and cube_r81 sit at the pose start (−3.0, 64.25, −3.75) with fifth pose value
		// −0.1309. cube_r82 and cube_r83 sit at (7.0, 64.25, −4.25) with 0.1309. cube_r80 and
		// cube_r82 hold the same two boxes, as do cube_r81 and cube_r83. Their fourth pose values,
		// −1.5708 and −1.3963, are the same two used by cube_r97 and cube_r103.
		PartDefinition cube_r80 = head.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(16, 154).m_171488_(-3.0F, -3.5F, -73.25F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 112).m_171488_(-3.0F, 20.25F, -70.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 64.25F, -3.75F, -1.5708F, -0.1309F, 0.0F));

		PartDefinition cube_r81 = head.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(121, 143).m_171488_(-3.0F, -5.5F, -73.5F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 64.25F, -3.75F, -1.3963F, -0.1309F, 0.0F));

		PartDefinition cube_r82 = head.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(34, 154).m_171488_(-3.0F, -3.5F, -73.25F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 57).m_171488_(-3.0F, 20.25F, -70.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 64.25F, -4.25F, -1.5708F, 0.1309F, 0.0F));

		PartDefinition cube_r83 = head.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(-3.0F, -5.5F, -73.5F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 64.25F, -4.25F, -1.3963F, 0.1309F, 0.0F));

		// cube_r84 to cube_r93 use four pose starts that share the second value 64.25. Entries
		// pair across these starts by flipping the sign of the fifth pose value: cube_r84 and
		// cube_r90 (±0.3491), cube_r85 and cube_r93, cube_r86 and cube_r88 (±1.5708), cube_r87 and
		// cube_r89, and cube_r91 and cube_r92 (±0.9599).
		PartDefinition cube_r84 = head.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(87, 29).m_171488_(4.0F, 64.25F, 0.5F, 15.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 100).m_171488_(6.0F, 72.0F, -3.0F, 13.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 64.25F, 3.0F, 3.1416F, 0.3491F, 0.0F));

		PartDefinition cube_r85 = head.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(123, 69).m_171488_(6.0F, 39.0F, -61.25F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 64.25F, 3.0F, -2.0944F, 0.3491F, 0.0F));

		// The sixth pose value −3.1416 here and 3.1416 in cube_r88 have the same magnitude.
		// cube_r87 and cube_r89 likewise flip ±2.0944 together with ±1.5708.
		PartDefinition cube_r86 = head.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(4.0F, 64.25F, -9.5F, 15.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 14).m_171488_(4.0F, 72.0F, -10.0F, 13.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 64.25F, 14.5F, 0.0F, 1.5708F, -3.1416F));

		PartDefinition cube_r87 = head.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(102, 92).m_171488_(4.0F, 39.0F, -61.25F, 13.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 64.25F, 14.5F, 0.0F, 1.5708F, 2.0944F));

		PartDefinition cube_r88 = head.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(47, 34).m_171488_(4.0F, 72.0F, -10.0F, 13.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(2.0F, 64.25F, -9.5F, 15.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 64.25F, -6.5F, 0.0F, -1.5708F, 3.1416F));

		PartDefinition cube_r89 = head.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(4.0F, 39.0F, -61.25F, 13.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 64.25F, -6.5F, 0.0F, -1.5708F, -2.0944F));

		PartDefinition cube_r90 = head.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(93, 59).m_171488_(4.0F, 64.25F, 0.5F, 15.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 115).m_171488_(4.0F, 72.0F, -3.0F, 13.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 64.25F, -4.75F, 3.1416F, -0.3491F, 0.0F));

		// cube_r91 and cube_r92 carry identical three-box lists and differ only in pose start and
		// in the sign of the fifth pose value. The boxes at 9.75 and 12.75, each with fourth value
		// 1.0, end and start exactly where the 10.75 box with fourth value 2.0 begins and ends.
		PartDefinition cube_r91 = head.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(85, 118).m_171488_(12.75F, 46.75F, -54.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 88).m_171488_(9.75F, 46.75F, -54.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 79).m_171488_(10.75F, 46.75F, -56.75F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 64.25F, 14.5F, -2.0944F, 0.9599F, 0.0F));

		PartDefinition cube_r92 = head.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(149, 108).m_171488_(12.75F, 46.75F, -54.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 176).m_171488_(9.75F, 46.75F, -54.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 116).m_171488_(10.75F, 46.75F, -56.75F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 64.25F, -4.75F, -2.0944F, -0.9599F, 0.0F));

		PartDefinition cube_r93 = head.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(93, 123).m_171488_(6.0F, 39.0F, -61.25F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 64.25F, -4.75F, -2.0944F, -0.3491F, 0.0F));

		// The fourth values of these four boxes step down 20, 18, 16, 14 as the first value steps
		// up by 1.0 from −10.25 to −7.25. Each is therefore centred on −0.25; for example −10.25 +
		// 20/2 = −0.25. The third value steps down from −54.0 by 1.6, 1.6 and then 1.4.
		PartDefinition cube_r94 = head.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(76, 49).m_171488_(-10.25F, -22.6F, -54.0F, 20.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 39).m_171488_(-9.25F, -22.6F, -55.6F, 18.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 48).m_171488_(-8.25F, -22.6F, -57.2F, 16.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 26).m_171488_(-7.25F, -22.6F, -58.6F, 14.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.75F, 8.8F, -1.5708F, 0.0F, 0.0F));

		// cube_r95 and cube_r96 share the pose start (0.0, 50.75, 8.8) with cube_r94. cube_r95
		// uses −1.5708 and −0.5236 as its fourth and sixth pose values, and cube_r96 uses 1.5708
		// and −2.618. cube_r99 and cube_r98 use the same pairing at the pose start (0.0, 64.25,
		// −4.0).
		PartDefinition cube_r95 = head.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(14, 172).m_171488_(34.5F, -22.6F, -47.25F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.75F, 8.8F, -1.5708F, 0.0F, -0.5236F));

		PartDefinition cube_r96 = head.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(62, 170).m_171488_(35.0F, 15.8F, -47.05F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.75F, 8.8F, 1.5708F, 0.0F, -2.618F));

		// Seven boxes. The first four repeat cube_r94's stepped run in a different order, with
		// fourth values 16, 18, 20 and 14, all centred on −0.25. The last three are centred on
		// zero: −17.5 + 35/2, −5.0 + 10/2 and −3.0 + 6/2.
		PartDefinition cube_r97 = head.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(120, 8).m_171488_(-8.25F, -28.5F, -71.5F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-9.25F, -28.5F, -69.5F, 18.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 72).m_171488_(-10.25F, -28.5F, -67.5F, 20.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 37).m_171488_(-7.25F, -28.5F, -73.25F, 14.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.5F, -19.5F, -73.25F, 35.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-5.0F, -3.5F, -73.25F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 0).m_171488_(-3.0F, 20.25F, -70.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 64.25F, -4.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r98 = head.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(42.0F, 19.5F, -59.75F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 64.25F, -4.0F, 1.5708F, 0.0F, -2.618F));

		PartDefinition cube_r99 = head.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(41.5F, -28.5F, -60.0F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 64.25F, -4.0F, -1.5708F, 0.0F, -0.5236F));

		// Under first pose value 46.0, the boxes at −27.5 and −66.5 land at 18.5 and −20.5. With
		// fourth value 2.0, that gives 18.5 to 20.5 and −20.5 to −18.5, mirrored across zero.
		// cube_r101 uses the same first values and pose start with a different fourth pose value,
		// −1.9199.
		PartDefinition cube_r100 = head.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-27.5F, -16.5F, -73.25F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 14).m_171488_(-27.5F, -14.5F, -73.25F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 34).m_171488_(-66.5F, -14.5F, -73.25F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 0).m_171488_(-66.5F, -16.5F, -73.25F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.0F, 64.25F, 1.75F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r101 = head.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.5F, 9.0F, -69.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-66.5F, 9.0F, -69.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.0F, 64.25F, 1.75F, -1.9199F, 0.0F, 0.0F));

		// 10.5 + 7.0 = 17.5 and −25.5 + 7.0 = −18.5. With fourth value 1.0, these two boxes cover
		// 17.5 to 18.5 and −18.5 to −17.5, another pair mirrored across zero.
		PartDefinition cube_r102 = head.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(10.5F, -14.75F, -70.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 54).m_171488_(-25.5F, -14.75F, -70.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 64.25F, -1.25F, -1.5708F, 0.0F, 0.0F));

		// The last entry on head. It shares its pose start and first box values with cube_r97 but
		// uses −1.3963 as its fourth pose value, the same value cube_r81 and cube_r83 use.
		PartDefinition cube_r103 = head.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-3.0F, -5.5F, -73.5F, 6.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 64.25F, -4.0F, -1.3963F, 0.0F, 0.0F));

		// meshdefinition now holds every group and entry added since it was created. The call
		// packs it with the two 256 values into the returned LayerDefinition, and nothing is kept
		// on the class.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and four colour values to each
	 * group in turn: right_leg, left_leg, body, head. Nested cube_rN entries get no call of their
	 * own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are forwarded unchanged, so any tint or transparency
		// comes from the caller's values.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets values only on the head and the two legs; body is left as createBodyLayer built it.
	 * Each value depends only on the current arguments, not on earlier calls, so the same input
	 * always gives the same result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, the model parts take radians
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// netHeadYaw goes through the same conversion as headPitch: −45 becomes −45 / (180 / π) ≈
		// −0.7854, and 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both legs use the same product, m_14089_(limbSwing × 1.0) × limbSwingAmount. The left
		// leg multiplies it by −1.0, so whatever m_14089_ returns, the two legs get equal and
		// opposite values. When limbSwingAmount is 0.0, both results are zero whatever limbSwing
		// is. The 1.0f beside limbSwing scales the argument passed to m_14089_.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The right leg keeps the positive sign: if the product is 0.3, right_leg gets 0.3 and
		// left_leg gets −0.3. Giving both legs the same sign would give them the same value.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
