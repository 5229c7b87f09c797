/*
 * Describes a textured entity model as a tree of named parts and draws it. createBodyLayer builds
 * the tree as a MeshDefinition with a single part, "wolfbody", at its root, and the legs, torso,
 * head, arms and tail hang below it, each placed by an offset from its parent's pivot. The
 * constructor takes the resulting root ModelPart and binds one final field per named part by
 * walking the same parent-to-child path with the same name strings. A part renamed or moved in
 * createBodyLayer must therefore be changed in both places. m_7695_ hands all of its drawing
 * arguments to wolfbody alone.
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
 * T is bounded by Entity only, and no method body here reads the entity, so one instance serves
 * any entity type it is given.
 */
public class Modelfop<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace "furry_gal" and path "modelfop" with the layer name "main"; this key
	 * identifies the layer whose geometry createBodyLayer produces.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("furry_gal", "modelfop"), "main");
	/**
	 * Root of the part tree and the only part m_7695_ is called on; every other field below is
	 * reached from it through child lookups in the constructor.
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
	/**
	 * Right-leg fields are declared in a different order from the left ones, but each is still
	 * looked up from its own parent, so field order does not matter.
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
	/**
	 * armedbody sits under torso beside head, so anything applied to torso reaches both the head
	 * and the arms and upper body.
	 */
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
	 * The four tail fields form a straight chain, each the only child of the one before it.
	 */
	public final ModelPart tail;
	public final ModelPart tailmid;
	public final ModelPart othermidtail;
	public final ModelPart tailio;

	/**
	 * Each lookup goes through the parent field assigned on an earlier line, so these assignments
	 * must keep parent before child; moving one above its parent would read a final field that is
	 * still unset.
	 */
	public Modelfop(ModelPart root) {
		// The string must match the name passed to m_171599_ in createBodyLayer exactly; the root
		// built there holds only this one part.
		this.wolfbody = root.m_171324_("wolfbody");
		this.leftleg = this.wolfbody.m_171324_("leftleg");
		this.leftcalf = this.leftleg.m_171324_("leftcalf");
		this.leftfoott = this.leftcalf.m_171324_("leftfoott");
		// leftfoott and leftpantleg are both children of leftcalf, and leftthigh is a sibling of
		// leftcalf under leftleg rather than its parent.
		this.leftpantleg = this.leftcalf.m_171324_("leftpantleg");
		this.leftthigh = this.leftleg.m_171324_("leftthigh");
		this.leftbutt = this.leftthigh.m_171324_("leftbutt");
		this.leftbuttstuff = this.leftbutt.m_171324_("leftbuttstuff");
		this.lefthipbon = this.leftthigh.m_171324_("lefthipbon");
		this.lefthipcl = this.lefthipbon.m_171324_("lefthipcl");
		this.leftpants = this.leftthigh.m_171324_("leftpants");
		// Right side mirrors the left: rightthigh and rightcalf are both direct children of
		// rightleg.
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
		// Unnamed cube_rN children made in createBodyLayer get no field here; they can only be
		// reached through the named part that owns them.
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
		// Tail chain: tail, then tailmid, then othermidtail, then tailio, each fetched from the
		// one just assigned.
		this.tail = this.wolfbody.m_171324_("tail");
		this.tailmid = this.tail.m_171324_("tailmid");
		this.othermidtail = this.tailmid.m_171324_("othermidtail");
		this.tailio = this.othermidtail.m_171324_("tailio");
	}

	/**
	 * Builds the whole mesh in one pass and returns it with the two sizes 128 and 128; every
	 * m_171514_ pair used here, from (0, 0) to (118, 0) and (116, 123), lies within 0 to 127.
	 * Parts built with no cube calls act only as pivots that position their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is attached to this root through wolfbody, the only part added to it
		// directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// wolfbody has no cubes; its offset (0.5, 8.0, -2.0) moves the whole tree at once.
		PartDefinition wolfbody = partdefinition.m_171599_("wolfbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 8.0F, -2.0F));

		// leftleg sits 1.5 to the side and rightleg -2.5, so the pair is centred on x = -0.5 in
		// wolfbody's frame.
		PartDefinition leftleg = wolfbody.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 3.0F, 2.0F));

		// The calf cube spans x -2 to 1, y -1 to 5 and z -2 to 1 around a pivot 7 below leftleg's.
		PartDefinition leftcalf = leftleg.m_171599_("leftcalf", CubeListBuilder.m_171558_().m_171514_(45, 41).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Its cube starts at x -2 like the calf's but spans z -3 to 0, one unit further forward,
		// and its CubeDeformation of 0.01F rather than 0.0F keeps its faces just off the calf's.
		leftcalf.m_171599_("leftfoott", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		// Overlay of the calf: pivot -1 plus cube start -1 puts it at x -2, the same box as
		// leftcalf's own cube, grown by CubeDeformation 0.1F so it sits outside it.
		leftcalf.m_171599_("leftpantleg", CubeListBuilder.m_171558_().m_171514_(65, 89).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// The thigh pivot is 7 below leftleg at knee height, level with leftcalf; its cubes are
		// placed back up by -7 through the children's offsets.
		PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, -2.0F));

		// Offset (-1, -7, -1) lifts the 4 by 7 by 4 cube from the knee pivot to the hip; the right
		// thigh's cube_r5 uses the same trailing value with opposite sign, -0.0873F.
		leftthigh.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// Its cube spans x 0 to 4, y -2 to 2 and z -0.75 to 2.25 in leftbutt's frame.
		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(53, 5).m_171488_(0.0F, -2.0F, -0.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -5.0F, 3.0F));

		// Overlay of leftbutt: offset 2 plus cube start -2 gives x 0, and offset -4 plus 3.25
		// gives z -0.75, matching leftbutt's cube exactly but with CubeDeformation 0.1F.
		leftbutt.m_171599_("leftbuttstuff", CubeListBuilder.m_171558_().m_171514_(78, 91).m_171488_(-2.0F, -2.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.0F, 0.0F, -4.0F));

		// Pivot only; its cube_r2 child and lefthipcl share the same offset (0, -2, 0) from here.
		PartDefinition lefthipbon = leftthigh.m_171599_("lefthipbon", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -6.0F, 0.5F));

		// Trailing value -0.829F; righthipbon's cube_r6 carries +0.829F with its cube starting at
		// x 0 instead of -2, mirroring this one.
		lefthipbon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(87, 4).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// lefthipcl at (0, -2, 0) with cube_r3 at zero offset lands where cube_r2 does, with the
		// same box and trailing value, grown by 0.1F.
		PartDefinition lefthipcl = lefthipbon.m_171599_("lefthipcl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		lefthipcl.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 103).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Same offset (-1, -7, -1) that cube_r1 uses inside leftthigh, so cube_r4 at zero offset
		// below it coincides with the thigh cube.
		PartDefinition leftpants = leftthigh.m_171599_("leftpants", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -7.0F, -1.0F));

		// Same box and trailing 0.0873F as cube_r1, with CubeDeformation 0.1F so the layer
		// encloses the thigh.
		leftpants.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 87).m_171480_().m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Mirror of leftleg with x -2.5 instead of 1.5; y and z match.
		PartDefinition rightleg = wolfbody.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 3.0F, 2.0F));

		// Knee-height pivot like leftthigh, with x 1.0 instead of -1.0.
		PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, -2.0F));

		// Cube starts at x -4 rather than 0 so it extends toward the outer side, with the trailing
		// value negated to -0.0873F.
		rightthigh.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition righthipbon = rightthigh.m_171599_("righthipbon", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -6.0F, 0.5F));

		// Mirror of cube_r2: start x 0 instead of -2 and +0.829F instead of -0.829F.
		righthipbon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 4).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition righthipcl = righthipbon.m_171599_("righthipcl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		righthipcl.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(41, 103).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition rightpants = rightthigh.m_171599_("rightpants", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -7.0F, -1.0F));

		// Over cube_r5: rightpants' offset (1, -7, -1) equals cube_r5's offset, and box and
		// -0.0873F match, with growth 0.1F.
		rightpants.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 87).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-4.0F, -2.0F, -0.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -5.0F, 3.0F));

		rightbutt.m_171599_("rightbuttstuff", CubeListBuilder.m_171558_().m_171514_(92, 91).m_171480_().m_171488_(-2.0F, -2.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-2.0F, 0.0F, -4.0F));

		// Starts at x -1, so it spans -1 to 2; leftcalf spans -2 to 1.
		PartDefinition rightcalf = rightleg.m_171599_("rightcalf", CubeListBuilder.m_171558_().m_171514_(13, 46).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Pivot 1 plus cube start -2 gives x -1, matching rightcalf's cube, grown by 0.1F.
		rightcalf.m_171599_("rightpantleg", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// Cube starts at x -1 to line up with rightcalf, just as leftfoott starts at -2 to line up
		// with leftcalf.
		rightcalf.m_171599_("rightfoott", CubeListBuilder.m_171558_().m_171514_(57, 26).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		// torso's x -1.0 is undone by armedbody's +1.0, so only head and upperbody's own offsets
		// shift them sideways.
		PartDefinition torso = wolfbody.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Two cubes with identical bounds, an 8 by 7 by 8 box; the second uses a different
		// m_171514_ pair and CubeDeformation 0.2F so it forms an outer shell around the first.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(83, 113).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.5F, -5.0F, 2.0F));

		// cube_r9 and cube_r10 are a mirrored pair: offsets x -4 and 4, trailing values -0.2618F
		// and 0.2618F, same box.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 77).m_171488_(-1.0F, 0.0F, 0.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, -5.0F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(-1.0F, 0.0F, 0.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -5.0F, 0.0F, 0.0F, 0.2618F));

		// Three cubes: the base box shrunk by -0.1F, the same box grown by 0.2F, and a small 2 by
		// 1 by 1 cube grown by 0.1F near its front top. Its first trailing value is 0.0873F.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(61, 12).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(116, 123).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(18, 63).m_171488_(-1.0F, -1.9F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition nose2 = nose.m_171599_("nose2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -0.5F));

		// A zero-depth 8 by 4 plane whose first trailing value, -0.0873F, is the negative of
		// nose's 0.0873F, with the other two values zero in both.
		nose2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-4.0F, -3.0F, 1.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// Zero height, so this cube is a flat 1 by 3 sheet.
		head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

		// leftbrow and rightbrow sit at z -4 and -3; their children's offsets make up the
		// difference so both brows end at the same depth.
		PartDefinition leftbrow = head.m_171599_("leftbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -4.0F, -4.0F));

		// In head coordinates this tip spans x 4 to 5 and y -4 to -3 at z -4.7, the mirror of
		// rightbrowtip's x -5 to -4.
		leftbrow.m_171599_("browtip", CubeListBuilder.m_171558_().m_171514_(51, 26).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		// Offset -3 and start -0.0086 put it at x 0.9914 to 3.9914 and z -4 - 0.7 = -4.7;
		// rightactbrow reaches -3.9914 to -0.9914 at the same z.
		leftbrow.m_171599_("leftrealbrow", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-0.0086F, -0.8695F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		// Two 2 by 2 by 1 cubes at x -5 and -1 in this frame, that is -3 to -1 and 1 to 3 in head
		// coordinates.
		PartDefinition blinking = head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 33).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));

		// Each eye cube lies inside one of blinking's cubes in x and y (-1.1 to -0.1 and -3.9 to
		// -2.9), but spans z -1.65 to -0.65 against blinking's -1 to 0. It thus stands 0.65
		// further toward negative z. CubeDeformation -0.1F shrinks each.
		blinking.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(81, 24).m_171488_(-1.1F, -2.0F, -1.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(86, 24).m_171480_().m_171488_(-3.9F, -2.0F, -1.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot only; all three trailing values change sign or ordering in rightear (-1.5708F,
		// 1.1781F, -1.5708F).
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -8.0F, -2.0F, -1.5708F, -1.1781F, 1.5708F));

		// Offset -5 cancels the cube starts of 5 and 6, so the cubes begin at x 0 and 1 from
		// leftear's pivot; the second has depth 0 and is a flat plane.
		leftear.m_171599_("earsyleft", CubeListBuilder.m_171558_().m_171514_(3, 37).m_171488_(5.0F, -4.1F, 0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 78).m_171488_(6.0F, -7.1F, 0.5F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 3.0F, -3.0F));

		// Mirror of leftear with x -2 and the last two trailing values negated.
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -8.0F, -2.0F, -1.5708F, 1.1781F, -1.5708F));

		// Offset 5 and cube starts -9 and -10 give x -4 to 0 and -5 to -1 from the pivot, the
		// mirror image of earsyleft.
		rightear.m_171599_("earsyright", CubeListBuilder.m_171558_().m_171514_(37, 16).m_171488_(-9.0F, -4.1F, 0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 71).m_171488_(-10.0F, -7.1F, 0.5F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 3.0F, -3.0F));

		// fur5 and fur6 mirror each other: offsets x 3 and -3, and their trailing values, along
		// with those of cube_r12 and cube_r13, differ only in sign past the first.
		PartDefinition fur5 = head.m_171599_("fur5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

		fur5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 3.0F, 0.8702F, -0.3897F, -0.4233F));

		PartDefinition fur6 = head.m_171599_("fur6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

		fur6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 3.0F, 0.8702F, 0.3897F, 0.4233F));

		// Pivot only; z is -3, one unit behind leftbrow, which rightbrowtip and rightactbrow
		// compensate for with cube z -1.7.
		PartDefinition rightbrow = head.m_171599_("rightbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -4.0F, -3.0F));

		// Offset 6 plus start -7 gives x -1, so in head coordinates the tip spans -5 to -4.
		rightbrow.m_171599_("rightbrowtip", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-7.0F, 0.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		rightbrow.m_171599_("rightactbrow", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(-2.9914F, -0.8695F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		// The hair tree applies non-zero trailing values at herhair, hairbeter and again in each
		// cube_rN, so each cube's final placement composes all three levels.
		PartDefinition herhair = head.m_171599_("herhair", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -6.0F, -4.0F, -0.0865F, 0.1747F, 0.0039F));

		herhair.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(102, 29).m_171488_(-2.076F, -6.1318F, 4.35F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, -6.0F, 0.1309F, -0.3054F, -0.1745F));

		// Four flat or thin cubes hang below; cube_r17 and cube_r18 have zero depth and are
		// planes.
		PartDefinition hairbeter = herhair.m_171599_("hairbeter", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, 2.0F, 0.2399F, -0.4721F, -0.0902F));

		hairbeter.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(77, 14).m_171488_(-3.286F, -1.6947F, -1.8057F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0854F, 0.3475F, 0.4351F));

		hairbeter.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(76, 30).m_171488_(-2.0F, -1.0F, -5.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.3491F, -0.2618F, 0.0F));

		hairbeter.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(82, 44).m_171488_(-0.7059F, -0.6518F, -0.9616F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.3491F, -0.2618F, 0.0F));

		hairbeter.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(108, 45).m_171488_(0.0353F, -0.4421F, -1.1853F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3762F, 2.2147F, -4.4039F, 0.0873F, -0.2618F, 0.0F));

		// Cancels torso's x -1.0; upperbody's own -1.0 then shifts the chest.
		PartDefinition armedbody = torso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// Four cubes; the last, from y 2 to 4, uses CubeDeformation 0.01F instead of 0.0F and is
		// wrapped in m_171480_() and m_171555_(false).
		PartDefinition upperbody = armedbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-2.0F, -4.0F, 0.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 61).m_171488_(-1.0F, -6.0F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 68).m_171488_(-0.5F, -2.0F, 2.99F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 9).m_171480_().m_171488_(-1.0F, 2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// cube_r19 and cube_r20 mirror each other: x spans -2 to 0 and 1 to 3 around the centre x
		// 0.5 of upperbody's first cube, with trailing values -0.1309F and 0.1309F.
		upperbody.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 2.0F, 0.0F, 0.0F, -0.1309F));

		upperbody.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 2.0F, 0.0F, 0.0F, 0.1309F));

		// panza's +1 in x is undone by the -1 inside cube_r21, and bone's -1 by the +1 inside
		// cube_r22, so both cubes pivot at panza's origin.
		PartDefinition panza = upperbody.m_171599_("panza", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.0F, 0.0F));

		panza.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(49, 123).m_171488_(-1.0F, -0.2F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bone = panza.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Same size and trailing value as cube_r21 but starting one unit lower in x (-2 against
		// -1) and grown 0.2F rather than 0.15F.
		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(60, 123).m_171488_(-2.0F, -0.2F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		// The 9.5 offset cancels the -10, -10.5 and -11.5 starts: e.g. 9.5 - 11.5 = -2, and with y
		// -2 - 2 = -4 and z 0 this matches upperbody's first cube. All three shirt cubes repeat
		// upperbody cubes grown by 0.1F or 0.05F; upperbody's (-1, -6, 0.5) cube has no
		// counterpart here.
		PartDefinition shirt = upperbody.m_171599_("shirt", CubeListBuilder.m_171558_().m_171514_(25, 100).m_171488_(-10.0F, 0.0F, 0.99F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(0, 113).m_171480_().m_171488_(-10.5F, 4.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(53, 103).m_171488_(-11.5F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(9.5F, -2.0F, 2.0F));

		// -5.5 from the shirt pivot is x 4 in upperbody's frame, reproducing cube_r20's pose and
		// box.
		shirt.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(17, 103).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// -12.5 from the shirt pivot is x -3 in upperbody's frame, reproducing cube_r19.
		shirt.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 103).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-12.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Pivot with trailing value -0.3054F; its cube_r25 and the boobshirt branch both start
		// from the same offset (2, -0.4046, -0.3858).
		PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -4.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		boobs.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-4.5F, 0.0F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, -0.4046F, -0.3858F, 1.0036F, 0.0F, 0.0F));

		// Placed where cube_r25 is, so cube_r26 at zero offset with the same box and trailing
		// 1.0036F covers it, grown by 0.15F instead of 0.1F.
		PartDefinition boobshirt = boobs.m_171599_("boobshirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.4046F, -0.3858F));

		boobshirt.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-4.5F, 0.0F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		// One 3 by 1 by 2 cube grown by 0.1F; bell hangs from it.
		PartDefinition collhername = upperbody.m_171599_("collhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.5F, -4.0F, 0.0F));

		PartDefinition bell = collhername.m_171599_("bell", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.6F, 0.4F));

		// CubeDeformation -0.5F shrinks this 2 by 2 by 2 cube instead of growing it.
		bell.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(33, 124).m_171488_(-2.4F, -0.9F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.4F, 0.5018F, -0.2612F, 0.3054F, 0.0F, 0.0F));

		// Arm cube spans x -0.5 to 1.5 and y -1 to 9; trailing value -0.1745F, negated in
		// rightarm.
		PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.0F, 1.5F, 0.0F, 0.0F, -0.1745F));

		// Offset (1, 1, -1.5) plus start (-1.5, -2, 0.5) gives (-0.5, -1, -1), the arm cube's own
		// corner, so the 0.1F-grown sleeve encloses it.
		leftarm.m_171599_("leftsleeve", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -2.0F, 0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 1.0F, -1.5F));

		// Spans x 0.75 to 1.75 and y 7 to 9 in arm coordinates, near the arm's lower end;
		// righthand mirrors it at x -1.75 to -0.75.
		leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-0.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		// Arm cube starts at x -1.5 rather than -0.5, the mirror of leftarm's -0.5 to 1.5 about x
		// 0.
		PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.0F, 1.5F, 0.0F, 0.0F, 0.1745F));

		rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(69, 44).m_171488_(-0.75F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		// Offset -1 plus start -0.5 gives x -1.5, matching rightarm's cube corner.
		rightarm.m_171599_("rightsleeve", CubeListBuilder.m_171558_().m_171514_(9, 86).m_171480_().m_171488_(-0.5F, -2.0F, 0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-1.0F, 1.0F, -1.5F));

		// Tail cube spans z -1 to 2; tailmid's pivot at z 2 starts exactly at its far end, and
		// each link's trailing value adds to its parent's.
		PartDefinition tail = wolfbody.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(53, 35).m_171488_(-1.5F, 0.1F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, 3.0F, -0.3054F, 0.0F, 0.0F));

		// Cube runs z 0 to 5 and othermidtail's pivot sits at z 5, again at the far end; grown
		// 0.2F so it is wider than its neighbours.
		PartDefinition tailmid = tail.m_171599_("tailmid", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition othermidtail = tailmid.m_171599_("othermidtail", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 5.0F, 0.2182F, 0.0F, 0.0F));

		// Pivot only; cube_r28 below it has zero width and a trailing value of -1.5708F.
		PartDefinition tailio = othermidtail.m_171599_("tailio", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		tailio.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(59, 44).m_171488_(0.0F, -2.8F, -1.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		// The two 128 values are the sizes that every m_171514_ pair above stays within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Uses none of its parameters directly; the pose stack, consumer, light, overlay and the four
	 * color values all pass through to wolfbody.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// wolfbody is the only root-level part and every other field descends from it, so this one
		// call is given the complete tree.
		wolfbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
