/*
 * Defines and animates an entity model built only from cuboids. createBodyLayer lays out eight
 * root parts, each with child pieces, box sizes, pivots and texture offsets on a 128 by 128
 * texture. The part tree made from that definition reaches the constructor as root, which fetches
 * the eight roots by the same names into final fields. On each animation pass m_6973_ overwrites
 * rotations on Head and the four limb parts, and m_7695_ then draws all eight roots with their
 * children. Tail, Chainsaw and Body are never written after construction, so they keep the poses
 * set in createBodyLayer.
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
 * The type parameter only narrows which entities the model accepts; m_6973_ receives the entity
 * but never reads it, so the pose depends only on the swing, yaw and pitch numbers passed in.
 */
public class Modelbladewolf<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of the namespace metal_block_revengeance, the path modelbladewolf and the layer
	 * name main. Nothing in this class reads it; it is the handle other code can use to pair
	 * createBodyLayer's definition with the root given to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("metal_block_revengeance", "modelbladewolf"), "main");
	/**
	 * One field per top-level name in createBodyLayer. The references are final but the parts are
	 * mutable: m_6973_ rewrites rotation fields on Head and the four limbs every call, while
	 * Chainsaw, Tail and Body are only read when drawing. Child pieces such as cube_r1 get no
	 * fields; they are reached only through their parent and move with it.
	 */
	public final ModelPart Head;
	public final ModelPart Chainsaw;
	public final ModelPart Tail;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;

	/**
	 * Each root is fetched by name with m_171324_, which searches only the direct children of
	 * root, so every part stored here must be created on partdefinition rather than nested. The
	 * strings must match createBodyLayer exactly, case included; a renamed or removed part makes
	 * the lookup throw here, at construction, instead of leaving a null field.
	 */
	public Modelbladewolf(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Chainsaw = root.m_171324_("Chainsaw");
		this.Tail = root.m_171324_("Tail");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Every part goes into a tree: top-level parts hang off partdefinition, and each cube_r piece
	 * hangs off the PartDefinition returned for its parent, so its offset and rotation are
	 * relative to that parent's pivot and orientation. Coordinates are model pixels and angles
	 * radians. Every CubeDeformation is 0, so each box is drawn at exactly its listed size. A
	 * child name only has to be unique under its parent; adding a second child under an existing
	 * name replaces the first.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own, only a pivot at (0.5, 14, -9.5); all of its shape comes
		// from the children below. Because m_6973_ rotates Head about this pivot, those children
		// turn with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 14.0F, -9.5F));

		// Each head child sits at (0, 5, -4.5) from the head pivot, or 0.5 further along x, and
		// tilts about X only; cube_r1 tilts -0.4363 rad, about -25 degrees, and holds two boxes
		// under that one tilt. Each m_171514_ call sets the texture offset for the m_171488_ box
		// that follows it.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.25F, -7.75F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-1.5F, -2.25F, -4.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -4.5F, -0.4363F, 0.0F, 0.0F));

		// The 2-wide boxes are kept centred on the same line as the 3-wide ones: cube_r2 spans x
		// -2 to 0 from a pivot at 0.5, giving -1.5 to 0.5, centred at -0.5, as is cube_r1's -2 to
		// 1 from pivot 0, and cube_r4's -1.5 to 0.5. Adding Head's own 0.5 puts every centre at
		// model x 0.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -3.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, -4.5F, 0.6981F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(53, 66).m_171488_(-2.0F, -4.0F, -3.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 49).m_171488_(-2.0F, -3.0F, -4.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, -4.5F, 0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 38).m_171488_(-1.5F, -1.5F, -5.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -4.5F, -0.6109F, 0.0F, 0.0F));

		// cube_r5 to cube_r9 share one pivot and differ in box and X tilt: 0.2182, -0.3491,
		// 0.0873, 0.1309 and 0.1745 rad, about 12.5, -20, 5, 7.5 and 10 degrees. The equal 3x3x3
		// boxes of cube_r6 to cube_r8 overlap at those angles, so moving one changes how much of
		// the others shows.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -4.5F, -0.25F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -4.5F, 0.2182F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 54).m_171488_(-2.0F, -7.75F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -4.5F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -7.25F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -4.5F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(55, 2).m_171488_(-2.0F, -7.25F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -4.5F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(19, 49).m_171488_(-2.0F, -6.25F, -3.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 35).m_171488_(-2.0F, -7.25F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -4.5F, 0.1745F, 0.0F, 0.0F));

		// Chainsaw has no children and no rotation and sits at (0, 19, 21); m_6973_ never touches
		// it, so it stays fixed to the entity. Its first box is a 1x3x18 core from z -31.5 to
		// -13.5. Most others are 0-wide flat quads: rows along the top at y -12.625 and the bottom
		// at y -10.375, 3 apart in z from -30.75 to -15.75, and rows at x 0.125 shifted 1.5 in z,
		// -29.25 to -17.25, so the two sides alternate. Small boxes cap both ends, and two 1x4x1
		// boxes hang below from y -9.
		partdefinition.m_171599_("Chainsaw", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.75F, -12.0F, -31.5F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 74).m_171488_(-0.625F, -12.625F, -30.75F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 6).m_171488_(0.0F, -12.125F, -33.375F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 26).m_171488_(0.0F, -11.75F, -33.375F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 37).m_171488_(0.0F, -11.375F, -33.375F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 12).m_171488_(-0.5F, -11.375F, -33.375F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-0.5F, -11.75F, -33.375F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 32).m_171488_(-0.5F, -12.125F, -33.375F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 47).m_171488_(0.0F, -12.125F, -13.875F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 58).m_171488_(0.0F, -11.375F, -13.875F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 32).m_171488_(-0.5F, -12.125F, -13.875F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 32).m_171488_(-0.5F, -11.375F, -13.875F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 72).m_171488_(-0.625F, -12.625F, -27.75F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 72).m_171488_(-0.625F, -12.625F, -21.75F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 72).m_171488_(-0.625F, -12.625F, -24.75F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 69).m_171488_(-0.625F, -12.625F, -15.75F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 69).m_171488_(-0.625F, -12.625F, -18.75F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 21).m_171488_(-0.625F, -10.375F, -15.75F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 57).m_171488_(-0.625F, -10.375F, -18.75F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 64).m_171488_(-0.625F, -10.375F, -21.75F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 21).m_171488_(-0.625F, -10.375F, -24.75F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 69).m_171488_(-0.625F, -10.375F, -27.75F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 69).m_171488_(-0.625F, -10.375F, -30.75F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(0.125F, -12.625F, -29.25F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 26).m_171488_(0.125F, -12.625F, -26.25F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 40).m_171488_(0.125F, -12.625F, -23.25F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 40).m_171488_(0.125F, -12.625F, -20.25F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 40).m_171488_(0.125F, -12.625F, -17.25F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 47).m_171488_(0.125F, -10.375F, -29.25F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 44).m_171488_(0.125F, -10.375F, -26.25F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 50).m_171488_(0.125F, -10.375F, -23.25F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 15).m_171488_(0.125F, -10.375F, -20.25F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 21).m_171488_(0.125F, -10.375F, -17.25F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 57).m_171488_(-0.75F, -11.75F, -33.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 12).m_171488_(-0.75F, -11.75F, -13.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 61).m_171488_(-0.75F, -9.0F, -16.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-0.75F, -9.0F, -19.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(0.0F, 19.0F, 21.0F));

		// Tail's root holds one 1x1x2 segment and tilts everything under it by -2.8798 rad, about
		// -165 degrees, about X at (0, 8.5, 9.75). Every cube_r child below is placed in this
		// rotated frame, so changing this one angle swings the whole chain; the children's angles
		// are relative to it.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(72, 35).m_171488_(-0.5F, -7.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, 9.75F, -2.8798F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-0.5F, 11.0F, 8.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -3.75F, 0.0F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-0.5F, 10.0F, 11.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -3.75F, -0.0873F, 0.0F, 0.0F));

		// cube_r12 to cube_r19 form a run of eight segments whose boxes follow a pattern reused by
		// two later runs: y 11, 10, 9, 7.5, 5.75, 3.75, 1.75, -0.5 paired with z 8.75, 11.5, 14,
		// 16.75, 19.25, 21.75, 24, 26. In that box order the angles step 5 degrees: -155, -160,
		// -165, -170, -175, then -180 for cube_r19, -185 for cube_r18 and -190 for cube_r17.
		Tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 71).m_171488_(-0.5F, 11.0F, 8.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.75F, 18.0F, -2.7053F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-0.5F, 10.0F, 11.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.75F, 18.0F, -2.7925F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 71).m_171488_(-0.5F, 9.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 17.75F, -2.8798F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(71, 9).m_171488_(-0.5F, 7.5F, 16.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 17.75F, -2.9671F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(71, 6).m_171488_(-0.5F, 5.75F, 19.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 17.75F, -3.0543F, 0.0F, 0.0F));

		// Past -pi the angles are written as positives: 2.9671 rad is 170 degrees, the same
		// orientation as -190, so an edit here must follow the wrap rather than expect the numbers
		// to keep falling.
		Tail.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-0.5F, -0.5F, 26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 18.0F, 2.9671F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(70, 32).m_171488_(-0.5F, 1.75F, 24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 18.0F, 3.0543F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-0.5F, 3.75F, 21.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 18.0F, -3.1416F, 0.0F, 0.0F));

		// cube_r20 to cube_r27 reuse all eight boxes around a pivot near (0, 29.75, -7.25), with
		// angles falling 5 degrees per segment in box order, from 150 for cube_r20 to 115 for
		// cube_r26 (2.618 to 2.0071 rad); cube_r27 at 120 comes between cube_r25 and cube_r26.
		// Pivot z is -7.5 for cube_r22 to cube_r24.
		Tail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 20).m_171488_(-0.5F, 11.0F, 8.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.75F, -7.25F, 2.618F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 16).m_171488_(-0.5F, 10.0F, 11.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.75F, -7.25F, 2.5307F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-0.5F, 9.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.75F, -7.5F, 2.4435F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(71, 61).m_171488_(-0.5F, 7.5F, 16.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.75F, -7.5F, 2.3562F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(58, 71).m_171488_(-0.5F, 5.75F, 19.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.75F, -7.5F, 2.2689F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 71).m_171488_(-0.5F, 3.75F, 21.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.75F, -7.25F, 2.1817F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-0.5F, -0.5F, 26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.75F, -7.25F, 2.0071F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-0.5F, 1.75F, 24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.75F, -7.25F, 2.0944F, 0.0F, 0.0F));

		// cube_r28 to cube_r34 reuse seven of those boxes, all but the z 26 one, around pivots
		// near (0, -7, -28), with angles rising in 5-degree steps from 5 (cube_r30, box z 24) to
		// 35 (cube_r34, box z 8.75).
		Tail.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(72, 45).m_171488_(-0.5F, 5.75F, 19.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.25F, -27.75F, 0.2618F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(72, 42).m_171488_(-0.5F, 3.75F, 21.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -28.0F, 0.1745F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(72, 25).m_171488_(-0.5F, 1.75F, 24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -28.0F, 0.0873F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 74).m_171488_(-0.5F, 7.5F, 16.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.25F, -27.75F, 0.3491F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(73, 54).m_171488_(-0.5F, 9.0F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.25F, -27.75F, 0.4363F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(4, 73).m_171488_(-0.5F, 10.0F, 11.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -28.0F, 0.5236F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(62, 72).m_171488_(-0.5F, 11.0F, 8.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -28.0F, 0.6109F, 0.0F, 0.0F));

		// Five segments on their own boxes: two around (0, 5, -23.25) at 40 and 45 degrees, three
		// around (0, 6.25, -21.5) at 55, 70 and 80 degrees.
		Tail.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(-0.5F, -0.5F, 10.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -23.25F, 0.6981F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(14, 74).m_171488_(-0.5F, 0.25F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -23.25F, 0.7854F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(20, 74).m_171488_(-0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.25F, -21.5F, 0.9599F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(26, 74).m_171488_(-0.5F, 1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.25F, -21.5F, 1.2217F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(-0.5F, 1.75F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.25F, -21.5F, 1.3963F, 0.0F, 0.0F));

		// cube_r40 to cube_r43 are 0-wide quads at x +1.5 or -1.5 around (0, 13.75, 10.75), the
		// only tail pieces turned on all three axes. cube_r42 and cube_r43 are exact reflections
		// across x = 0: box x flips sign and so do the Y and Z angles while X stays, which is what
		// mirroring does to a pose whose pivot lies on that plane.
		Tail.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(1.5F, -0.5F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.75F, 10.75F, -3.1416F, 0.6981F, 1.5708F));

		Tail.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-1.5F, -0.5F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.75F, 10.75F, 3.1416F, -0.1745F, 1.5708F));

		Tail.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(1.5F, -0.5F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.75F, 10.75F, 2.8541F, 0.4205F, -0.1201F));

		Tail.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-1.5F, -0.5F, 0.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.75F, 10.75F, 2.8541F, -0.4205F, 0.1201F));

		// RightArm sits at (6, 14.5, -5) with a Z roll of -0.2618 rad, -15 degrees; LeftArm
		// mirrors it at x -6 with +15. m_6973_ writes only this part's X rotation, so the roll set
		// here survives every frame.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, 0.25F, -1.75F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 47).m_171488_(0.5F, 0.375F, -0.875F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 14.5F, -5.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r44 to cube_r53 use pivots near (-1.25, 9.75, -6) and (-0.75, 9, -0.75), each with
		// a 0.1745 rad, 10 degree, Z tilt plus its own X angle; cube_r44's two boxes share -1.1345
		// rad, about -65 degrees.
		RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(-0.5F, -6.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 69).m_171488_(-0.5F, -6.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-1.25F, 9.75F, -6.0F, -1.1345F, 0.0F, 0.1745F));

		RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(69, 52).m_171488_(-0.5F, -3.25F, -1.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 9.75F, -6.0F, -1.5272F, 0.0F, 0.1745F));

		// cube_r46 to cube_r51 are flat 2x1 quads in two rows of three at arm x -1.5, -0.75 and 0
		// (pivot plus box x), one row at -60 degrees (-1.0472 rad), the other at -125 (-2.1817
		// rad).
		RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-0.5F, -0.5F, -2.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.75F, -6.0F, -1.0472F, 0.0F, 0.1745F));

		RightArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(0.5F, -0.5F, -2.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 9.75F, -6.0F, -1.0472F, 0.0F, 0.1745F));

		RightArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(1.5F, -0.5F, -2.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 9.75F, -6.0F, -1.0472F, 0.0F, 0.1745F));

		RightArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(1.5F, -0.25F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 9.75F, -6.0F, -2.1817F, 0.0F, 0.1745F));

		RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(0.5F, -0.25F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 9.75F, -6.0F, -2.1817F, 0.0F, 0.1745F));

		RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(-0.5F, -0.25F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.75F, -6.0F, -2.1817F, 0.0F, 0.1745F));

		RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(71, 75).m_171488_(-0.5F, -3.25F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 9.0F, -0.75F, -0.6109F, 0.0F, 0.1745F));

		RightArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(75, 75).m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 69).m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 9.0F, -0.75F, -0.2182F, 0.0F, 0.1745F));

		// cube_r54 to cube_r57 share pivot (1, 5.25, 0.5), tilt only about X at 60, -45, 30 and
		// -30 degrees, and are 1 wide, centred on the pivot x.
		RightArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(-0.5F, -4.0F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.25F, 0.5F, 1.0472F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(76, 23).m_171488_(-0.5F, -3.375F, -4.625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.25F, 0.5F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(67, 75).m_171488_(-0.5F, -5.25F, 0.125F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.25F, 0.5F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(63, 75).m_171488_(-0.5F, -4.875F, -1.875F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.25F, 0.5F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, -9.5F, 0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(47, 53).m_171488_(-1.0F, -7.0F, 6.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, 1.0472F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-1.0F, -6.75F, -9.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(47, 61).m_171488_(-1.0F, -8.75F, -3.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		// Above LeftArm's mirrored root, cube_r72 to cube_r79 reflect cube_r54 to cube_r61
		// exactly: pivot x is negated, boxes are centred on it and tilts are about X only. The
		// lower pieces cube_r62 to cube_r71 negate the Z tilt but pair pivot and box x
		// differently, so they are not strict reflections of cube_r44 to cube_r53.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-1.0F, 0.25F, -1.75F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 43).m_171488_(-1.5F, 0.375F, -0.875F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 14.5F, -5.0F, 0.0F, 0.0F, 0.2618F));

		LeftArm.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-0.5F, -6.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 69).m_171488_(-0.5F, -6.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 9.75F, -6.0F, -1.1345F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(68, 65).m_171488_(-0.5F, -3.25F, -1.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 9.75F, -6.0F, -1.5272F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-0.5F, -0.5F, -2.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.75F, -6.0F, -1.0472F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.5F, -0.5F, -2.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 9.75F, -6.0F, -1.0472F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(1.5F, -0.5F, -2.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.75F, -6.0F, -1.0472F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(1.5F, -0.25F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.75F, -6.0F, -2.1817F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(0.5F, -0.25F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 9.75F, -6.0F, -2.1817F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-0.5F, -0.25F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.75F, -6.0F, -2.1817F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(74, 64).m_171488_(-0.5F, -3.25F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 9.0F, -0.75F, -0.6109F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 68).m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 9.0F, -0.75F, -0.2182F, 0.0F, -0.1745F));

		LeftArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171488_(-0.5F, -4.0F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.25F, 0.5F, 1.0472F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(76, 19).m_171488_(-0.5F, -3.375F, -4.625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.25F, 0.5F, -0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(75, 12).m_171488_(-0.5F, -5.25F, 0.125F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.25F, 0.5F, 0.5236F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(75, 57).m_171488_(-0.5F, -4.875F, -1.875F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.25F, 0.5F, -0.5236F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(-1.0F, -9.5F, 0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(53, 9).m_171488_(-1.0F, -7.0F, 6.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, 1.0472F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(63, 59).m_171488_(-1.0F, -6.75F, -9.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-1.0F, -8.75F, -3.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		// RightLeg repeats RightArm's layout at (4, 14.5, 9.5): the same root box sizes and -15
		// degree roll, and cube_r80 to cube_r93 match cube_r44 to cube_r57 in pose and box size.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 5).m_171488_(-1.0F, 0.25F, -1.75F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 18).m_171488_(0.5F, 0.375F, -0.875F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 14.5F, 9.5F, 0.0F, 0.0F, -0.2618F));

		RightLeg.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -6.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 28).m_171488_(-0.5F, -6.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 9.75F, -6.0F, -1.1345F, 0.0F, 0.1745F));

		RightLeg.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(-0.5F, -3.25F, -1.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 9.75F, -6.0F, -1.5272F, 0.0F, 0.1745F));

		RightLeg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(-0.5F, -0.5F, -2.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.75F, -6.0F, -1.0472F, 0.0F, 0.1745F));

		RightLeg.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(0.5F, -0.5F, -2.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 9.75F, -6.0F, -1.0472F, 0.0F, 0.1745F));

		RightLeg.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(1.5F, -0.5F, -2.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 9.75F, -6.0F, -1.0472F, 0.0F, 0.1745F));

		RightLeg.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(1.5F, -0.25F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 9.75F, -6.0F, -2.1817F, 0.0F, 0.1745F));

		RightLeg.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.5F, -0.25F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 9.75F, -6.0F, -2.1817F, 0.0F, 0.1745F));

		RightLeg.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -0.25F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.75F, -6.0F, -2.1817F, 0.0F, 0.1745F));

		RightLeg.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-0.5F, -3.25F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 9.0F, -0.75F, -0.6109F, 0.0F, 0.1745F));

		RightLeg.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(44, 74).m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 68).m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 9.0F, -0.75F, -0.2182F, 0.0F, 0.1745F));

		RightLeg.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(14, 66).m_171488_(-0.5F, -4.0F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.25F, 0.5F, 1.0472F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(76, 8).m_171488_(-0.5F, -3.375F, -4.625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.25F, 0.5F, -0.7854F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(48, 74).m_171488_(-0.5F, -5.25F, 0.125F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.25F, 0.5F, 0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(59, 74).m_171488_(-0.5F, -4.875F, -1.875F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.25F, 0.5F, -0.5236F, 0.0F, 0.0F));

		// The thick pieces differ from the arm's: cube_r94 starts at y -8.75 instead of -9.5,
		// cube_r96 is a different box at -0.3054 rad (-17.5 degrees) instead of -45, and cube_r97
		// is 6 tall instead of 5.
		RightLeg.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(55, 59).m_171488_(-1.0F, -8.75F, 0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(37, 51).m_171488_(-1.0F, -7.0F, 6.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, 1.0472F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(63, 8).m_171488_(-1.0F, -10.25F, -6.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(-1.0F, -8.75F, -3.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		// LeftLeg relates to RightLeg as LeftArm does to RightArm: root at x -4 with a +15 degree
		// roll, lower pieces with the Z tilt negated, and cube_r108 to cube_r115 equal to cube_r90
		// to cube_r97 with pivot x negated.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-1.0F, 0.25F, -1.75F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-1.5F, 0.375F, -0.875F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 14.5F, 9.5F, 0.0F, 0.0F, 0.2618F));

		LeftLeg.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 4).m_171488_(-0.5F, -6.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 9.75F, -6.0F, -1.1345F, 0.0F, -0.1745F));

		LeftLeg.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-0.5F, -3.25F, -1.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 9.75F, -6.0F, -1.5272F, 0.0F, -0.1745F));

		LeftLeg.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(11, 6).m_171488_(-0.5F, -0.5F, -2.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.75F, -6.0F, -1.0472F, 0.0F, -0.1745F));

		LeftLeg.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.5F, -0.5F, -2.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 9.75F, -6.0F, -1.0472F, 0.0F, -0.1745F));

		LeftLeg.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(1.5F, -0.5F, -2.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.75F, -6.0F, -1.0472F, 0.0F, -0.1745F));

		LeftLeg.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(1.5F, -0.25F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.75F, -6.0F, -2.1817F, 0.0F, -0.1745F));

		LeftLeg.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(0.5F, -0.25F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 9.75F, -6.0F, -2.1817F, 0.0F, -0.1745F));

		LeftLeg.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -0.25F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.75F, -6.0F, -2.1817F, 0.0F, -0.1745F));

		LeftLeg.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.5F, -3.25F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 9.0F, -0.75F, -0.6109F, 0.0F, -0.1745F));

		LeftLeg.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 67).m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 9.0F, -0.75F, -0.2182F, 0.0F, -0.1745F));

		LeftLeg.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.5F, -4.0F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.25F, 0.5F, 1.0472F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(74, 31).m_171488_(-0.5F, -3.375F, -4.625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.25F, 0.5F, -0.7854F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-0.5F, -5.25F, 0.125F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.25F, 0.5F, 0.5236F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(-0.5F, -4.875F, -1.875F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.25F, 0.5F, -0.5236F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(39, 59).m_171488_(-1.0F, -8.75F, 0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-1.0F, -7.0F, 6.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, 1.0472F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(62, 39).m_171488_(-1.0F, -10.25F, -6.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(31, 57).m_171488_(-1.0F, -8.75F, -3.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		// Body's pivot is (0, 24, 0) with no rotation; its root boxes span y -11 to -9, so they
		// sit 13 to 15 down in model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.0F, -11.0F, -10.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 34).m_171488_(-4.0F, -11.0F, -6.75F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 13).m_171488_(-1.5F, -11.0F, -4.75F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r116 and cube_r117 share pivot and a -70 degree yaw and put the half turn on X for
		// one, Z for the other. A Z half turn equals X and Y half turns combined, so both reduce
		// to an X half turn then a yaw, and the two yaws sum to pi. With box z mirrored (-2.25
		// against 0.25) the pair is an exact reflection across x = 0; cube_r118 and cube_r127,
		// cube_r124 and cube_r126, and cube_r141 and cube_r142 follow the same rule. Each side
		// keeps its own numbers, so editing one does not change its partner.
		Body.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-6.75F, -9.75F, -2.25F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.5F, 0.0F, 3.1416F, -1.2217F, 0.0F));

		Body.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-6.75F, -9.75F, 0.25F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.5F, 0.0F, 0.0F, -1.2217F, 3.1416F));

		Body.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-6.75F, -9.5F, -1.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 31).m_171488_(-6.75F, -9.75F, -2.25F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-7.75F, -10.0F, -2.5F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.5F, 0.0F, 3.1416F, -1.2217F, 0.0F));

		// cube_r119 and cube_r125 share pivot (0, -19.5, 14) and a -pi/2 yaw; a roll of -pi and of
		// +pi is the same half turn, so they differ only in box z (-1 to 1 and -2 to 0, against 0
		// to 2).
		Body.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(42, 2).m_171488_(-13.75F, -10.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 20).m_171488_(-7.75F, -10.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.5F, 14.0F, 0.0F, -1.5708F, -3.1416F));

		// cube_r120 and cube_r121 have equal poses and boxes meeting at z 0, forming one 2x1x4
		// span with two texture offsets; cube_r122 and cube_r123 repeat this at (0, -11.25, 23)
		// with the yaw negated.
		Body.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-7.75F, -10.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 13.5F, 1.5708F, 0.7854F, 1.5708F));

		Body.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-7.75F, -10.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 13.5F, 1.5708F, 0.7854F, 1.5708F));

		Body.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(6, 66).m_171488_(-7.75F, -10.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.25F, 23.0F, 1.5708F, -0.7854F, 1.5708F));

		Body.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(63, 14).m_171488_(-7.75F, -10.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.25F, 23.0F, 1.5708F, -0.7854F, 1.5708F));

		Body.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-8.75F, -10.0F, -2.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.5F, 6.0F, 3.1416F, -1.3963F, 0.0F));

		Body.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-7.75F, -10.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.5F, 14.0F, 0.0F, -1.5708F, 3.1416F));

		Body.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-8.75F, -10.0F, 0.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.5F, 6.0F, 0.0F, -1.3963F, 3.1416F));

		Body.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-6.75F, -9.5F, -0.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-6.75F, -9.75F, 0.25F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 22).m_171488_(-7.75F, -10.0F, 0.5F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.5F, 0.0F, 0.0F, -1.2217F, 3.1416F));

		// cube_r128 and cube_r129 are exact reflections across x = 0: both turn only about Y
		// around (0, -0.5, 0), by 145 and 35 degrees, which sum to pi, and their boxes differ only
		// in z, 6 to 8 against -8 to -6. Turning a z-flipped point by pi minus an angle keeps z
		// and negates x compared with turning the original by that angle.
		Body.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(0.0F, -10.0F, 6.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 2.5307F, 0.0F));

		Body.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(57, 56).m_171488_(0.0F, -10.0F, -8.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// Tilted 45 degrees about X with four 2x2x1 boxes in two pairs placed evenly about x = 0:
		// x -4 to -2 and 2 to 4 at z 12.5, and -6 to -4 and 4 to 6 at y -10.75.
		Body.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-4.0F, -0.5F, 12.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 69).m_171488_(2.0F, -0.5F, 12.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 3).m_171488_(4.0F, -10.75F, 2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 73).m_171488_(-6.0F, -10.75F, 2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// A pose (pi, theta, -pi) is a pure yaw of pi minus theta, to the rounding of 3.1416,
		// since the X and Z half turns combine into a Y half turn that flips theta's sign. Each
		// such piece (cube_r131, r133, r134, r136) has its box z mirrored from a partner with yaw
		// theta alone (cube_r132, r139, r140, r138), so by the rule at cube_r128 each pair
		// reflects across x = 0.
		Body.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-6.75F, -13.95F, -2.25F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.37F, 0.0F, 3.1416F, -1.2217F, -3.1416F));

		Body.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.75F, -13.95F, 0.25F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.37F, 0.0F, 0.0F, -1.2217F, 0.0F));

		Body.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-6.75F, -14.58F, -1.5F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.14F, 0.0F, 3.1416F, -1.2217F, -3.1416F));

		Body.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.75F, -13.95F, -2.25F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 8).m_171488_(-7.75F, -14.32F, -2.5F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.89F, 0.0F, 3.1416F, -1.2217F, -3.1416F));

		Body.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-13.75F, -14.32F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 23).m_171488_(-7.75F, -14.32F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.89F, 14.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-8.75F, -14.32F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.89F, 6.0F, 3.1416F, -1.3963F, -3.1416F));

		Body.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-7.75F, -14.32F, 0.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.89F, 14.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-8.75F, -14.32F, 0.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.89F, 6.0F, 0.0F, -1.3963F, 0.0F));

		Body.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-6.75F, -14.58F, -0.5F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.14F, 0.0F, 0.0F, -1.2217F, 0.0F));

		Body.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.75F, -13.95F, 0.25F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 11).m_171488_(-7.75F, -14.32F, 0.5F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.89F, 0.0F, 0.0F, -1.2217F, 0.0F));

		Body.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(0.0F, -14.32F, 6.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.99F, 1.0F, -3.1416F, 0.6109F, 0.0F));

		Body.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(0.0F, -14.32F, -8.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.99F, 1.0F, 0.0F, 0.6109F, 3.1416F));

		// cube_r143 only rolls a half turn about Z at (0, -24, 0), which flips x and y. Traced:
		// its first box spans y -17.32 to -13.32 from the pivot; the roll gives 13.32 to 17.32,
		// and the pivot's -24 plus Body's 24 leave that range in model space. x -1.5 to 1.5 is
		// symmetric and unchanged, and z -4.75 to -0.75 is untouched by a Z roll.
		Body.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-1.5F, -17.32F, -4.75F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-3.0F, -17.32F, -6.75F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Same pivot and roll as cube_r143 plus a 30 degree pitch; the box runs z -1.25 to 2.75
		// before rotation.
		Body.m_171599_("cube_r144",
				CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(-1.0F, -18.32F, -1.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.5236F, 0.0F, -3.1416F));

		// The two numbers are the texture width and height that every m_171514_ offset and each
		// box's unfolded faces are measured against; the largest offsets used are 76 across and 75
		// down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The same light, overlay and colour go to all eight roots. Each m_104306_ call pushes the
	 * pose stack, applies that part's offset and rotation, draws its boxes and then its children,
	 * and pops, so no root's transform carries into the next. The rotations set by m_6973_ take
	 * effect here because drawing reads the parts' current fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chainsaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body is a sibling of the other roots, not their parent, so moving Body in
		// createBodyLayer leaves head, limbs, tail and Chainsaw where they are.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every assignment replaces a rotation outright rather than adding to it, so repeated calls
	 * never build up drift and the pose depends only on the current arguments. Only limb X
	 * rotations and head X and Y rotations are written; Z rolls, offsets and all of Tail, Chainsaw
	 * and Body keep their createBodyLayer values. ageInTicks is unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Limbs swing in diagonal pairs: RightArm and LeftLeg get cos(limbSwing) times
		// limbSwingAmount, LeftArm and RightLeg its negation. With limbSwing 0 and amount 0.5 the
		// first pair gets 0.5 rad and the second -0.5; at limbSwing pi the signs swap; with amount
		// 0 all four are 0. The first 1F scales the cycle's speed, the second its width.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/pi, about 57.2958, turns degrees into radians: netHeadYaw 45 gives
		// 0.7854 and headPitch -30 gives -0.5236. These replace Head's initial rotation of 0, and
		// the head pieces follow because they are attached to Head.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Multiplying by -1 equals cos(x + pi), putting this pair half a cycle behind RightArm and
		// LeftLeg.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
