/*
 * Builds a cube model for an entity and binds named handles to its parts. createBodyLayer
 * assembles a part tree whose only top-level part, wolfbody, carries a leg chain per side, a torso
 * holding the head and an arm-bearing body, and a four-link tail, then packs it with the two sizes
 * 128. Many named parts hold no boxes of their own and get them from unnamed cube_rN children.
 * Many boxes are repeated, at the same place, with a slightly larger deformation value. The
 * constructor takes the root of a tree shaped this way and stores each named part in a public
 * final field by walking the same names along the same parent chain. Drawing goes through wolfbody
 * alone, and the override taking the entity and limb values is empty.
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
 * The type parameter appears only as the entity argument of the empty override, so any Entity
 * subtype fits it.
 */
public class Modelcowp<T extends Entity> extends EntityModel<T> {
	/**
	 * Nothing in this class reads this identifier, and createBodyLayer does not reference it, so
	 * keeping the two in step is left to whatever code uses both.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gal", "modelcowp"), "main");
	/**
	 * Each handle is assigned once, in the constructor. The cube_rN parts built in createBodyLayer
	 * get no handle and are reached only through the named part that owns them.
	 */
	public final ModelPart wolfbody;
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
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart nose2;
	public final ModelPart tung;
	public final ModelPart leftbrow;
	public final ModelPart browtip;
	public final ModelPart leftrealbrow;
	public final ModelPart blinking;
	public final ModelPart eyes;
	public final ModelPart leftear;
	public final ModelPart earsyleft;
	public final ModelPart rightear;
	public final ModelPart earsyright;
	public final ModelPart fur5;
	public final ModelPart fur6;
	public final ModelPart rightbrow;
	public final ModelPart rightbrowtip;
	public final ModelPart rightactbrow;
	public final ModelPart herhair;
	public final ModelPart hairbeter;
	public final ModelPart lefthorn;
	public final ModelPart righthorn;
	public final ModelPart armedbody;
	public final ModelPart upperbody;
	public final ModelPart panza;
	public final ModelPart bone;
	public final ModelPart shirt;
	public final ModelPart boobs;
	public final ModelPart boobshirt;
	public final ModelPart collhername;
	public final ModelPart bell;
	public final ModelPart leftarm;
	public final ModelPart leftsleeve;
	public final ModelPart lefthand;
	public final ModelPart rightarm;
	public final ModelPart righthand;
	public final ModelPart rightsleeve;
	public final ModelPart tail;
	public final ModelPart tailmid;
	public final ModelPart othermidtail;
	public final ModelPart tailio;

