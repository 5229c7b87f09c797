/*
 * Lays out and holds a tree of textured box parts for an entity model, with sharcbody as the
 * single root under which every other part is nested. createBodyLayer describes the geometry as
 * nested named part definitions on a 128 by 128 layer. The constructor takes a root ModelPart and
 * keeps one field per named part by walking the same parent-to-child chain with the same name
 * strings. m_7695_ draws by passing its arguments to sharcbody alone, and m_6973_ changes no part.
 * Part names and nesting must stay identical in createBodyLayer and the constructor, so renaming
 * or re-parenting a part means editing both.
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
 * T is bound only by Entity, and nothing in the class reads the entity, so the same model can be
 * typed for any entity class.
 */
public class Modelsharc<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key for this layer, built from namespace furry_gal, path modelsharc and layer name
	 * main; being public static, other code can refer to the layer without repeating those
	 * strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gal", "modelsharc"), "main");
	/**
	 * Root of the stored tree and the only part m_7695_ draws directly; createBodyLayer places it
	 * at (0.5, 8, -2) with no boxes of its own.
	 */
	public final ModelPart sharcbody;
	public final ModelPart leftleg;
	public final ModelPart leftcalf;
	public final ModelPart leftfoott;
	/**
	 * Cover piece for leftcalf: same box numbers, larger CubeDeformation, see createBodyLayer.
	 */
	public final ModelPart leftpantleg;
	public final ModelPart leftthigh;
	public final ModelPart leftbutt;
	public final ModelPart leftbuttstuff;
	public final ModelPart lefthipbon;
	public final ModelPart lefthipcl;
	/**
	 * Holds cube_r4, a cover copy of leftthigh's cube_r1.
	 */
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
	 * Parent of both armedbody and head, so a pose set on torso moves the arms, upper body and
	 * head together, while legs and tail hang directly off sharcbody.
	 */
	public final ModelPart torso;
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
	public final ModelPart Hair3;
	public final ModelPart lefthorn;
	public final ModelPart nose4;
	public final ModelPart teeffront;
	public final ModelPart Leftteef;
	public final ModelPart nose2;
	public final ModelPart righthorn;
	public final ModelPart nose3;
	public final ModelPart Rightteef;
	/**
	 * First of the four-link chain tail, tailmid2, othermidtail2, tailio2; each link is stored so
	 * it can be reached without walking the chain.
	 */
	public final ModelPart tail;
	public final ModelPart tailmid2;
	public final ModelPart othermidtail2;
	public final ModelPart tailio2;

	/**
	 * root must be a tree built from createBodyLayer's layout. The lookups use the exact name
	 * strings defined there, case included (Hair3, Leftteef, Rightteef), and the cube_r parts are
	 * never fetched, so they stay reachable only as children of stored parts.
	 */
	public Modelsharc(ModelPart root) {
		// Only sharcbody is read from root. Every later lookup goes through a field set on an
		// earlier line, so a part must be fetched after its parent; the order here walks each
		// branch down before moving to the next.
		this.sharcbody = root.m_171324_("sharcbody");
		this.leftleg = this.sharcbody.m_171324_("leftleg");
		this.leftcalf = this.leftleg.m_171324_("leftcalf");
		this.leftfoott = this.leftcalf.m_171324_("leftfoott");
		this.leftpantleg = this.leftcalf.m_171324_("leftpantleg");
		this.leftthigh = this.leftleg.m_171324_("leftthigh");
		this.leftbutt = this.leftthigh.m_171324_("leftbutt");
		this.leftbuttstuff = this.leftbutt.m_171324_("leftbuttstuff");
		this.lefthipbon = this.leftthigh.m_171324_("lefthipbon");
		this.lefthipcl = this.lefthipbon.m_171324_("lefthipcl");
		this.leftpants = this.leftthigh.m_171324_("leftpants");
		// The right leg fetches thigh before calf while the left fetches calf before thigh; only
		// parent-before-child order matters, sibling order does not.
		this.rightleg = this.sharcbody.m_171324_("rightleg");
		this.rightthigh = this.rightleg.m_171324_("rightthigh");
		this.righthipbon = this.rightthigh.m_171324_("righthipbon");
		this.righthipcl = this.righthipbon.m_171324_("righthipcl");
		this.rightpants = this.rightthigh.m_171324_("rightpants");
		this.rightbutt = this.rightthigh.m_171324_("rightbutt");
		this.rightbuttstuff = this.rightbutt.m_171324_("rightbuttstuff");
		this.rightcalf = this.rightleg.m_171324_("rightcalf");
		this.rightpantleg = this.rightcalf.m_171324_("rightpantleg");
		this.rightfoott = this.rightcalf.m_171324_("rightfoott");
		// armedbody and head are siblings under torso, and the arms are under armedbody rather
		// than upperbody, so they must be read from armedbody.
		this.torso = this.sharcbody.m_171324_("torso");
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
		// Name string is capitalised exactly as createBodyLayer spells it.
		this.Hair3 = this.herhair.m_171324_("Hair3");
		this.lefthorn = this.head.m_171324_("lefthorn");
		this.nose4 = this.head.m_171324_("nose4");
		this.teeffront = this.nose4.m_171324_("teeffront");
		this.Leftteef = this.nose4.m_171324_("Leftteef");
		this.nose2 = this.nose4.m_171324_("nose2");
		this.righthorn = this.head.m_171324_("righthorn");
		this.nose3 = this.head.m_171324_("nose3");
		// Rightteef hangs under nose3, not nose4 like Leftteef, matching where createBodyLayer
		// attaches each tooth.
		this.Rightteef = this.nose3.m_171324_("Rightteef");
		this.tail = this.sharcbody.m_171324_("tail");
		this.tailmid2 = this.tail.m_171324_("tailmid2");
		this.othermidtail2 = this.tailmid2.m_171324_("othermidtail2");
		this.tailio2 = this.othermidtail2.m_171324_("tailio2");
	}

	/**
	 * Builds the whole mesh in one pass: each PartDefinition is created on its parent, so nesting
	 * is fixed by which variable the child is added to. Parts named cube_r1 to cube_r50 are
	 * unnamed in the sense that no field stores them; they exist so a box can carry its own
	 * PartPose inside a stored part. The mesh is returned with the two 128 values, and every pair
	 * passed to m_171514_ here stays below 128 on both axes, from (0, 1) to (118, 0) and (116,
	 * 123).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root's sole child; sharcbody has no boxes and serves only as the common parent for
		// legs, torso and tail.
		PartDefinition sharcbody = partdefinition.m_171599_("sharcbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 8.0F, -2.0F));

		// leftleg x 1.5 and rightleg x -2.5 add to sharcbody's x 0.5 to give 2.0 and -2.0, so the
		// two legs sit symmetrically about x 0 at the root level.
		PartDefinition leftleg = sharcbody.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 3.0F, 2.0F));

		// leftcalf starts 7 below leftleg; its box spans y -1 to 5 around that point.
		PartDefinition leftcalf = leftleg.m_171599_("leftcalf", CubeListBuilder.m_171558_().m_171514_(45, 41).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		leftcalf.m_171599_("leftfoott", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		// leftpantleg's PartPose (-1, 0, 0) plus its first box numbers (-1, -1, -2) sums to (-2,
		// -1, -2), the same as leftcalf's own box, and the sizes 3, 6, 3 match, so the two boxes
		// coincide except for CubeDeformation 0.1 against 0.0.
		leftcalf.m_171599_("leftpantleg", CubeListBuilder.m_171558_().m_171514_(65, 89).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// leftthigh is placed 7 below leftleg, but its box cube_r1 is placed 7 back up, so 7 plus
		// -7 gives 0 and the thigh box starts at leftleg's height while leftthigh's own point
		// stays level with the calf.
		PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, -2.0F));

		// cube_r1 carries the last PartPose value 0.0873 on its own, so the box leans without
		// leftthigh itself being posed that way; rightthigh's cube_r5 uses -0.0873.
		leftthigh.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// leftbutt and its cover are children of leftthigh, so any pose on the thigh carries them.
		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(53, 5).m_171488_(0.0F, -2.0F, -0.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -5.0F, 3.0F));

		// leftbuttstuff's PartPose (2, 0, -4) plus box start (-2, -2, 3.25) sums to (0, -2,
		// -0.75), exactly leftbutt's box start, with the same 4, 4, 3 size and CubeDeformation 0.1
		// over 0.0.
		leftbutt.m_171599_("leftbuttstuff", CubeListBuilder.m_171558_().m_171514_(78, 91).m_171488_(-2.0F, -2.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 0.0F, -4.0F));

		// lefthipbon has no boxes; cube_r2 below gives it geometry with its own PartPose.
		PartDefinition lefthipbon = leftthigh.m_171599_("lefthipbon", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -6.0F, 0.5F));

		lefthipbon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(87, 4).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.005F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// lefthipcl sits at (0, -2, 0) under lefthipbon and cube_r3 at zero under that, matching
		// cube_r2's (0, -2, 0) with the same box and last value -0.829, so it covers cube_r2 with
		// CubeDeformation 0.1 against 0.005.
		PartDefinition lefthipcl = lefthipbon.m_171599_("lefthipcl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		lefthipcl.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 103).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// leftpants is placed at (-1, -7, -1), the same as cube_r1's PartPose, and cube_r4 adds
		// zero offset with the same 0.0873 and box numbers, so it lands on cube_r1 with
		// CubeDeformation 0.1.
		PartDefinition leftpants = leftthigh.m_171599_("leftpants", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -7.0F, -1.0F));

		leftpants.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 87).m_171480_().m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Right-side parts mirror the left by negating x values and the signs of the last two
		// PartPose values, e.g. rightthigh (1, 7, -2) against leftthigh (-1, 7, -2).
		PartDefinition rightleg = sharcbody.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 3.0F, 2.0F));

		PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, -2.0F));

		// Box runs x -4 to 0 where cube_r1 runs 0 to 4, the mirror of the left thigh.
		rightthigh.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition righthipbon = rightthigh.m_171599_("righthipbon", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -6.0F, 0.5F));

		// righthipbon's cube_r6 negates lefthipbon's -0.829 and moves its box to start at x 0
		// instead of -2, mirroring cube_r2.
		righthipbon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 4).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.005F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition righthipcl = righthipbon.m_171599_("righthipcl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		righthipcl.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(41, 103).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// rightpants (1, -7, -1) plus cube_r8 at zero equals cube_r5's PartPose, and the boxes
		// match, so this covers the right thigh box with CubeDeformation 0.1.
		PartDefinition rightpants = rightthigh.m_171599_("rightpants", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -7.0F, -1.0F));

		rightpants.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 87).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-4.0F, -2.0F, -0.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -5.0F, 3.0F));

		// rightbuttstuff's (-2, 0, -4) plus (-2, -2, 3.25) sums to (-4, -2, -0.75), rightbutt's
		// box start.
		rightbutt.m_171599_("rightbuttstuff", CubeListBuilder.m_171558_().m_171514_(92, 91).m_171480_().m_171488_(-2.0F, -2.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-2.0F, 0.0F, -4.0F));

		// rightcalf is a child of rightleg, not of rightthigh, so the calf does not follow a pose
		// set on the thigh; the left side is built the same way.
		PartDefinition rightcalf = rightleg.m_171599_("rightcalf", CubeListBuilder.m_171558_().m_171514_(13, 46).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// rightpantleg's (1, 0, 0) plus (-2, -1, -2) sums to (-1, -1, -2), rightcalf's box start,
		// with matching sizes.
		rightcalf.m_171599_("rightpantleg", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		rightcalf.m_171599_("rightfoott", CubeListBuilder.m_171558_().m_171514_(57, 26).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		// torso x -1 and armedbody x +1 cancel, so armedbody's point coincides with sharcbody's
		// while torso can still hold head separately.
		PartDefinition torso = sharcbody.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		PartDefinition armedbody = torso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		armedbody.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(0.5F, -1.8181F, -2.1667F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.5F, -0.7348F, 3.0889F, -0.6109F, 0.0F, 0.0F));

		// Four boxes in one builder; shirt below repeats three of them with larger
		// CubeDeformation, so changing a box here needs the matching change in shirt.
		PartDefinition upperbody = armedbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-2.0F, -4.0F, 0.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 61).m_171488_(-1.0F, -6.0F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 68).m_171488_(-0.5F, -2.0F, 2.99F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 9).m_171480_().m_171488_(-1.0F, 2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 mirror each other: x -3 against 4 and last value -0.1309 against
		// 0.1309.
		upperbody.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 2.0F, 0.0F, 0.0F, -0.1309F));

		upperbody.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 2.0F, 0.0F, 0.0F, 0.1309F));

		// panza at x 0.5 plus cube_r12 at 0.5 plus box x -2 gives -1; bone at -0.5 plus cube_r13
		// box x -1 gives -1.5 relative to panza, i.e. -1 relative to upperbody too, so cube_r13
		// covers cube_r12 with CubeDeformation 0.15 against 0.1 and the same -0.1047.
		PartDefinition panza = upperbody.m_171599_("panza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.0F, 0.0F));

		panza.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 123).m_171488_(-2.0F, -0.2F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bone = panza.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(49, 123).m_171488_(-1.0F, -0.2F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		// shirt sits at (9.5, -2, 2) and its boxes subtract that back: (-11.5, -2, -2) plus the
		// offset gives (-2, -4, 0), (-10.5, 4, -2) gives (-1, 2, 0), and (-10, 0, 0.99) gives
		// (-0.5, -2, 2.99), each matching an upperbody box with larger CubeDeformation.
		PartDefinition shirt = upperbody.m_171599_("shirt", CubeListBuilder.m_171558_().m_171514_(25, 100).m_171488_(-10.0F, 0.0F, 0.99F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(0, 113).m_171480_().m_171488_(-10.5F, 4.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(53, 103).m_171488_(-11.5F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(9.5F, -2.0F, 2.0F));

		// cube_r14 at shirt x -5.5 lands at upperbody x 4 with value 0.1309, covering cube_r11;
		// cube_r15 at -12.5 lands at -3 with -0.1309, covering cube_r10.
		shirt.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(17, 103).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		shirt.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 103).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-12.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// boobs holds its own first-axis value -0.3054, and both children below inherit it.
		PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -4.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		boobs.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-4.5F, 0.0F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, -0.4046F, -0.3858F, 1.0036F, 0.0F, 0.0F));

		// boobshirt repeats cube_r16's offset (2, -0.4046, -0.3858) and cube_r17 repeats its
		// 1.0036, so the cover box coincides with cube_r16, grown to CubeDeformation 0.15 from
		// 0.1.
		PartDefinition boobshirt = boobs.m_171599_("boobshirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.4046F, -0.3858F));

		boobshirt.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-4.5F, 0.0F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		PartDefinition collhername = upperbody.m_171599_("collhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.5F, -4.0F, 0.0F));

		PartDefinition bell = collhername.m_171599_("bell", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.6F, 0.4F));

		// The bell box uses CubeDeformation -0.5, so it is shrunk on each side, unlike the
		// positive values used for cover pieces.
		bell.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(33, 124).m_171488_(-2.4F, -0.9F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.4F, 0.5018F, -0.2612F, 0.3054F, 0.0F, 0.0F));

		// Both arms sit 3 units either side of upperbody's box centre: upperbody x -1 plus a box
		// from -2 to 3 centres at -0.5, and the arms are at 2.5 and -3.5, with opposite last
		// values -0.1745 and 0.1745.
		PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5F, -1.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, 1.5F, 0.0F, 0.0F, -0.1745F));

		// leftsleeve's (1, 1, -1.5) plus (-1.5, -2.5, 0.5) sums to (-0.5, -1.5, -1), leftarm's box
		// start, with the same 2, 10, 2 size.
		leftarm.m_171599_("leftsleeve", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -2.5F, 0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 1.0F, -1.5F));

		leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-0.25F, 2.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-1.5F, -1.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.0F, 1.5F, 0.0F, 0.0F, 0.1745F));

		rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(69, 44).m_171488_(-0.75F, 2.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		// rightsleeve's (-1, 1, -1.5) plus (-0.5, -2.5, 0.5) sums to (-1.5, -1.5, -1), rightarm's
		// box start.
		rightarm.m_171599_("rightsleeve", CubeListBuilder.m_171558_().m_171514_(9, 86).m_171480_().m_171488_(-0.5F, -2.5F, 0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-1.0F, 1.0F, -1.5F));

		// Two boxes over the same footprint: the second is one unit taller and has CubeDeformation
		// 0.2, so it encloses the first.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-4.0F, -6.0F, -4.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(83, 113).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.5F, -5.0F, 2.0F));

		// cube_r19 and cube_r20 mirror each other at x -4 and 4 with middle values -0.1309 and
		// 0.1309.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-0.5F, -2.1F, -5.4F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -0.1309F, 0.0F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.5F, -2.1F, -5.4F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 2.0F, 0.0F, 0.1309F, 0.0F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(-4.0F, -1.0F, -8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 3.5F, 0.0873F, 0.0F, 0.0F));

		// tung has a box of zero height; its PartPose x -4 plus box x 3.5 puts it from -0.5 to
		// 0.5, centred on head.
		head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

		PartDefinition leftbrow = head.m_171599_("leftbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -4.0F, -4.0F));

		leftbrow.m_171599_("browtip", CubeListBuilder.m_171558_().m_171514_(51, 26).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		leftbrow.m_171599_("leftrealbrow", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-0.0086F, -0.8695F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		// blinking at x 2 puts its boxes at -3 to -1 and 1 to 3 in head, symmetric about 0; eyes
		// sits at zero offset inside it, so both move together.
		PartDefinition blinking = head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 33).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));

		// Eye boxes at x -1.1 and -3.9 fall inside blinking's two boxes and are shrunk by
		// CubeDeformation -0.1.
		blinking.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(81, 24).m_171488_(-1.1F, -2.0F, -1.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(86, 24).m_171480_().m_171488_(-3.9F, -2.0F, -1.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -6.0F, -3.0F, 2.8798F, 0.0F, 1.7017F));

		head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -6.0F, -3.0F, 2.8798F, 0.0F, -1.7017F));

		// fur5 and fur6 mirror each other: x 3 against -3 and the last two values negated.
		PartDefinition fur5 = head.m_171599_("fur5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

		fur5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 2.0F, 0.8702F, -0.3897F, -0.4233F));

		PartDefinition fur6 = head.m_171599_("fur6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

		fur6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 2.0F, 0.8702F, 0.3897F, 0.4233F));

		PartDefinition rightbrow = head.m_171599_("rightbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -4.0F, -3.0F));

		rightbrow.m_171599_("rightbrowtip", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-7.0F, 0.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		rightbrow.m_171599_("rightactbrow", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(-2.9914F, -0.8695F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		// herhair has no boxes; its children carry the geometry with their own PartPose values.
		PartDefinition herhair = head.m_171599_("herhair", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -6.0F, -4.0F, -0.0865F, 0.1747F, 0.0039F));

		herhair.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(102, 29).m_171488_(-2.076F, -6.1318F, 4.35F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, -6.0F, 0.1309F, -0.3054F, -0.1745F));

		PartDefinition hairbeter = herhair.m_171599_("hairbeter", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, 2.0F, 0.2399F, -0.4721F, -0.0902F));

		hairbeter.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(-4.2859F, -1.6947F, -1.8057F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0751F, 0.33F, 0.2045F));

		// Hair3's y 27 is offset by its children's large negative y, e.g. cube_r26 at -28 nets -1
		// relative to herhair, so moving Hair3 alone would shift all eight of its boxes.
		PartDefinition Hair3 = herhair.m_171599_("Hair3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 27.0F, 4.0F));

		Hair3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(70, 73).m_171488_(4.0F, -3.5F, 4.9237F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 73).m_171488_(-1.0F, -2.5F, 4.9237F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-2.0F, -28.0F, -2.0F, 0.0F, 0.0F, 1.8326F));

		Hair3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(69, 69).m_171488_(-3.5F, -3.0F, 1.9236F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-4.0F, -25.0F, -1.0F, -0.1745F, 0.0F, 1.7453F));

		Hair3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(72, 80).m_171488_(0.5F, 0.0F, -0.0764F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6884F, -24.2727F, -2.1288F, -0.0436F, -0.0455F, 1.5291F));

		Hair3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(76, 74).m_171488_(-3.5F, 0.0F, 4.9237F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -25.0F, -7.0F, -0.0873F, 0.0F, 1.7453F));

		Hair3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(74, 73).m_171488_(-2.5F, 0.0F, 1.9237F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -25.0F, -7.0F, 0.0F, 0.0F, 1.7453F));

		Hair3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(75, 71).m_171488_(-3.5F, -1.5F, 2.9237F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(3.0F, -24.0F, -7.0F, -0.3873F, -0.0665F, 1.8456F));

		Hair3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(-5.5F, -1.5F, 2.9237F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, -30.0F, -8.0F, 0.0F, 0.0F, -1.4399F));

		Hair3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(71, 69).m_171488_(-4.5F, -1.0F, 4.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(73, 71).m_171488_(-4.5F, -1.0F, 3.4F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.0F, -30.0F, -9.0F, 0.0501F, 0.0715F, -1.8744F));

		// lefthorn and righthorn mirror each other: x 5 against -5 with the last two PartPose
		// values negated.
		PartDefinition lefthorn = head.m_171599_("lefthorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -6.0F, -2.0F, -1.7442F, 0.0991F, 0.2901F));

		lefthorn.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(0.0F, 0.5F, -6.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -3.2907F, 1.7963F, -0.2618F, 0.0F, 0.0F));

		lefthorn.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(0.0F, 0.5F, -6.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.3135F, 1.7573F, -0.5672F, 0.0F, 0.0F));

		lefthorn.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, -2.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// Four boxes; the two 1-unit boxes with CubeDeformation -0.8 start at x -1.35 and 0.35,
		// spanning -1.35 to -0.35 and 0.35 to 1.35, symmetric about 0.
		PartDefinition nose4 = head.m_171599_("nose4", CubeListBuilder.m_171558_().m_171514_(31, 53).m_171488_(-1.0F, -3.0F, -8.8784F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(31, 76).m_171488_(-1.35F, -3.0F, -9.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171514_(116, 123).m_171488_(-1.5F, -3.0F, -9.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(31, 76).m_171480_().m_171488_(0.35F, -3.0F, -9.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.0F, 2.0F));

		// cube_r37 and cube_r38 mirror each other at x -1.4764 and 1.4764 with the last two values
		// negated.
		nose4.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(38, 56).m_171488_(0.0F, -0.0039F, -3.5434F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(-1.4764F, -2.9961F, -5.0177F, 0.0F, -0.1278F, -0.0285F));

		nose4.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(19, 64).m_171488_(-1.0F, -0.0039F, -3.5434F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(1.4764F, -2.9961F, -5.0177F, 0.0F, 0.1278F, 0.0285F));

		PartDefinition teeffront = nose4.m_171599_("teeffront", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, -2.1F, -10.1F, -0.1745F, 0.0F, 0.0F));

		teeffront.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(-1.1F, -0.9F, 1.2F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Leftteef is placed at (1.4764, -0.9961, -7.0177) under nose4.
		PartDefinition Leftteef = nose4.m_171599_("Leftteef", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4764F, -0.9961F, -7.0177F, 0.0F, 0.0436F, -0.2618F));

		Leftteef.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(1, 52).m_171488_(-0.0764F, -2.5039F, -1.567F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7889F, 0.0967F, 0.0155F));

		PartDefinition nose2 = nose4.m_171599_("nose2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -6.5F));

		nose2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-4.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition righthorn = head.m_171599_("righthorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -6.0F, -2.0F, -1.7442F, -0.0991F, -0.2901F));

		righthorn.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171480_().m_171488_(0.0F, 0.5F, -6.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -1.3135F, 1.7573F, -0.5672F, 0.0F, 0.0F));

		righthorn.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171480_().m_171488_(0.0F, 0.5F, -6.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -3.2907F, 1.7963F, -0.2618F, 0.0F, 0.0F));

		righthorn.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(27, 29).m_171480_().m_171488_(-1.0F, -1.5F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// nose3 has the same PartPose (0, 1, 2) as nose4, so Rightteef, at the x-negated position
		// and values under nose3, lands opposite Leftteef even though the two teeth have different
		// parents.
		PartDefinition nose3 = head.m_171599_("nose3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 2.0F));

		PartDefinition Rightteef = nose3.m_171599_("Rightteef", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4764F, -0.9961F, -7.0177F, 0.0F, -0.0436F, 0.2618F));

		Rightteef.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(1, 52).m_171480_().m_171488_(0.0764F, -2.5039F, -1.567F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7889F, -0.0967F, -0.0155F));

		// Each tail link is posed relative to the one before it: tailmid2 2 along z from tail,
		// othermidtail2 5 from tailmid2, tailio2 4 from othermidtail2, so a pose on an earlier
		// link carries all later ones.
		PartDefinition tail = sharcbody.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(29, 69).m_171488_(-1.5F, 0.1F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 3.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition tailmid2 = tail.m_171599_("tailmid2", CubeListBuilder.m_171558_().m_171514_(34, 75).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		tailmid2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(13, 68).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition othermidtail2 = tailmid2.m_171599_("othermidtail2", CubeListBuilder.m_171558_().m_171514_(31, 43).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.5F, 5.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition tailio2 = othermidtail2.m_171599_("tailio2", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r47 and cube_r50 mirror each other: x 0 against -2 and last two values 0.7418,
		// 0.5672 against their negatives.
		tailio2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(73, 51).m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 2.0F, 0.0F, 0.7418F, 0.5672F));

		// cube_r48 and cube_r49 both use CubeDeformation -0.5, shrinking them.
		tailio2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(19, 76).m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 3.0F, 4.0F, -0.8727F, 0.0F, 0.0F));

		tailio2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, 0.9163F, 0.0F, 0.0F));

		tailio2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(73, 47).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 2.0F, 0.0F, -0.7418F, -0.5672F));

		// Both 128 values must stay at or above every pair given to m_171514_ above, the largest
		// being 118 and 124.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes all eight arguments unchanged to sharcbody; since createBodyLayer nests every other
	 * part under sharcbody, this single call is the entry point for the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		sharcbody.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Body is empty: none of the six arguments is read and no field is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

}
