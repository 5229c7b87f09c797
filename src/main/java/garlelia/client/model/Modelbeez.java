/*
 * Defines a cube-built entity model as a tree of named parts. The static builder adds each part to
 * its parent with its boxes and a pose that is relative to that parent. The constructor takes the
 * baked root of that tree and copies each named group into a public field. Each lookup reads a
 * parent field that is set earlier in the constructor, so the lookups run parent before child.
 * Every part hangs under beebody, so drawing beebody draws the whole figure. Many right-side parts
 * repeat their left-side counterparts with the x offsets and some pose values negated.
 */
package garlelia.client.model;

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

/**
 * T only bounds the entity type that the animation callback receives. The geometry is the same
 * whatever T is, and every part field is final and set once in the constructor.
 */
public class Modelbeez<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gal", "modelbeez"), "main");
	/**
	 * Top of the tree and the only part added directly to the mesh root. Every other field is
	 * reached through it, and it is the only part the render method draws.
	 */
	public final ModelPart beebody;
	/**
	 * Pivot with no box, at (1.5, 3, 2) from beebody. It carries the calf and thigh groups, so
	 * posing it moves the whole left leg.
	 */
	public final ModelPart leftleg;
	public final ModelPart leftcalf;
	public final ModelPart leftfoott;
	public final ModelPart leftpantleg;
	public final ModelPart leftthigh;
	public final ModelPart leftbutt;
	public final ModelPart leftbuttstuff;
	public final ModelPart lefthipbon;
	public final ModelPart lefthipcl;
	public final ModelPart leftpants;
	/**
	 * Right-leg pivot at (-2.5, 3, 2), 4 units across from the left leg's 1.5. Like the left leg
	 * it has no box, only the calf and thigh groups.
	 */
	public final ModelPart rightleg;
	public final ModelPart rightthigh;
	public final ModelPart righthipbon;
	public final ModelPart righthipcl;
	public final ModelPart rightpants;
	public final ModelPart rightbutt;
	public final ModelPart rightbuttstuff;
	public final ModelPart rightcalf;
	public final ModelPart rightpantleg;
	public final ModelPart rightfoott;
	/**
	 * Pivot at (-1, 0, 0) that carries both armedbody and head. armedbody adds +1, so the arms sit
	 * back at beebody's x while the head keeps torso's shift.
	 */
	public final ModelPart torso;
	public final ModelPart armedbody;
	public final ModelPart upperbody;
	/**
	 * Holds LeftWing and RightWing. Each of these keeps its single flat box in an unnamed child.
	 */
	public final ModelPart wings;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	public final ModelPart panza;
	public final ModelPart bone;
	public final ModelPart shirt;
	public final ModelPart boobs;
	public final ModelPart boobshirt;
	public final ModelPart collhername;
	public final ModelPart bell;
	public final ModelPart pointless_little_arm_things4;
	public final ModelPart pointlesslittlearmthings;
	public final ModelPart leftarm;
	public final ModelPart leftsleeve;
	public final ModelPart lefthand;
	public final ModelPart rightarm;
	public final ModelPart righthand;
	public final ModelPart rightsleeve;
	/**
	 * Child of torso rather than of armedbody or upperbody, so posing the upper body or the arms
	 * leaves the head where it is.
	 */
	public final ModelPart head;
	public final ModelPart tung;
	public final ModelPart leftbrow;
	public final ModelPart browtip;
	public final ModelPart leftrealbrow;
	public final ModelPart blinking;
	public final ModelPart eyes;
	public final ModelPart leftear;
	public final ModelPart rightear;
	public final ModelPart fur5;
	public final ModelPart fur6;
	public final ModelPart rightbrow;
	public final ModelPart rightbrowtip;
	public final ModelPart rightactbrow;
	public final ModelPart herhair;
	public final ModelPart hairbeter;
	public final ModelPart lefthorn;
	public final ModelPart nose4;
	/**
	 * Hair3 and Hair2 hang off head with a large pose offset that their children mostly cancel;
	 * see their definitions below.
	 */
	public final ModelPart Hair3;
	public final ModelPart righthorn;
	public final ModelPart Hair2;
	/**
	 * Head of a three-link chain: tail carries bone2, which carries bone3, so a pose on one link
	 * also carries the links after it.
	 */
	public final ModelPart tail;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * root must be the part baked from createBodyLayer's mesh, because every lookup uses the names
	 * given there, spelled exactly, including case.
	 */
	public Modelbeez(ModelPart root) {
		// Each line reads a field set on an earlier line, so a child's line cannot move above its
		// parent's line.
		this.beebody = root.m_171324_("beebody");
		// Only named groups get fields. The cube_r children built in createBodyLayer are never
		// looked up; they draw as part of their parents.
		this.leftleg = this.beebody.m_171324_("leftleg");
		this.leftcalf = this.leftleg.m_171324_("leftcalf");
		this.leftfoott = this.leftcalf.m_171324_("leftfoott");
		this.leftpantleg = this.leftcalf.m_171324_("leftpantleg");
		this.leftthigh = this.leftleg.m_171324_("leftthigh");
		this.leftbutt = this.leftthigh.m_171324_("leftbutt");
		this.leftbuttstuff = this.leftbutt.m_171324_("leftbuttstuff");
		this.lefthipbon = this.leftthigh.m_171324_("lefthipbon");
		this.lefthipcl = this.lefthipbon.m_171324_("lefthipcl");
		this.leftpants = this.leftthigh.m_171324_("leftpants");
		this.rightleg = this.beebody.m_171324_("rightleg");
		this.rightthigh = this.rightleg.m_171324_("rightthigh");
		this.righthipbon = this.rightthigh.m_171324_("righthipbon");
		this.righthipcl = this.righthipbon.m_171324_("righthipcl");
		this.rightpants = this.rightthigh.m_171324_("rightpants");
		this.rightbutt = this.rightthigh.m_171324_("rightbutt");
		this.rightbuttstuff = this.rightbutt.m_171324_("rightbuttstuff");
		this.rightcalf = this.rightleg.m_171324_("rightcalf");
		this.rightpantleg = this.rightcalf.m_171324_("rightpantleg");
		this.rightfoott = this.rightcalf.m_171324_("rightfoott");
		this.torso = this.beebody.m_171324_("torso");
		this.armedbody = this.torso.m_171324_("armedbody");
		this.upperbody = this.armedbody.m_171324_("upperbody");
		this.wings = this.upperbody.m_171324_("wings");
		// These two names are capitalised, unlike most others, and must stay that way to match the
		// names given in createBodyLayer.
		this.LeftWing = this.wings.m_171324_("LeftWing");
		this.RightWing = this.wings.m_171324_("RightWing");
		this.panza = this.upperbody.m_171324_("panza");
		this.bone = this.panza.m_171324_("bone");
		this.shirt = this.upperbody.m_171324_("shirt");
		this.boobs = this.upperbody.m_171324_("boobs");
		this.boobshirt = this.boobs.m_171324_("boobshirt");
		this.collhername = this.upperbody.m_171324_("collhername");
		this.bell = this.collhername.m_171324_("bell");
		this.pointless_little_arm_things4 = this.upperbody.m_171324_("pointless_little_arm_things4");
		this.pointlesslittlearmthings = this.upperbody.m_171324_("pointlesslittlearmthings");
		this.leftarm = this.armedbody.m_171324_("leftarm");
		this.leftsleeve = this.leftarm.m_171324_("leftsleeve");
		this.lefthand = this.leftarm.m_171324_("lefthand");
		this.rightarm = this.armedbody.m_171324_("rightarm");
		this.righthand = this.rightarm.m_171324_("righthand");
		this.rightsleeve = this.rightarm.m_171324_("rightsleeve");
		this.head = this.torso.m_171324_("head");
		this.tung = this.head.m_171324_("tung");
		this.leftbrow = this.head.m_171324_("leftbrow");
		this.browtip = this.leftbrow.m_171324_("browtip");
		this.leftrealbrow = this.leftbrow.m_171324_("leftrealbrow");
		this.blinking = this.head.m_171324_("blinking");
		this.eyes = this.blinking.m_171324_("eyes");
		this.leftear = this.head.m_171324_("leftear");
		this.rightear = this.head.m_171324_("rightear");
		this.fur5 = this.head.m_171324_("fur5");
		this.fur6 = this.head.m_171324_("fur6");
		this.rightbrow = this.head.m_171324_("rightbrow");
		this.rightbrowtip = this.rightbrow.m_171324_("rightbrowtip");
		this.rightactbrow = this.rightbrow.m_171324_("rightactbrow");
		this.herhair = this.head.m_171324_("herhair");
		this.hairbeter = this.herhair.m_171324_("hairbeter");
		this.lefthorn = this.head.m_171324_("lefthorn");
		this.nose4 = this.head.m_171324_("nose4");
		this.Hair3 = this.head.m_171324_("Hair3");
		this.righthorn = this.head.m_171324_("righthorn");
		this.Hair2 = this.head.m_171324_("Hair2");
		// tail hangs off beebody, not torso, so its lines depend only on beebody being set and may
		// sit anywhere after it.
		this.tail = this.beebody.m_171324_("tail");
		this.bone2 = this.tail.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
	}

	/**
	 * Builds the whole mesh in one pass. A child is kept in a local only when more parts hang off
	 * it. Otherwise the call's result is dropped, and the part still stays in the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root. beebody is the only part added to it, so the model's one public entry
		// point is that part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// beebody has no boxes; its (0.5, 8, -2) pose places the whole figure, so changing it
		// shifts every part at once.
		PartDefinition beebody = partdefinition.m_171599_("beebody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 8.0F, -2.0F));

		PartDefinition leftleg = beebody.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 3.0F, 2.0F));

		// The calf sits 7 below leftleg and holds the foot and pant leg, so both follow the calf
		// when it moves.
		PartDefinition leftcalf = leftleg.m_171599_("leftcalf", CubeListBuilder.m_171558_().m_171514_(45, 41).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The calf's box spans y -1 to 5, and the foot's spans 5 + (-1) = 4 to 6. In the overlap
		// from 4 to 5 the foot's 0.01 deformation keeps its faces just off the calf's.
		leftcalf.m_171599_("leftfoott", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		// Pose x -1 plus box x -1 gives -2, which is the calf's box corner. The box sizes match
		// too, so with the 0.1 deformation this box wraps the calf as an outer layer.
		leftcalf.m_171599_("leftpantleg", CubeListBuilder.m_171558_().m_171514_(65, 89).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Pivot at (-1, 7, -2) from leftleg. The thigh box below hangs from it together with the
		// butt, hip and pants groups.
		PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, -2.0F));

		// The pose (-1, -7, -1) undoes most of the thigh's (-1, 7, -2), leaving the box's pivot at
		// (-2, 0, -3) from leftleg. The right thigh's cube_r5 uses the last value negated,
		// -0.0873.
		leftthigh.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// leftbutt has its own box and is kept in a local only because leftbuttstuff hangs from
		// it.
		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(53, 5).m_171488_(0.0F, -2.0F, -0.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -5.0F, 3.0F));

		// Pose (2, 0, -4) plus box corner (-2, -2, 3.25) gives (0, -2, -0.75), which is leftbutt's
		// corner. With the same size this makes a 0.1 outer layer over it.
		leftbutt.m_171599_("leftbuttstuff", CubeListBuilder.m_171558_().m_171514_(78, 91).m_171488_(-2.0F, -2.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 0.0F, -4.0F));

		PartDefinition lefthipbon = leftthigh.m_171599_("lefthipbon", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -6.0F, 0.5F));

		// The hip box is placed through a pose of (0, -2, 0) and a last value of -0.829. lefthipcl
		// copies both so that its box can overlay this one.
		lefthipbon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(87, 4).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition lefthipcl = lefthipbon.m_171599_("lefthipcl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// lefthipcl sits at (0, -2, 0) and cube_r3 at zero, which lands on cube_r2's pivot with
		// the same -0.829 and the same box values, plus a 0.1 deformation.
		lefthipcl.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 103).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// The leftpants pose equals cube_r1's (-1, -7, -1), so its child at zero offset lines up
		// with the thigh box.
		PartDefinition leftpants = leftthigh.m_171599_("leftpants", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -7.0F, -1.0F));

		// Repeats cube_r1's box values and last pose value, 0.0873, with a 0.1 deformation, giving
		// a layer just outside the thigh.
		leftpants.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 87).m_171480_().m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Pivot at (-2.5, 3, 2) from beebody. The right thigh and calf groups hang from it.
		PartDefinition rightleg = beebody.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 3.0F, 2.0F));

		PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, -2.0F));

		// Mirrors cube_r1: pose x 1 against -1, box corner x -4 against 0 with the same width of
		// 4, and last value -0.0873 against 0.0873.
		rightthigh.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition righthipbon = rightthigh.m_171599_("righthipbon", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -6.0F, 0.5F));

		// Mirrors cube_r2 with box x 0 against -2 and last value 0.829 against -0.829. The box
		// sits between m_171480_() and m_171555_(false), as several boxes on both sides do.
		righthipbon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 4).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition righthipcl = righthipbon.m_171599_("righthipcl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Same pattern as the left side: righthipcl's (0, -2, 0) plus a zero pose lands on
		// cube_r6's pivot, and the box repeats cube_r6's with a 0.1 deformation.
		righthipcl.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(41, 103).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition rightpants = rightthigh.m_171599_("rightpants", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -7.0F, -1.0F));

		// rightpants (1, -7, -1) matches cube_r5's pose, and this box repeats cube_r5's with 0.1,
		// as an outer layer over the right thigh.
		rightpants.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 87).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-4.0F, -2.0F, -0.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -5.0F, 3.0F));

		// Pose (-2, 0, -4) plus corner (-2, -2, 3.25) gives (-4, -2, -0.75), which is rightbutt's
		// own corner. That makes the same outer-layer pairing as on the left.
		rightbutt.m_171599_("rightbuttstuff", CubeListBuilder.m_171558_().m_171514_(92, 91).m_171480_().m_171488_(-2.0F, -2.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-2.0F, 0.0F, -4.0F));

		// Box corner x -1 against the left calf's -2, with the same width of 3, so the two calves
		// mirror about their pivots.
		PartDefinition rightcalf = rightleg.m_171599_("rightcalf", CubeListBuilder.m_171558_().m_171514_(13, 46).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Pose x 1 plus box x -2 gives -1, which is the right calf's corner, so this 0.1 box wraps
		// it as leftpantleg wraps the left calf.
		rightcalf.m_171599_("rightpantleg", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		rightcalf.m_171599_("rightfoott", CubeListBuilder.m_171558_().m_171514_(57, 26).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		// torso has no boxes. Its (-1, 0, 0) pose is cancelled for the arm branch by armedbody's
		// (+1, 0, 0) but kept for the head.
		PartDefinition torso = beebody.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		PartDefinition armedbody = torso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// upperbody builds four boxes in one chain. The third has zero depth at z 2.995, so it is
		// a flat panel; the fourth uses a 0.01 deformation.
		PartDefinition upperbody = armedbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-2.0F, -4.0F, 0.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 61).m_171488_(-1.0F, -6.0F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 68).m_171488_(-0.5F, -2.0F, 2.995F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 9).m_171480_().m_171488_(-1.0F, 2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 mirror each other: offsets -3 and 4 around 0.5, box x 1 against -3,
		// and last values -0.1309 and 0.1309.
		upperbody.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 2.0F, 0.0F, 0.0F, -0.1309F));

		upperbody.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 2.0F, 0.0F, 0.0F, 0.1309F));

		// wings at x 4 plus LeftWing's -3 and cube_r11's 1 puts the left wing box pivot at x 2.
		// RightWing's -4 and cube_r12's -1 put the right one at -1. Both are 1.5 from x 0.5.
		PartDefinition wings = upperbody.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, 2.0F));

		PartDefinition LeftWing = wings.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 1.0F));

		// The wing box has a size of 5 by 6 by 0, so it is a flat sheet. Its pose carries all
		// three rotation values.
		LeftWing.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(-1, 29).m_171488_(-1.0257F, -1.3916F, 1.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, -1.0F, 0.3414F, -0.0741F, -1.3654F));

		PartDefinition RightWing = wings.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 1.0F));

		// Uses the same texture pair (-1, 29) as cube_r11 inside the m_171480_() …
		// m_171555_(false) bracket. Its second and third pose values are negated, and its box
		// corner x is -3.9743 instead of -1.0257.
		RightWing.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(-1, 29).m_171480_().m_171488_(-3.9743F, -1.3916F, 1.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 2.0F, -1.0F, 0.3414F, 0.0741F, 1.3654F));

		PartDefinition panza = upperbody.m_171599_("panza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.0F, 0.0F));

		// cube_r13's pose x 0.5 plus box x -2 gives a corner of -1.5 from panza.
		panza.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 123).m_171488_(-2.0F, -0.2F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bone = panza.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		// bone's -0.5 plus box x -1 also gives -1.5. With the same size and the same -0.1047, this
		// box lies over cube_r13, 0.15 out against cube_r13's 0.1.
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(49, 123).m_171488_(-1.0F, -0.2F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		// The shirt pose (9.5, -2, 2) is undone by its box corners. For example, (-11.5, -2, -2)
		// becomes (-2, -4, 0), which is upperbody's first box. Each shirt box repeats one
		// upperbody box with a slightly larger deformation.
		PartDefinition shirt = upperbody.m_171599_("shirt", CubeListBuilder.m_171558_().m_171514_(25, 100).m_171488_(-10.0F, 0.0F, 0.99F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(0, 113).m_171480_().m_171488_(-10.5F, 4.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(53, 103).m_171488_(-11.5F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(9.5F, -2.0F, 2.0F));

		// The offset -5.5 + 9.5 gives 4, with y -2 and z 2 from the shirt pose, which is exactly
		// cube_r10's pose. The box and last value also match, so this is cube_r10's outer layer.
		shirt.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(17, 103).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The offset -12.5 + 9.5 gives -3, which is cube_r9's position. The same box and -0.1309
		// make the matching outer layer on the other side.
		shirt.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 103).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-12.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The -0.3054 in the group's pose applies to both children and to boobshirt, so it moves
		// everything in this group together.
		PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -4.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		boobs.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 76).m_171488_(-4.8F, 0.0F, 0.5F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 2.7072F, -3.4432F, 0.7854F, 0.0F, 0.0F));

		// cube_r18's offset (2, -0.4046, -0.3858) and 1.0036 are copied by boobshirt and cube_r19
		// below, so that pair can overlay this box.
		boobs.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-4.5F, 0.0F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, -0.4046F, -0.3858F, 1.0036F, 0.0F, 0.0F));

		PartDefinition boobshirt = boobs.m_171599_("boobshirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.4046F, -0.3858F));

		// boobshirt holds the offset and cube_r19 holds the rotation, with the same box values and
		// 0.15. The result sits just outside cube_r18.
		boobshirt.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-4.5F, 0.0F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		// The collar box uses a 0.1 deformation. bell hangs from it, so moving the collar carries
		// the bell.
		PartDefinition collhername = upperbody.m_171599_("collhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.5F, -4.0F, 0.0F));

		PartDefinition bell = collhername.m_171599_("bell", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.6F, 0.4F));

		// A -0.5 deformation shrinks the 2 by 2 by 2 box by 0.5 on every side, so it draws as 1 by
		// 1 by 1 around the same centre.
		bell.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(33, 124).m_171488_(-2.4F, -0.9F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.4F, 0.5018F, -0.2612F, 0.3054F, 0.0F, 0.0F));

		// This part and pointlesslittlearmthings mirror each other: offsets -2 and 3 around 0.5,
		// and the second and third pose values with opposite signs.
		PartDefinition pointless_little_arm_things4 = upperbody.m_171599_("pointless_little_arm_things4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, 3.0F, -0.2198F, 0.1288F, -0.019F));

		// Two boxes with zero x size are chained here, both inside their own m_171480_() …
		// m_171555_(false) brackets. The child pose mirrors cube_r22's, with x 4 against -4.
		pointless_little_arm_things4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(11, 63).m_171480_().m_171488_(-3.2F, -1.0F, -3.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 64).m_171480_().m_171488_(-3.2F, -1.0F, -2.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 1.0F, -1.0F, 0.6101F, -0.0077F, 0.0288F));

		PartDefinition pointlesslittlearmthings = upperbody.m_171599_("pointlesslittlearmthings", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.0F, 3.0F, -0.2198F, -0.1288F, 0.019F));

		pointlesslittlearmthings.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(18, 63).m_171488_(3.2F, -1.0F, -3.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 64).m_171488_(3.2F, -1.0F, -2.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -1.0F, 0.6101F, 0.0077F, -0.0288F));

		// The arms hang from armedbody, not upperbody. The left arm is at x 2.5 and the right at
		// -3.5, both 3 from -0.5, with last values -0.1745 and 0.1745.
		PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5F, -1.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, 1.5F, 0.0F, 0.0F, -0.1745F));

		// Pose (1, 1, -1.5) plus corner (-1.5, -2.5, 0.5) gives (-0.5, -1.5, -1), which is
		// leftarm's own corner. The size is the same, so the sleeve wraps the arm at 0.1.
		leftarm.m_171599_("leftsleeve", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -2.5F, 0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 1.0F, -1.5F));

		// The hand is a separate child of the arm. It follows the arm's pose but can be posed
		// alone.
		leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-0.25F, 2.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-1.5F, -1.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.0F, 1.5F, 0.0F, 0.0F, 0.1745F));

		rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(69, 44).m_171488_(-0.75F, 2.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		// Pose (-1, 1, -1.5) plus corner (-0.5, -2.5, 0.5) gives (-1.5, -1.5, -1), which is
		// rightarm's corner. This is the same sleeve-over-arm pairing as on the left.
		rightarm.m_171599_("rightsleeve", CubeListBuilder.m_171558_().m_171514_(9, 86).m_171480_().m_171488_(-0.5F, -2.5F, 0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-1.0F, 1.0F, -1.5F));

		// The head holds two boxes with identical values, the second using a different texture
		// pair and 0.2, so it draws as a shell around the first.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(83, 113).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.5F, -5.0F, 2.0F));

		head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

		PartDefinition leftbrow = head.m_171599_("leftbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -4.0F, -3.0F));

		// browtip's pose -6 cancels its box corner 6, and leftrealbrow's -3 nearly cancels its own
		// box x. The brow pieces therefore end up near leftbrow's pivot.
		leftbrow.m_171599_("browtip", CubeListBuilder.m_171558_().m_171514_(51, 26).m_171488_(6.0F, 0.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		leftbrow.m_171599_("leftrealbrow", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-0.0086F, -0.8695F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		// blinking holds two small boxes, and eyes sits at a zero pose under it, so eyes shares
		// blinking's pivot and moves with it.
		PartDefinition blinking = head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 33).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));

		blinking.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(81, 24).m_171488_(-1.1F, -2.0F, -1.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(86, 24).m_171480_().m_171488_(-3.9F, -2.0F, -1.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -6.0F, -3.0F, 2.8798F, 0.0F, 1.7017F));

		head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -6.0F, -3.0F, 2.8798F, 0.0F, -1.7017F));

		// fur5 and fur6 mirror each other: x 3 and -3, box x 2 and -2, and second and third pose
		// values with opposite signs.
		head.m_171599_("fur5", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(2.0F, 0.0F, 1.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

		head.m_171599_("fur6", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(-2.0F, 0.0F, 1.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

		PartDefinition rightbrow = head.m_171599_("rightbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -4.0F, -3.0F));

		// Mirrors browtip: pose 6 and box -7, against -6 and 6 on the left.
		rightbrow.m_171599_("rightbrowtip", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-7.0F, 0.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		rightbrow.m_171599_("rightactbrow", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(-2.9914F, -0.8695F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		// The rotations of herhair apply to hairbeter and to all four of hairbeter's cube_r
		// children as well.
		PartDefinition herhair = head.m_171599_("herhair", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -6.0F, -4.0F, -0.0865F, 0.1747F, 0.0039F));

		herhair.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(102, 29).m_171488_(-2.076F, -6.1318F, 4.35F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, -6.0F, 0.1309F, -0.3054F, -0.1745F));

		PartDefinition hairbeter = herhair.m_171599_("hairbeter", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, 2.0F, 0.2399F, -0.4721F, -0.0902F));

		hairbeter.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(77, 14).m_171488_(-3.286F, -1.6947F, -1.8057F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0854F, 0.3475F, 0.4351F));

		hairbeter.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(76, 30).m_171488_(-2.0F, -1.0F, -5.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.3491F, -0.2618F, 0.0F));

		hairbeter.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(82, 44).m_171488_(-0.7059F, -0.6518F, -0.9616F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.3491F, -0.2618F, 0.0F));

		hairbeter.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(108, 45).m_171488_(0.0353F, -0.4421F, -1.1853F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3762F, 2.2147F, -4.4039F, 0.0873F, -0.2618F, 0.0F));

		PartDefinition lefthorn = head.m_171599_("lefthorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -7.0F, -1.0F, -1.6127F, -0.1177F, 0.3106F));

		// The three horn boxes each carry the same last two pose values, 0.2415 and 0.1022, and
		// differ only in offset and in the first value.
		lefthorn.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(65, 77).m_171488_(-1.6353F, -0.9465F, -1.7426F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5653F, 4.2689F, -0.5516F, 1.2341F, 0.2415F, 0.1022F));

		lefthorn.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(65, 77).m_171488_(-1.2706F, 1.5F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4294F, 0.6143F, 0.0087F, 0.7105F, 0.2415F, 0.1022F));

		lefthorn.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(63, 80).m_171488_(-1.0F, 0.5F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.0F, 1.0F, 1.0F, 0.4051F, 0.2415F, 0.1022F));

		// Two boxes at nearly the same corner, with 0.1 and 0.25 deformations, give an inner and
		// an outer layer.
		PartDefinition nose4 = head.m_171599_("nose4", CubeListBuilder.m_171558_().m_171514_(31, 53).m_171488_(-1.0F, -3.0F, -8.8784F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(116, 123).m_171488_(-1.5F, -3.0F, -9.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 1.0F, 3.0F));

		// cube_r31 and cube_r32 mirror each other: x -1.4764 and 1.4764, box x 0 and -1, and
		// opposite signs on the last two pose values.
		nose4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(0.0F, -0.0039F, -3.5434F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(-1.4764F, -2.9961F, -5.0177F, 0.0F, -0.1278F, -0.0285F));

		nose4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(21, 66).m_171488_(-1.0F, -0.0039F, -3.5434F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(1.4764F, -2.9961F, -5.0177F, 0.0F, 0.1278F, 0.0285F));

		// The 21 offset is undone by the children. For example, cube_r33's y -28 gives 21 - 28 =
		// -7 from head, which is the y where the head box starts.
		PartDefinition Hair3 = head.m_171599_("Hair3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The two boxes in cube_r33 share one pose, so its 1.309 rotation moves both together.
		Hair3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(77, 65).m_171488_(7.0F, -2.5F, 3.9237F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.35F)).m_171514_(71, 66).m_171488_(1.0F, -3.5F, 3.9237F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-2.0F, -28.0F, -2.0F, 0.0F, 0.0F, 1.309F));

		Hair3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(74, 63).m_171488_(-3.5F, -3.0F, 1.9236F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)).m_171514_(81, 68).m_171488_(-3.5F, 0.0F, -1.0764F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.35F)).m_171514_(79, 68).m_171488_(-3.5F, 0.0F, -3.0763F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-4.0F, -25.0F, -1.0F, 0.0F, 0.0F, 1.7453F));

		Hair3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(74, 59).m_171488_(-3.5F, -1.0F, 2.9237F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.0F, -25.0F, -8.0F, 0.0F, 0.0F, 1.5708F));

		Hair3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(76, 69).m_171488_(-6.5F, -1.0F, 2.9237F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, -29.0F, -8.0F, 0.0F, 0.0F, -0.4363F));

		Hair3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(77, 65).m_171488_(-5.5F, -2.0F, 2.9237F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, -30.0F, -8.0F, 0.0F, 0.0F, -1.4399F));

		Hair3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(76, 65).m_171488_(-6.5F, -1.0F, 2.9237F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, -30.0F, -8.0F, 0.0F, 0.0F, -0.9163F));

		// Mirrors lefthorn: x -5 against 5, and opposite signs on the second and third pose
		// values. Each child cube also negates its offset x.
		PartDefinition righthorn = head.m_171599_("righthorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -7.0F, -1.0F, -1.6127F, 0.1177F, -0.3106F));

		righthorn.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(65, 77).m_171480_().m_171488_(0.6353F, -0.9465F, -1.7426F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5653F, 4.2689F, -0.5516F, 1.2341F, -0.2415F, -0.1022F));

		righthorn.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(63, 80).m_171480_().m_171488_(-1.0F, 0.5F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, 1.0F, 0.4051F, -0.2415F, -0.1022F));

		righthorn.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(65, 77).m_171480_().m_171488_(0.2706F, 1.5F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4294F, 0.6143F, 0.0087F, 0.7105F, -0.2415F, -0.1022F));

		// Same 21 offset as Hair3. Its children's y values from -25 to -28 bring the boxes back to
		// between -4 and -7 from head.
		PartDefinition Hair2 = head.m_171599_("Hair2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Mirrors cube_r33's pose with x 2 against -2 and a last value of -1.309 against 1.309.
		Hair2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(80, 67).m_171480_().m_171488_(-9.0F, 0.5F, 3.9237F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(2.0F, -28.0F, -2.0F, 0.0F, 0.0F, -1.309F));

		Hair2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(83, 66).m_171480_().m_171488_(-1.0F, -2.5F, 3.9237F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(1.0F, -28.0F, -2.0F, 0.0F, 0.0F, -1.5708F));

		Hair2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(74, 63).m_171480_().m_171488_(-0.5F, -3.0F, 1.9236F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(79, 68).m_171480_().m_171488_(-0.5F, 0.0F, -3.0763F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(81, 68).m_171480_().m_171488_(-1.5F, 0.0F, -1.0764F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171423_(4.0F, -25.0F, -1.0F, 0.0F, 0.0F, -1.7453F));

		// The tail hangs off beebody with its own -0.829. bone2 and bone3 inherit it, so the whole
		// chain tilts together.
		PartDefinition tail = beebody.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.5F, 3.0F, -0.829F, 0.0F, 0.0F));

		tail.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(32, 75).m_171488_(-2.5F, -0.9F, 1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		tail.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(29, 69).m_171488_(-1.5F, 0.1F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone2 = tail.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 1.9502F, 6.5022F));

		bone2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(47, 71).m_171488_(-2.6F, -1.2236F, -0.2616F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		// The pose y -11.7134 and the box y 11.5132 nearly cancel, leaving the box about 0.2 above
		// bone3's pivot, beyond that pose's own offset.
		bone3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(39, 82).m_171488_(-1.8F, 11.5132F, 1.6531F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -11.7134F, -0.3138F, -0.0436F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(53, 80).m_171488_(-3.6F, -2.2217F, 1.6512F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// Builds the LayerDefinition from the mesh with a 128 by 128 texture size. Every texture
		// pair used above, for example (118, 0), lies below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Light, overlay and colour pass straight through to beebody, which draws the whole tree
	 * because every part descends from it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		beebody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