	/**
	 * The root passed in must hold the tree createBodyLayer builds: each lookup string and parent
	 * below repeats a name and parent used there, so renaming or moving a part in one place means
	 * doing the same here. Every lookup after the first reads a field assigned on an earlier line,
	 * so a parent's line must stay above its children's.
	 */
	public Modelcowp(ModelPart root) {
		// wolfbody is the only part read from root directly; every other part is reached through
		// it.
		this.wolfbody = root.m_171324_("wolfbody");
		// Left leg chain: the calf holds the foot and pant leg, and the thigh holds the butt, hip
		// and pants parts, as nested in createBodyLayer.
		this.leftleg = this.wolfbody.m_171324_("leftleg");
		this.leftcalf = this.leftleg.m_171324_("leftcalf");
		this.leftfoott = this.leftcalf.m_171324_("leftfoott");
		this.leftpantleg = this.leftcalf.m_171324_("leftpantleg");
		this.leftthigh = this.leftleg.m_171324_("leftthigh");
		this.leftbutt = this.leftthigh.m_171324_("leftbutt");
		this.leftbuttstuff = this.leftbutt.m_171324_("leftbuttstuff");
		this.lefthipbon = this.leftthigh.m_171324_("lefthipbon");
		this.lefthipcl = this.lefthipbon.m_171324_("lefthipcl");
		this.leftpants = this.leftthigh.m_171324_("leftpants");
		// Siblings are read in a different order from the one createBodyLayer adds them in
		// (rightpants before rightbutt, and rightcalf after the whole thigh chain); only names and
		// parents line up.
		this.rightleg = this.wolfbody.m_171324_("rightleg");
		this.rightthigh = this.rightleg.m_171324_("rightthigh");
		this.righthipbon = this.rightthigh.m_171324_("righthipbon");
		this.righthipcl = this.righthipbon.m_171324_("righthipcl");
		this.rightpants = this.rightthigh.m_171324_("rightpants");
		this.rightbutt = this.rightthigh.m_171324_("rightbutt");
		this.rightbuttstuff = this.rightbutt.m_171324_("rightbuttstuff");
		this.rightcalf = this.rightleg.m_171324_("rightcalf");
		this.rightpantleg = this.rightcalf.m_171324_("rightpantleg");
		this.rightfoott = this.rightcalf.m_171324_("rightfoott");
		// torso is the common parent of both the head subtree and armedbody.
		this.torso = this.wolfbody.m_171324_("torso");
		this.head = this.torso.m_171324_("head");
		this.nose = this.head.m_171324_("nose");
		this.nose2 = this.nose.m_171324_("nose2");
		this.tung = this.head.m_171324_("tung");
		this.leftbrow = this.head.m_171324_("leftbrow");
		this.browtip = this.leftbrow.m_171324_("browtip");
		this.leftrealbrow = this.leftbrow.m_171324_("leftrealbrow");
		// eyes lives under blinking rather than directly under head, matching the definition.
		this.blinking = this.head.m_171324_("blinking");
		this.eyes = this.blinking.m_171324_("eyes");
		this.leftear = this.head.m_171324_("leftear");
		this.earsyleft = this.leftear.m_171324_("earsyleft");
		this.rightear = this.head.m_171324_("rightear");
		this.earsyright = this.rightear.m_171324_("earsyright");
		this.fur5 = this.head.m_171324_("fur5");
		this.fur6 = this.head.m_171324_("fur6");
		this.rightbrow = this.head.m_171324_("rightbrow");
		this.rightbrowtip = this.rightbrow.m_171324_("rightbrowtip");
		this.rightactbrow = this.rightbrow.m_171324_("rightactbrow");
		this.herhair = this.head.m_171324_("herhair");
		this.hairbeter = this.herhair.m_171324_("hairbeter");
		this.lefthorn = this.head.m_171324_("lefthorn");
		this.righthorn = this.head.m_171324_("righthorn");
		this.armedbody = this.torso.m_171324_("armedbody");
		this.upperbody = this.armedbody.m_171324_("upperbody");
		this.panza = this.upperbody.m_171324_("panza");
		this.bone = this.panza.m_171324_("bone");
		this.shirt = this.upperbody.m_171324_("shirt");
		this.boobs = this.upperbody.m_171324_("boobs");
		this.boobshirt = this.boobs.m_171324_("boobshirt");
		this.collhername = this.upperbody.m_171324_("collhername");
		this.bell = this.collhername.m_171324_("bell");
		this.leftarm = this.armedbody.m_171324_("leftarm");
		this.leftsleeve = this.leftarm.m_171324_("leftsleeve");
		this.lefthand = this.leftarm.m_171324_("lefthand");
		this.rightarm = this.armedbody.m_171324_("rightarm");
		this.righthand = this.rightarm.m_171324_("righthand");
		this.rightsleeve = this.rightarm.m_171324_("rightsleeve");
		// The tail is a four-link chain, each link read from the field set just before it.
		this.tail = this.wolfbody.m_171324_("tail");
		this.tailmid = this.tail.m_171324_("tailmid");
		this.othermidtail = this.tailmid.m_171324_("othermidtail");
		this.tailio = this.othermidtail.m_171324_("tailio");
	}

