/*
 * Defines a block-built entity model as a tree of named parts. createBodyLayer builds that tree
 * from boxes and poses, and the constructor takes a root ModelPart and looks up the same names
 * along the same parent chains, keeping each named part in a public final field. Every part sits
 * beneath the root's single child wolfbody, which branches into two legs, a torso carrying the
 * head and arms, and a chained tail. m_7695_ draws only through wolfbody, and m_6973_ moves no
 * part. The constructor's lookups depend on the names and nesting in createBodyLayer, so the two
 * must change together.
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

public class Modelkat<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key pairing a namespace-and-path ResourceLocation with the layer name "main",
	 * so other code can name this layer without building a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gal", "modelkat"), "main");
	/**
	 * Only part added directly under the mesh root in createBodyLayer, so every other field below
	 * is reached through it.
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
	/**
	 * torso has no boxes of its own; it groups head and armedbody, so a pose change on torso
	 * carries both.
	 */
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
	/**
	 * tailo through mid2 form one chain in which each link holds only the next, so a pose on an
	 * early link moves all later ones.
	 */
	public final ModelPart tailo;
	public final ModelPart tail2;
	public final ModelPart base;
	public final ModelPart base2;
	public final ModelPart mid1;
	public final ModelPart mid1a;
	public final ModelPart mid2;

	/**
	 * Each lookup starts from a field set on an earlier line, so assignments run parent before
	 * child; moving one above its parent's assignment leaves the parent unset when it is read.
	 * Each name must match the one registered under the same parent in createBodyLayer. Parts
	 * named cube_r1 to cube_r27 get no field and are reached only through their parents.
	 */
	public Modelkat(ModelPart root) {
		this.wolfbody = root.m_171324_("wolfbody");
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
		this.torso = this.wolfbody.m_171324_("torso");
		this.head = this.torso.m_171324_("head");
		this.nose = this.head.m_171324_("nose");
		this.nose2 = this.nose.m_171324_("nose2");
		this.tung = this.head.m_171324_("tung");
		this.leftbrow = this.head.m_171324_("leftbrow");
		this.browtip = this.leftbrow.m_171324_("browtip");
		this.leftrealbrow = this.leftbrow.m_171324_("leftrealbrow");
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
		// tailo is read from wolfbody directly, beside the legs and torso, so the tail does not
		// follow torso poses.
		this.tailo = this.wolfbody.m_171324_("tailo");
		this.tail2 = this.tailo.m_171324_("tail2");
		this.base = this.tail2.m_171324_("base");
		this.base2 = this.base.m_171324_("base2");
		this.mid1 = this.base2.m_171324_("mid1");
		this.mid1a = this.mid1.m_171324_("mid1a");
		this.mid2 = this.mid1a.m_171324_("mid2");
	}

	/**
	 * Builds the whole part tree in one pass and returns it with the size values 128 and 128. Each
	 * m_171599_ call adds a named child under the PartDefinition it is called on and returns that
	 * child, so a result is kept in a local only when more parts hang from it. Three-value poses
	 * give an offset from the parent; six-value poses add three more values after the offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// wolfbody carries no boxes and sits at (0.5, 8, -2); offsets below add up from here, e.g.
		// leftleg adds (1.5, 3, 2) and leftcalf (0, 7, 0), giving (2, 18, 0) from the root, since
		// none of the three sets extra pose values.
		PartDefinition wolfbody = partdefinition.m_171599_("wolfbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 8.0F, -2.0F));
		PartDefinition leftleg = wolfbody.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 3.0F, 2.0F));
		// The calf box is 3 by 6 by 3 from (-2, -1, -2); leftpantleg is shifted -1 with its box
		// starting at x -1, so it covers the same x -2..1 span, and its 0.1 deformation makes it a
		// shell just outside the calf.
		PartDefinition leftcalf = leftleg.m_171599_("leftcalf", CubeListBuilder.m_171558_().m_171514_(45, 41).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		// A deformation of 0.01 pushes each face out by that much, so the 3 by 2 by 3 foot is
		// marginally larger than its listed size.
		leftcalf.m_171599_("leftfoott", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));
		// The m_171480_ to m_171555_(false) bracket wraps this box but not rightpantleg's; the
		// same one-sided bracket appears on leftpants, the right hip pieces, rightbuttstuff and
		// rightsleeve, so the left and right sides are not exact copies.
		leftcalf.m_171599_("leftpantleg", CubeListBuilder.m_171558_().m_171514_(65, 89).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, -2.0F));
		// cube_r1 is offset (-1, -7, -1), undoing most of the thigh's 7-unit drop; leftpants
		// reaches the same point with its own (-1, -7, -1), and its cube_r4 repeats this box and
		// the 0.0873 value, so the pants overlay the thigh exactly, grown by 0.1.
		leftthigh.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -1.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(53, 5).m_171488_(0.0F, -2.0F, -0.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -5.0F, 3.0F));
		// leftbuttstuff shifts +2 in x and -4 in z while its box starts at x -2 and z 3.25,
		// landing at x 0..4, z -0.75..2.25, the same span as leftbutt's own box, grown by 0.1.
		leftbutt.m_171599_("leftbuttstuff", CubeListBuilder.m_171558_().m_171514_(78, 91).m_171488_(-2.0F, -2.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 0.0F, -4.0F));
		PartDefinition lefthipbon = leftthigh.m_171599_("lefthipbon", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -6.0F, 0.5F));
		// cube_r2 sits 2 above lefthipbon; lefthipcl also sits 2 above it and holds cube_r3 at
		// zero offset with the same box and -0.829 value, so the two overlap with cube_r3 grown by
		// 0.1. The right side uses +0.829 and boxes starting at x 0 instead of -2.
		lefthipbon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(87, 4).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		PartDefinition lefthipcl = lefthipbon.m_171599_("lefthipcl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		lefthipcl.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 103).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		PartDefinition leftpants = leftthigh.m_171599_("leftpants", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -7.0F, -1.0F));
		leftpants.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 87).m_171480_().m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// rightleg's x -2.5 against leftleg's 1.5, plus wolfbody's 0.5, places the legs at -2 and
		// 2 from the root, symmetric about x 0.
		PartDefinition rightleg = wolfbody.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 3.0F, 2.0F));
		// Right thigh values are the left's with x negated: thigh x 1 against -1, cube_r5 at x 1
		// against cube_r1 at -1, its box from x -4 against 0, and the extra value -0.0873 against
		// 0.0873.
		PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, -2.0F));
		rightthigh.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -1.0F, 0.0F, 0.0F, -0.0873F));
		PartDefinition righthipbon = rightthigh.m_171599_("righthipbon", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -6.0F, 0.5F));
		righthipbon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 4).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		PartDefinition righthipcl = righthipbon.m_171599_("righthipcl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		righthipcl.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(41, 103).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		PartDefinition rightpants = rightthigh.m_171599_("rightpants", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -7.0F, -1.0F));
		rightpants.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 87).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// rightbutt's box starts at x -4, so it extends toward negative x, the opposite of
		// leftbutt.
		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-4.0F, -2.0F, -0.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -5.0F, 3.0F));
		rightbutt.m_171599_("rightbuttstuff", CubeListBuilder.m_171558_().m_171514_(92, 91).m_171480_().m_171488_(-2.0F, -2.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-2.0F, 0.0F, -4.0F));
		// rightcalf's box starts at x -1 where leftcalf's starts at -2, and rightpantleg shifts +1
		// where leftpantleg shifts -1, so each pant leg still lines up with its calf at x -1..2.
		PartDefinition rightcalf = rightleg.m_171599_("rightcalf", CubeListBuilder.m_171558_().m_171514_(13, 46).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		rightcalf.m_171599_("rightpantleg", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));
		rightcalf.m_171599_("rightfoott", CubeListBuilder.m_171558_().m_171514_(57, 26).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));
		// torso shifts -1 in x and armedbody shifts +1 back, so the arms and upper body start from
		// wolfbody's x while head keeps torso's -1 plus its own 0.5, ending at -0.5.
		PartDefinition torso = wolfbody.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		// Two identical 8 by 7 by 8 boxes at different m_171514_ offsets; the second has
		// deformation 0.2, wrapping the first 0.2 further out on every face, reaching 8.4 by 7.4
		// by 8.4.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(83, 113).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.5F, -5.0F, 2.0F));
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 77).m_171488_(-2.0F, -0.1F, 0.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -4.0F, 0.0F, 0.0F, -0.1745F));
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(0.0F, -0.1F, 0.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -4.0F, 0.0F, 0.0F, 0.1745F));
		// Three boxes: a 3 by 2 by 3 box shrunk by 0.1 (2.8 by 1.8 by 2.8), the same box grown by
		// 0.2 (3.4 by 2.4 by 3.4) and a 2 by 1 by 1 piece. nose2's cube_r11 uses -0.0873 on the
		// same position where nose uses 0.0873, so the two cancel and that flat 8 by 4 by 0 piece
		// keeps the head's orientation.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(61, 12).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(116, 123).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(18, 63).m_171488_(-1.0F, -1.9F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition nose2 = nose.m_171599_("nose2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -0.5F));
		nose2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-4.0F, -3.0F, 1.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -2.0F, -0.0873F, 0.0F, 0.0F));
		// A size of 0 in y makes tung a flat 1 by 3 sheet rather than a solid.
		head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -3.0F));
		PartDefinition leftbrow = head.m_171599_("leftbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -4.0F, -4.0F));
		leftbrow.m_171599_("browtip", CubeListBuilder.m_171558_().m_171514_(51, 26).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));
		leftbrow.m_171599_("leftrealbrow", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-0.0086F, -0.8695F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));
		// Two 2 by 2 by 1 boxes four units apart in x (starting at -5 and -1); eyes sits at zero
		// offset inside blinking, so any pose on blinking carries the eyes, whose -0.1 deformation
		// shrinks them to 0.8 by 1.8 by 0.8.
		PartDefinition blinking = head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(80, 52).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 33).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));
		blinking.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(81, 24).m_171488_(-1.1F, -2.0F, -1.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(86, 24).m_171480_().m_171488_(-3.9F, -2.0F, -1.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The ears mirror each other: offsets x 1 and -1, extra values 0.2182 and -0.2182, and
		// child boxes 4 wide starting at x 6 and -10; after the children's -5 and +5 shifts they
		// sit at x 1..5 and -5..-1 in their ear frames.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -8.0F, 1.0F, 0.0F, 0.0F, 0.2182F));
		leftear.m_171599_("earsyleft", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(6.0F, -4.1F, 0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 78).m_171488_(6.0F, -6.1F, 0.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 3.0F, -3.0F));
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -8.0F, 1.0F, 0.0F, 0.0F, -0.2182F));
		rightear.m_171599_("earsyright", CubeListBuilder.m_171558_().m_171514_(35, 15).m_171488_(-10.0F, -4.1F, 0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 71).m_171488_(-10.0F, -6.1F, 0.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 3.0F, -3.0F));
		// fur5 and fur6 repeat this mirroring: every x offset and the second and third extra
		// values change sign between them and their children, and their boxes have zero width in
		// x.
		PartDefinition fur5 = head.m_171599_("fur5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));
		fur5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 3.0F, 0.8702F, -0.3897F, -0.4233F));
		PartDefinition fur6 = head.m_171599_("fur6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));
		fur6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 3.0F, 0.8702F, 0.3897F, 0.4233F));
		// rightbrow's children shift +6 and +3 with boxes from -7 and -2.9914, landing at x -1..0
		// and about 0.0086..3.0086, the mirror of leftbrow's 0..1 and about -3.0086..-0.0086.
		PartDefinition rightbrow = head.m_171599_("rightbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -4.0F, -3.0F));
		rightbrow.m_171599_("rightbrowtip", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-7.0F, 0.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));
		rightbrow.m_171599_("rightactbrow", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(-2.9914F, -0.8695F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));
		// herhair and hairbeter each set their own extra values and cube_r14 to cube_r18 add more,
		// so a hair box's final angle combines up to three nested poses under head; a pose on
		// herhair turns every hair piece together.
		PartDefinition herhair = head.m_171599_("herhair", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -6.0F, -4.0F, -0.0865F, 0.1747F, 0.0039F));
		herhair.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(102, 29).m_171488_(-2.076F, -6.1318F, 4.35F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, -6.0F, 0.1309F, -0.3054F, -0.1745F));
		PartDefinition hairbeter = herhair.m_171599_("hairbeter", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, 2.0F, 0.2399F, -0.4721F, -0.0902F));
		hairbeter.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(77, 14).m_171488_(-3.286F, -1.6947F, -1.8057F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0854F, 0.3475F, 0.4351F));
		hairbeter.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(76, 30).m_171488_(-2.0F, -1.0F, -5.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.3491F, -0.2618F, 0.0F));
		hairbeter.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(82, 44).m_171488_(-0.7059F, -0.6518F, -0.9616F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.3491F, -0.2618F, 0.0F));
		hairbeter.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(108, 45).m_171488_(0.0353F, -0.4421F, -1.1853F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3762F, 2.2147F, -4.4039F, 0.0873F, -0.2618F, 0.0F));
		PartDefinition armedbody = torso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));
		// upperbody's four boxes stack from y -6 to 4. shirt sits at x 9.5 with boxes starting 10
		// to 11.5 units left, e.g. its box at x -10 lands at -0.5, matching upperbody's 2 by 4 by
		// 0 box; three of upperbody's boxes are repeated this way, grown by 0.05 or 0.1.
		PartDefinition upperbody = armedbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-2.0F, -4.0F, 0.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 61).m_171488_(-1.0F, -6.0F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 68).m_171488_(-0.5F, -2.0F, 2.99F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 9).m_171480_().m_171488_(-1.0F, 2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		// cube_r19 and cube_r20 are mirrored side pieces with extra values -0.1309 and 0.1309;
		// shirt's cube_r24 and cube_r23 reach the same points (-3, -2, 2) and (4, -2, 2) through
		// offsets -12.5 and -5.5 plus shirt's 9.5.
		upperbody.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 2.0F, 0.0F, 0.0F, -0.1309F));
		upperbody.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 2.0F, 0.0F, 0.0F, 0.1309F));
		// bone shifts -1 and its box starts at x -1, landing on the same x -2..1 as panza's
		// cube_r21; deformation 0.15 against 0.1 makes bone's box the outer one.
		PartDefinition panza = upperbody.m_171599_("panza", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.0F, 0.0F));
		panza.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 123).m_171488_(-2.0F, -0.2F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));
		PartDefinition bone = panza.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(49, 123).m_171488_(-1.0F, -0.2F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));
		PartDefinition shirt = upperbody.m_171599_("shirt", CubeListBuilder.m_171558_().m_171514_(25, 100).m_171488_(-10.0F, 0.0F, 0.99F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(0, 113).m_171480_().m_171488_(-10.5F, 4.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(53, 103).m_171488_(-11.5F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(9.5F, -2.0F, 2.0F));
		shirt.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(17, 103).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		shirt.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 103).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-12.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// boobshirt sits at exactly cube_r25's offset, and its cube_r26 repeats cube_r25's box and
		// 1.1781 value at zero offset, so the two coincide with cube_r26 grown by 0.1.
		PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -4.0F, 1.0F, -0.3054F, 0.0F, 0.0F));
		boobs.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-4.5F, 0.0F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.4046F, -0.3858F, 1.1781F, 0.0F, 0.0F));
		PartDefinition boobshirt = boobs.m_171599_("boobshirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.4046F, -0.3858F));
		boobshirt.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-4.5F, 0.0F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));
		// A 3 by 1 by 2 band grown by 0.1; bell's cube_r27 is 2 by 2 by 2 with deformation -0.5,
		// which pulls each face in by 0.5 and leaves a 1 by 1 by 1 box.
		PartDefinition collhername = upperbody.m_171599_("collhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.5F, -4.0F, 0.0F));
		PartDefinition bell = collhername.m_171599_("bell", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.6F, 0.4F));
		bell.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(33, 124).m_171488_(-2.4F, -0.9F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.4F, 0.5018F, -0.2612F, 0.3054F, 0.0F, 0.0F));
		// Each arm is 2 by 10 by 2, and the arms' extra values are -0.1745 and 0.1745. Sleeves and
		// hands are children of their arm, so they follow any arm pose; the hands are 1 by 2 by 2
		// grown by 0.1.
		PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.0F, 1.5F, 0.0F, 0.0F, -0.1745F));
		leftarm.m_171599_("leftsleeve", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -2.0F, 0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 1.0F, -1.5F));
		leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-0.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));
		PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.0F, 1.5F, 0.0F, 0.0F, 0.1745F));
		rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(69, 44).m_171488_(-0.75F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));
		rightarm.m_171599_("rightsleeve", CubeListBuilder.m_171558_().m_171514_(9, 86).m_171480_().m_171488_(-0.5F, -2.0F, 0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-1.0F, 1.0F, -1.5F));
		// tailo drops 13 and tail2 climbs 11, so the tail chain starts at (-0.5, 2, 2) from
		// wolfbody.
		PartDefinition tailo = wolfbody.m_171599_("tailo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 13.0F, 2.0F));
		PartDefinition tail2 = tailo.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));
		// Each later link sits about one 4-unit box length along its parent's depth (3.75 or
		// 3.5763) and adds 0.1745 to the first extra value; from base's -0.3491 the running totals
		// are about -0.175 at base2, 0 at mid1, 0.175 at mid1a and 0.349 at mid2, since the
		// chain's other extra values are 0.
		PartDefinition base = tail2.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(29, 42).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition base2 = base.m_171599_("base2", CubeListBuilder.m_171558_().m_171514_(1, 43).m_171488_(-1.0F, -0.5152F, -0.1736F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.75F, 0.1745F, 0.0F, 0.0F));
		PartDefinition mid1 = base2.m_171599_("mid1", CubeListBuilder.m_171558_().m_171514_(74, 65).m_171480_().m_171488_(-1.0F, -0.0152F, -0.1736F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5152F, 3.5763F, 0.1745F, 0.0F, 0.0F));
		PartDefinition mid1a = mid1.m_171599_("mid1a", CubeListBuilder.m_171558_().m_171514_(87, 65).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9848F, 3.5763F, 0.1745F, 0.0F, 0.0F));
		// mid2 is the only tail link with a nonzero deformation, 0.1.
		mid1a.m_171599_("mid2", CubeListBuilder.m_171558_().m_171514_(80, 56).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 3.75F, 0.1745F, 0.0F, 0.0F));
		// Every m_171514_ pair in this method stays below these two 128 values, the largest being
		// 118 and 124.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes all eight arguments to wolfbody unchanged; since every other part was added beneath
	 * wolfbody, this is the only draw call in the class.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.wolfbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The body is empty, so limb swing, age and head angles are ignored and this method moves no
	 * part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

}