	/**
	 * Builds a fresh definition on every call and touches no instance field, so it needs no model
	 * object to exist first.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only wolfbody is added to this root; every other part below is added to wolfbody or one
		// of its descendants.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// wolfbody gets an empty cube list, so it carries no geometry of its own and serves only
		// as the common parent.
		PartDefinition wolfbody = partdefinition.m_171599_("wolfbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 8.0F, -2.0F));

		// The legs sit at x 1.5 here and -2.5 for rightleg, each 2 from -0.5; most later left and
		// right pairs instead negate x and, in six-value poses, the last two values.
		PartDefinition leftleg = wolfbody.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 3.0F, 2.0F));

		// The calf box spans x -2 to 1 while rightcalf spans -1 to 2; with the legs at 1.5 and
		// -2.5 this gives -0.5 to 2.5 and -3.5 to -0.5, symmetric about -0.5.
		PartDefinition leftcalf = leftleg.m_171599_("leftcalf", CubeListBuilder.m_171558_().m_171514_(45, 41).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The foot box repeats the calf's x range of -2 to 1 and uses deformation 0.01 instead of
		// 0.
		leftcalf.m_171599_("leftfoott", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		// The box starts at x -1 and the pose adds -1, giving -2, the leftcalf box start, with the
		// same 3 by 6 by 3 size, so the two coincide apart from deformation 0.1 against 0.
		leftcalf.m_171599_("leftpantleg", CubeListBuilder.m_171558_().m_171514_(65, 89).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// leftthigh sits at y 7 and its cube_r1 child at y -7, summing to 0; the named part holds
		// the placement and the child holds the box plus its last three values.
		PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, -2.0F));

		leftthigh.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.0F, -7.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// The box spans x 0 to 4, negated in rightbutt as -4 to 0.
		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(53, 5).m_171488_(0.0F, -2.0F, -0.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.0F, -5.0F, 3.0F));

		// Adding this pose (2, 0, -4) to the box corner (-2, -2, 3.25) gives (0, -2, -0.75), the
		// leftbutt box corner, with equal sizes; deformation rises from 0.2 to 0.3.
		leftbutt.m_171599_("leftbuttstuff", CubeListBuilder.m_171558_().m_171514_(78, 91).m_171488_(-2.0F, -2.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(2.0F, 0.0F, -4.0F));

		PartDefinition lefthipbon = leftthigh.m_171599_("lefthipbon", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -6.0F, 0.5F));

		lefthipbon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(87, 4).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// lefthipcl's pose (0, -2, 0) equals cube_r2's first three values, and cube_r3 repeats
		// cube_r2's box and last value -0.829, so the two boxes coincide apart from deformation
		// 0.09 against 0.
		PartDefinition lefthipcl = lefthipbon.m_171599_("lefthipcl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		lefthipcl.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 103).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// leftpants takes cube_r1's first three values (-1, -7, -1) as its own pose and gives
		// cube_r4 zeros there, with the same box and last value 0.0873, so cube_r4 coincides with
		// cube_r1 at deformation 0.29 instead of 0.2.
		PartDefinition leftpants = leftthigh.m_171599_("leftpants", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -7.0F, -1.0F));

		leftpants.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 87).m_171480_().m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.29F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition rightleg = wolfbody.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 3.0F, 2.0F));

		PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, -2.0F));

		// cube_r5 is cube_r1 with x terms negated: pose x 1 against -1, box -4 to 0 against 0 to
		// 4, last value -0.0873 against 0.0873.
		rightthigh.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, -7.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition righthipbon = rightthigh.m_171599_("righthipbon", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -6.0F, 0.5F));

		righthipbon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 4).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition righthipcl = righthipbon.m_171599_("righthipcl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		righthipcl.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(41, 103).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.09F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition rightpants = rightthigh.m_171599_("rightpants", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -7.0F, -1.0F));

		// Deformation here is 0.3, against 0.29 for the matching left box cube_r4.
		rightpants.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 87).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-4.0F, -2.0F, -0.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.0F, -5.0F, 3.0F));

		// Pose (-2, 0, -4) plus box corner (-2, -2, 3.25) gives (-4, -2, -0.75), the rightbutt
		// corner.
		rightbutt.m_171599_("rightbuttstuff", CubeListBuilder.m_171558_().m_171514_(92, 91).m_171480_().m_171488_(-2.0F, -2.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(-2.0F, 0.0F, -4.0F));

		PartDefinition rightcalf = rightleg.m_171599_("rightcalf", CubeListBuilder.m_171558_().m_171514_(13, 46).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The box start -2 plus pose x 1 gives -1, the rightcalf box start, so the two coincide
		// apart from deformation 0.1.
		rightcalf.m_171599_("rightpantleg", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		rightcalf.m_171599_("rightfoott", CubeListBuilder.m_171558_().m_171514_(57, 26).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		PartDefinition torso = wolfbody.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Four boxes: a base 8 by 7 by 8 box, the same box again at deformation 0.2, and two 2 by
		// 2 by 4 boxes at x 2.5 to 4.5 and -4.5 to -2.5, symmetric about 0.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 113).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.2F))
				.m_171514_(26, 51).m_171488_(2.5F, -2.1F, -3.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 77).m_171488_(-4.5F, -2.1F, -3.4F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -5.0F, 2.0F));

		// The first box repeats at deformation 0.25, and a smaller 2 by 2 by 1 box is added at
		// 0.1.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(61, 12).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(116, 123).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.25F))
				.m_171514_(18, 63).m_171488_(-1.0F, -2.1F, -2.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		PartDefinition nose2 = nose.m_171599_("nose2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -0.5F));

		// Depth 0 makes this a flat 8 by 4 panel; tung, the brows, the second ear boxes, the fur,
		// hair strands and tailio's boxes likewise each have one zero size.
		nose2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-4.0F, -3.0F, 1.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

		// leftbrow sits at z -4 and both its boxes add -0.7 (browtip -1.7 plus 1, leftrealbrow
		// -0.7 plus 0), while rightbrow at z -3 has both boxes at -1.7 with pose z 0, so both
		// sides sum to -4.7.
		PartDefinition leftbrow = head.m_171599_("leftbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -4.0F, -4.0F));

		leftbrow.m_171599_("browtip", CubeListBuilder.m_171558_().m_171514_(51, 26).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		// leftrealbrow spans x 4 - 3 - 0.0086 = 0.9914 to 3.9914; rightactbrow gives -3.9914 to
		// -0.9914, the negation.
		leftbrow.m_171599_("leftrealbrow", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-0.0086F, -0.8695F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		// The two boxes span x -5 to -3 and -1 to 1, centred at -4 and 0; pose x 2 moves those
		// centres to -2 and 2, symmetric about 0.
		PartDefinition blinking = head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 33).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));

		// A zero pose keeps eyes at blinking's origin; both boxes use deformation -0.1, and their
		// ranges -1.1 to -0.1 and -3.9 to -2.9 are symmetric about -2, which blinking's x 2 again
		// brings to 0.
		blinking.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(81, 24).m_171488_(-1.1F, -2.0F, -1.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(86, 24).m_171480_().m_171488_(-3.9F, -2.0F, -1.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The ears share pose values except x 4 against -4 and last value 1.7017 against -1.7017;
		// earsyleft's box x 6 to 8 with pose -5 gives 1 to 3, and earsyright's gives -3 to -1.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -6.0F, -3.0F, 2.8798F, 0.0F, 1.7017F));

		leftear.m_171599_("earsyleft", CubeListBuilder.m_171558_().m_171514_(4, 37).m_171488_(6.0F, -4.1F, 0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 78).m_171488_(6.0F, -0.1F, 0.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 3.0F, -3.0F));

		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -6.0F, -3.0F, 2.8798F, 0.0F, -1.7017F));

		rightear.m_171599_("earsyright", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-8.0F, -4.1F, 0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 71).m_171488_(-9.0F, -0.1F, 0.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 3.0F, -3.0F));

		// fur5 and fur6 negate x and their last two values, as do their children cube_r10 and
		// cube_r11 (x 3 against -3, -0.3897 and -0.4233 against 0.3897 and 0.4233).
		PartDefinition fur5 = head.m_171599_("fur5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

		fur5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 3.0F, 0.8702F, -0.3897F, -0.4233F));

		PartDefinition fur6 = head.m_171599_("fur6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

		fur6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 3.0F, 0.8702F, 0.3897F, 0.4233F));

		PartDefinition rightbrow = head.m_171599_("rightbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -4.0F, -3.0F));

		rightbrow.m_171599_("rightbrowtip", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-7.0F, 0.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		rightbrow.m_171599_("rightactbrow", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(-2.9914F, -0.8695F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		// herhair and hairbeter hold no boxes; the hair geometry lies in cube_r12 to cube_r16,
		// each with its own six-value pose and no negated twin.
		PartDefinition herhair = head.m_171599_("herhair", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -6.0F, -4.0F, -0.0865F, 0.1747F, 0.0039F));

		herhair.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(102, 29).m_171488_(-2.076F, -6.1318F, 4.35F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, -6.0F, 0.1309F, -0.3054F, -0.1745F));

		PartDefinition hairbeter = herhair.m_171599_("hairbeter", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, 2.0F, 0.2399F, -0.4721F, -0.0902F));

		hairbeter.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(77, 14).m_171488_(-3.286F, -1.6947F, -1.8057F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0854F, 0.3475F, 0.4351F));

		// cube_r14 and cube_r15 share their last three values and differ in pose z, 1 against -4.
		hairbeter.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(76, 30).m_171488_(-2.0F, -1.0F, -5.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.3491F, -0.2618F, 0.0F));

		hairbeter.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(82, 44).m_171488_(-0.7059F, -0.6518F, -0.9616F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.3491F, -0.2618F, 0.0F));

		hairbeter.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(108, 45).m_171488_(0.0353F, -0.4421F, -1.1853F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3762F, 2.2147F, -4.4039F, 0.0873F, -0.2618F, 0.0F));

		// righthorn repeats this pose with x negated; cube_r19's box runs -3 to 1, the negation of
		// cube_r17's -1 to 3, and cube_r20's -1 to 2 negates cube_r18's -2 to 1. The horn boxes
		// use negative deformation, -0.4 and -0.25.
		PartDefinition lefthorn = head.m_171599_("lefthorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -6.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		lefthorn.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(89, 60).m_171488_(-1.0F, -0.7929F, -0.2929F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.5968F, -0.63F, 0.37F, -1.441F, 0.7769F, -1.3867F));

		lefthorn.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(90, 66).m_171488_(-2.0F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition righthorn = head.m_171599_("righthorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -6.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		righthorn.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(76, 60).m_171480_().m_171488_(-3.0F, -0.7929F, -0.2929F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.5968F, -0.63F, 0.37F, -1.441F, -0.7769F, 1.3867F));

		righthorn.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(77, 66).m_171480_().m_171488_(-1.0F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// armedbody adds 1 in x to torso's -1 and upperbody subtracts it again, so upperbody's x
		// matches torso's while the arms stay in armedbody's frame.
		PartDefinition armedbody = torso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// Four stacked boxes: 5 wide at y -4 to -2, 3 wide at -6 to -4, a flat 2 by 4 piece at z
		// 2.99, and 3 wide at y 2 to 4; the side pieces come from cube_r21 and cube_r22.
		PartDefinition upperbody = armedbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-2.0F, -4.0F, 0.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 61).m_171488_(-1.0F, -6.0F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 68).m_171488_(-0.5F, -2.0F, 2.99F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 9).m_171480_().m_171488_(-1.0F, 2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// cube_r21 (pose x -3, box start 1) spans x -2 to 0 and cube_r22 (pose 4, start -3) spans
		// 1 to 3, symmetric about 0.5, the centre of the -2 to 3 box, with last values -0.0436 and
		// 0.0436.
		upperbody.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		upperbody.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 2.0F, 0.0F, 0.0F, 0.0436F));

		// panza and bone each carry one 3 by 4 by 1 box with the same last values; bone's pose x
		// -1 plus its box start -1 gives -2, cube_r23's start, so they coincide apart from
		// deformation 0.31 against 0.3.
		PartDefinition panza = upperbody.m_171599_("panza", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.0F, 0.0F));

		panza.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 123).m_171488_(-2.0F, -0.2F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bone = panza.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(49, 123).m_171488_(-1.0F, -0.2F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.31F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		// This pose (9.5, -2, 2) added to each box corner gives an upperbody box corner: (-10, 0,
		// 0.99) to (-0.5, -2, 2.99), (-10.5, 4, -2) to (-1, 2, 0), (-11.5, -2, -2) to (-2, -4, 0),
		// with equal sizes and larger deformation; the box at y -6 to -4 has no copy here.
		PartDefinition shirt = upperbody.m_171599_("shirt", CubeListBuilder.m_171558_().m_171514_(25, 100).m_171488_(-10.0F, 0.0F, 0.99F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 113).m_171480_().m_171488_(-10.5F, 4.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false)
				.m_171514_(53, 103).m_171488_(-11.5F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(9.5F, -2.0F, 2.0F));

		// cube_r25 at -5.5 and cube_r26 at -12.5 land at 4 and -3 after shirt's 9.5, the places of
		// cube_r22 and cube_r21, with the same boxes and last values but deformation 0.1.
		shirt.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(17, 103).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		shirt.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(28, 103).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-12.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -3.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		boobs.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-12.2F, 0.0F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(9.7F, -1.0822F, -0.6253F, 1.0036F, 0.0F, 0.0F));

		// In x both breast boxes start at -2.5 (boobshirt 2 plus cube_r28 2.75 minus 7.25, against
		// cube_r27 9.7 minus 12.2), share fourth value 1.0036, and differ in deformation, 0.35
		// against 0.3.
		PartDefinition boobshirt = boobs.m_171599_("boobshirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.4046F, -0.3858F));

		boobshirt.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-7.25F, 0.0785F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(2.75F, -0.6738F, -0.3496F, 1.0036F, 0.0F, 0.0F));

		// The box x -3.5 to -0.5 plus pose 2.5 gives -1 to 2, the x range of upperbody's 3-wide
		// boxes.
		PartDefinition collhername = upperbody.m_171599_("collhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.5F, -4.0F, 0.0F));

		PartDefinition bell = collhername.m_171599_("bell", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.6F, 0.4F));

		// bell's only geometry is this 2-unit cube with deformation -0.5.
		bell.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(33, 124).m_171488_(-2.4F, -0.9F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.4F, 0.5018F, -0.2612F, 0.3054F, 0.0F, 0.0F));

		// leftarm at x 2.5 with box -0.5 to 1.5 spans 2 to 4, and rightarm at -3.5 with -1.5 to
		// 0.5 spans -5 to -3, symmetric about -0.5, with last values -0.1745 and 0.1745.
		PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.0F, 1.5F, 0.0F, 0.0F, -0.1745F));

		// Box corner (-1.5, -2, 0.5) plus pose (1, 1, -1.5) gives (-0.5, -1, -1), the leftarm
		// corner, with the same 2 by 10 by 2 size; rightsleeve does the same for rightarm.
		leftarm.m_171599_("leftsleeve", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -2.0F, 0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 1.0F, -1.5F));

		// The box x -0.25 to 0.75 plus pose 1 gives 0.75 to 1.75; righthand's gives -1.75 to
		// -0.75, the negation.
		leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-0.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.0F, 1.5F, 0.0F, 0.0F, 0.1745F));

		rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(69, 44).m_171488_(-0.75F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		rightarm.m_171599_("rightsleeve", CubeListBuilder.m_171558_().m_171514_(9, 86).m_171480_().m_171488_(-0.5F, -2.0F, 0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-1.0F, 1.0F, -1.5F));

		// tail, tailmid and othermidtail each use six-value poses with fourth values -0.1745,
		// -0.5236 and 0.0873; tailmid's box uses deformation -0.3.
		PartDefinition tail = wolfbody.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(53, 35).m_171488_(-1.0F, 0.1F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, 3.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition tailmid = tail.m_171599_("tailmid", CubeListBuilder.m_171558_().m_171514_(34, 1).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition othermidtail = tailmid.m_171599_("othermidtail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.5F, 3.0F, 0.0873F, 0.0F, 0.0F));

		othermidtail.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(-0.8F, 0.8937F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -1.0437F, -0.2733F, -0.2182F, 0.0F, 0.0F));

		// tailio has a three-value pose and no box; its two flat children share fourth value
		// -1.7453, one 2 by 3 with zero depth and one 3 by 3 with zero width.
		PartDefinition tailio = othermidtail.m_171599_("tailio", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4329F, 2.9526F));

		tailio.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(61, 42).m_171488_(0.999F, -2.379F, -2.7052F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.999F, 2.6694F, 0.2526F, -1.7453F, 0.0F, 0.0F));

		tailio.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(59, 44).m_171488_(2.499F, -2.379F, -2.5316F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.499F, 0.6542F, 0.079F, -1.7453F, 0.0F, 0.0F));

		// Every integer pair passed before a box above stays below these two 128s, reaching at
		// most 118 in the first and 124 in the second; 41, 103 is the only pair given to two
		// parts, cube_r3 and cube_r7.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so none of the entity, limb, age or head arguments change any part here;
	 * poses stay as createBodyLayer set them unless code elsewhere changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only wolfbody is handed the pose stack, consumer, light, overlay and colour values; every
	 * other part is reached only as its descendant, so a part built outside wolfbody's subtree
	 * would not get them here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		wolfbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
