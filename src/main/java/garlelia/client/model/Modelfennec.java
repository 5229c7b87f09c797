/*
 * Builds the geometry of a fox-like figure and draws it. createBodyLayer defines a mesh of named
 * parts, each placed relative to its parent. The constructor takes the baked root of that layer
 * and follows the same names down the tree, keeping a field for each named part. The render method
 * passes both root parts, wolfbody and wolfbody2, the caller's pose stack, vertex consumer, light,
 * overlay and colour. The constructor's part names must stay in step with those in
 * createBodyLayer. Many clothing parts repeat a body box with a larger CubeDeformation, so they
 * form a shell just outside it.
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
 * Generic over any Entity subtype because nothing in the class reads entity data; its only state
 * is the part references fixed at construction.
 */
public class Modelfennec<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from a namespace string, the path modelfennec and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("furry_gal", "modelfennec"), "main");
	/**
	 * Root of the visible tree: legs, torso (with head, chest and arms under it) and tail all hang
	 * from it, so posing it moves the whole body.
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
	 * Has no boxes of its own; its x offset of -1 is cancelled by armedbody's +1, so the chest and
	 * arms pivot where wolfbody does.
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
	public final ModelPart earsyright2;
	public final ModelPart fur5;
	public final ModelPart fur6;
	public final ModelPart rightbrow;
	public final ModelPart rightbrowtip;
	public final ModelPart rightactbrow;
	public final ModelPart herhair;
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
	 * Second root, a sibling of wolfbody under the mesh root; its chain down to the ears carries
	 * only pivots, which line up with those of the first head.
	 */
	public final ModelPart wolfbody2;
	public final ModelPart torso2;
	public final ModelPart head2;
	public final ModelPart rightear2;
	public final ModelPart leftear2;
	public final ModelPart earsyleft2;

	/**
	 * Walks the baked tree top-down, reading each child from the field just assigned for its
	 * parent, so a parent must be read before its children. Every string must equal the name
	 * createBodyLayer gave that part under that same parent. The cube_r parts, which only carry
	 * angled boxes, get no fields and are reached only through their parents.
	 */
	public Modelfennec(ModelPart root) {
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
		this.earsyright2 = this.earsyright.m_171324_("earsyright2");
		this.fur5 = this.head.m_171324_("fur5");
		this.fur6 = this.head.m_171324_("fur6");
		this.rightbrow = this.head.m_171324_("rightbrow");
		this.rightbrowtip = this.rightbrow.m_171324_("rightbrowtip");
		this.rightactbrow = this.rightbrow.m_171324_("rightactbrow");
		this.herhair = this.head.m_171324_("herhair");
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
		this.tail = this.wolfbody.m_171324_("tail");
		this.tailmid = this.tail.m_171324_("tailmid");
		this.othermidtail = this.tailmid.m_171324_("othermidtail");
		this.tailio = this.othermidtail.m_171324_("tailio");
		// Read from root rather than from wolfbody because it was added to the mesh root as
		// wolfbody's sibling.
		this.wolfbody2 = root.m_171324_("wolfbody2");
		this.torso2 = this.wolfbody2.m_171324_("torso2");
		this.head2 = this.torso2.m_171324_("head2");
		this.rightear2 = this.head2.m_171324_("rightear2");
		this.leftear2 = this.head2.m_171324_("leftear2");
		this.earsyleft2 = this.leftear2.m_171324_("earsyleft2");
	}

	/**
	 * Builds the mesh top-down. Each PartPose offset is relative to its parent's pivot, so a
	 * part's position is the sum of offsets along its chain. Parts without boxes exist only as
	 * pivots for their children. Boxes that need an angle of their own sit in extra cube_r
	 * children, whose six-value pose adds three rotations in radians after the offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Both top-level roots, wolfbody and wolfbody2, are added to this part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (0.5, 8, -2); the leg offsets below are set against this x so that the two legs
		// end up symmetric about x = 0.
		PartDefinition wolfbody = partdefinition.m_171599_("wolfbody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 8.0F, -2.0F));

		// Left leg pivot sums to (0.5 + 1.5, 8 + 3, -2 + 2) = (2, 11, 0); the right leg's -2.5
		// gives (-2, 11, 0), its mirror image.
		PartDefinition leftleg = wolfbody.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 3.0F, 2.0F));

		// Adds 7 in y, putting the calf pivot at (2, 18, 0); leftfoott then adds (0, 5, -2) for a
		// foot pivot at (2, 23, -2).
		PartDefinition leftcalf = leftleg.m_171599_("leftcalf",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 41)
						.m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The foot box spans the same x range as the calf box (-2 to 1), so 0.01 of growth pushes
		// its side faces just off the calf's.
		leftcalf.m_171599_("leftfoott",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 53)
						.m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		// Offset -1 plus box origin -1 puts this box exactly on the calf's box (-2, -1, -2, size
		// 3, 6, 3), so 0.1 of growth makes it a shell just outside the calf.
		leftcalf.m_171599_("leftpantleg",
				CubeListBuilder.m_171558_()
						.m_171514_(65, 89).m_171480_()
						.m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// No boxes here; the thigh box lives in cube_r1 at (-1, -7, -1), tilted 0.0873 rad about
		// z. rightthigh's cube_r5 mirrors it with +1, a box from x -4 to 0 and -0.0873.
		PartDefinition leftthigh = leftleg.m_171599_("leftthigh",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 7.0F, -2.0F));

		leftthigh.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 16)
						.m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -7.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 6)
						.m_171488_(0.0F, -2.0F, -0.55F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.0F, -5.0F, 3.0F));

		// Offset (2, 0, -4) plus box origin (-2, -2, 3.45) lands on leftbutt's own box at (0, -2,
		// -0.55), so this is the same box grown by 0.15 instead of 0.1.
		leftbutt.m_171599_("leftbuttstuff",
				CubeListBuilder.m_171558_()
						.m_171514_(79, 92)
						.m_171488_(-2.0F, -2.0F, 3.45F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(2.0F, 0.0F, -4.0F));

		PartDefinition lefthipbon = leftthigh.m_171599_("lefthipbon",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -6.0F, 0.5F));

		lefthipbon.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(87, 4)
						.m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Placed at the same (0, -2, 0) offset that cube_r2 uses. cube_r3 repeats cube_r2's box
		// and -0.829 tilt at zero offset, so the two coincide, with 0.1 of growth on this one.
		PartDefinition lefthipcl = lefthipbon.m_171599_("lefthipcl",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		lefthipcl.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(41, 103)
						.m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Uses cube_r1's offset (-1, -7, -1) as its own pivot and puts the same box and 0.0873
		// tilt in cube_r4 at zero offset, so the trouser box covers the thigh 0.1 further out;
		// rightpants does the same for cube_r5.
		PartDefinition leftpants = leftthigh.m_171599_("leftpants",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -7.0F, -1.0F));

		leftpants.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 87).m_171480_()
						.m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition rightleg = wolfbody.m_171599_("rightleg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, 3.0F, 2.0F));

		PartDefinition rightthigh = rightleg.m_171599_("rightthigh",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 7.0F, -2.0F));

		rightthigh.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -7.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		// Mirror of lefthipbon: the x offsets and z angles change sign, and the box starts at x 0
		// instead of -2 so it extends the other way from the pivot.
		PartDefinition righthipbon = rightthigh.m_171599_("righthipbon",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -6.0F, 0.5F));

		righthipbon.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 4).m_171480_()
						.m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition righthipcl = righthipbon.m_171599_("righthipcl",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		righthipcl.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(41, 103).m_171480_()
						.m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition rightpants = rightthigh.m_171599_("rightpants",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -7.0F, -1.0F));

		rightpants.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 87)
						.m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 56)
						.m_171488_(-4.0F, -2.0F, -0.55F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.0F, -5.0F, 3.0F));

		// Same shell rule as leftbuttstuff with x signs swapped: offset -2 plus origin -2 gives
		// -4, rightbutt's box origin.
		rightbutt.m_171599_("rightbuttstuff",
				CubeListBuilder.m_171558_()
						.m_171514_(93, 92).m_171480_()
						.m_171488_(-2.0F, -2.0F, 3.45F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 0.0F, -4.0F));

		PartDefinition rightcalf = rightleg.m_171599_("rightcalf",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 46)
						.m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Offset +1 plus origin -2 gives -1, rightcalf's box origin, so this shells the calf as
		// leftpantleg does on the left.
		rightcalf.m_171599_("rightpantleg",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 89)
						.m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// Foot pivot sums to (-2, 23, -2), the mirror of leftfoott's (2, 23, -2).
		rightcalf.m_171599_("rightfoott",
				CubeListBuilder.m_171558_()
						.m_171514_(57, 26)
						.m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		PartDefinition torso = wolfbody.m_171599_("torso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Head pivot sums to (0.5 - 1 + 0.5, 8 + 0 - 5, -2 + 0 + 2) = (0, 3, 0). The two boxes
		// have identical bounds; the second grows by 0.2 into an outer layer whose front face lies
		// at z = -4.5 - 0.2 = -4.7.
		PartDefinition head = torso.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(83, 113)
						.m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.5F, -5.0F, 2.0F));

		// cube_r9 and cube_r10 sit at x -4 and +4 with tilts of -0.3491 and +0.3491 rad, mirroring
		// each other across the head.
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(2, 77)
						.m_171488_(-1.5F, -0.1F, 0.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.0F, -4.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 51)
						.m_171488_(-0.5F, -0.1F, 0.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, -4.0F, 0.0F, 0.0F, 0.3491F));

		// As on the head, the first two boxes share bounds and differ only in growth (-0.1 inside,
		// 0.2 outside). The third, smaller box starts 0.1 inside the front and top. The whole nose
		// tilts 0.0873 rad about x.
		PartDefinition nose = head.m_171599_("nose",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 12)
						.m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
						.m_171514_(116, 123)
						.m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.2F))
						.m_171514_(18, 63)
						.m_171488_(-1.0F, -1.9F, -2.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition nose2 = nose.m_171599_("nose2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, -0.5F));

		// Its -0.0873 rad about x cancels the nose's +0.0873, so this flat 8 by 4 plane (zero
		// depth) lines up with the head's axes.
		nose2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 124)
						.m_171488_(-4.0F, -3.0F, 1.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// A flat plane, 1 wide, 0 high and 3 deep.
		head.m_171599_("tung",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 37)
						.m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

		// The brow planes are placed so they all lie at head z = -4.7, the front of the head's
		// outer layer. browtip gives -4 + 1 - 1.7; rightbrowtip gives -3 + 0 - 1.7. Their x ranges
		// mirror each other: leftrealbrow spans 0.9914 to 3.9914 and rightactbrow spans -3.9914 to
		// -0.9914.
		PartDefinition leftbrow = head.m_171599_("leftbrow",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -4.0F, -4.0F));

		leftbrow.m_171599_("browtip",
				CubeListBuilder.m_171558_()
						.m_171514_(51, 26)
						.m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		leftbrow.m_171599_("leftrealbrow",
				CubeListBuilder.m_171558_()
						.m_171514_(57, 32)
						.m_171488_(-0.0086F, -0.8695F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		PartDefinition blinking = head.m_171599_("blinking",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 54)
						.m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 33)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -2.0F, -3.0F));

		// The -0.1 growth shrinks each 1 by 2 by 1 box by 0.1 per face. Their z origin of -1.65
		// puts them 0.65 in front of the blinking boxes, which start at -1.
		blinking.m_171599_("eyes",
				CubeListBuilder.m_171558_()
						.m_171514_(81, 24)
						.m_171488_(-1.1F, -2.0F, -1.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(86, 24).m_171480_()
						.m_171488_(-3.9F, -2.0F, -1.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The ears keep the first angle and negate the other two, (-0.2604, -0.9201, 0.3253)
		// against (-0.2604, 0.9201, -0.3253), with x offsets of +3 and -3, so they mirror across x
		// = 0.
		PartDefinition leftear = head.m_171599_("leftear",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -5.0F, -2.0F, -0.2604F, -0.9201F, 0.3253F));

		// The two 8 by 12 flat planes differ only in z, 0.5 and 0.5572, which keeps them 0.0572
		// apart instead of coplanar. On the right side the same two planes are split between
		// earsyright and its child earsyright2.
		PartDefinition earsyleft = leftear.m_171599_("earsyleft",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 37)
						.m_171488_(5.5F, -5.1F, 0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 75)
						.m_171488_(5.5F, -13.1F, 0.5F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 75).m_171480_()
						.m_171488_(5.5F, -13.1F, 0.5572F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-6.3876F, 1.2672F, -1.2472F));

		earsyleft.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 48)
						.m_171488_(-2.7046F, -1.1745F, 0.1644F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.6338F, 0.0743F, 1.5859F));

		earsyleft.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 34)
						.m_171488_(-1.4844F, 0.6357F, -0.7528F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 2.0F, -0.5235F, -0.0262F, -1.9544F));

		PartDefinition rightear = head.m_171599_("rightear",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, -5.0F, -2.0F, -0.2604F, 0.9201F, -0.3253F));

		PartDefinition earsyright = rightear.m_171599_("earsyright",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 75)
						.m_171488_(-13.5F, -13.1F, 0.5572F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.3876F, 1.2672F, -1.2472F));

		// Sits at zero offset, so its boxes share earsyright's frame. Its x ranges negate the left
		// ear's: 5.5 to 10.5 becomes -10.5 to -5.5, and 5.5 to 13.5 becomes -13.5 to -5.5.
		PartDefinition earsyright2 = earsyright.m_171599_("earsyright2",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 37).m_171480_()
						.m_171488_(-10.5F, -5.1F, 0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(22, 75).m_171480_()
						.m_171488_(-13.5F, -13.1F, 0.5F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 mirror cube_r13 and cube_r12: x offsets -6 and -8 instead of 6 and
		// 8, with the second and third angles negated.
		earsyright2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 34).m_171480_()
						.m_171488_(-1.5156F, 0.6357F, -0.7528F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 0.0F, 2.0F, -0.5235F, 0.0262F, 1.9544F));

		earsyright2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 50).m_171480_()
						.m_171488_(0.7045F, -1.1745F, 0.1644F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.6338F, -0.0743F, -1.5859F));

		// fur5 and fur6 mirror each other at x ±3 with angles (0, ±1.5708, ±0.7854). Each carries
		// a flat plane of zero width.
		PartDefinition fur5 = head.m_171599_("fur5",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

		fur5.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 81)
						.m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, 3.0F, 0.8702F, -0.3897F, -0.4233F));

		PartDefinition fur6 = head.m_171599_("fur6",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

		fur6.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 25)
						.m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, 3.0F, 0.8702F, 0.3897F, 0.4233F));

		PartDefinition rightbrow = head.m_171599_("rightbrow",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -4.0F, -3.0F));

		rightbrow.m_171599_("rightbrowtip",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 39)
						.m_171488_(-7.0F, 0.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		rightbrow.m_171599_("rightactbrow",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 23)
						.m_171488_(-2.9914F, -0.8695F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		// A single flat 10 by 10 plane whose angle comes from two nested rotations, this pivot's
		// and cube_r18's.
		PartDefinition herhair = head.m_171599_("herhair",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -6.0F, -4.0F, -0.0865F, 0.1747F, 0.0039F));

		herhair.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 29)
						.m_171488_(-3.5795F, -6.7542F, 0.3F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 5.0F, -1.0F, 0.1268F, -0.1756F, -0.1572F));

		// Its +1 in x cancels torso's -1, so the chest and arms pivot at wolfbody's origin.
		PartDefinition armedbody = torso.m_171599_("armedbody",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// Pivot ends at x -0.5 after this -1. Three of these four boxes are repeated by shirt with
		// more growth.
		PartDefinition upperbody = armedbody.m_171599_("upperbody",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 22)
						.m_171488_(-2.0F, -4.0F, 0.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 61)
						.m_171488_(-1.0F, -6.0F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 68)
						.m_171488_(-0.5F, -2.0F, 2.99F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 9).m_171480_()
						.m_171488_(-1.0F, 2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// cube_r19 and cube_r20 are mirrored side boxes, at x -3 and 4, tilted -0.1309 and +0.1309
		// rad.
		upperbody.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(51, 14)
						.m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, 2.0F, 0.0F, 0.0F, -0.1309F));

		upperbody.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 50)
						.m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, 2.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition panza = upperbody.m_171599_("panza",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.0F, 0.0F));

		panza.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 123)
						.m_171488_(-2.0F, -0.2F, 0.2F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		// panza's 0.5, plus cube_r21's 0.5 and origin -2, starts that box at x -1. bone's -0.5
		// with origin -1 also starts at -1, so the two nearly coincide, differing by 0.05 in z and
		// 0.02 in growth.
		PartDefinition bone = panza.m_171599_("bone",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 123)
						.m_171488_(-1.0F, -0.2F, 0.15F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.42F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

		// The large offset (9.5, -2, 2) is cancelled by the box origins. (-11.5, -2, -2) becomes
		// (-2, -4, 0), upperbody's first box; (-10, 0, 0.99) becomes (-0.5, -2, 2.99); (-10.5, 4,
		// -2) becomes (-1, 2, 0). Each shirt box thus repeats an upperbody box with extra growth,
		// so moving this pivot without changing the origins would pull the shirt off the body.
		PartDefinition shirt = upperbody.m_171599_("shirt",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 100)
						.m_171488_(-10.0F, 0.0F, 0.99F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 113).m_171480_()
						.m_171488_(-10.5F, 4.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false)
						.m_171514_(53, 103)
						.m_171488_(-11.5F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(9.5F, -2.0F, 2.0F));

		// cube_r23 at -5.5 + 9.5 = 4 and cube_r24 at -12.5 + 9.5 = -3 reproduce cube_r20 and
		// cube_r19 in offset, angle and box.
		shirt.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 103)
						.m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		shirt.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 103)
						.m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-12.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition boobs = upperbody.m_171599_("boobs",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -4.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		boobs.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 34)
						.m_171488_(-4.6F, 0.0F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(2.1F, -0.6807F, -0.447F, 1.0036F, 0.0F, 0.0F));

		// This pivot plus cube_r26's offset gives (1.9, -0.5427, -0.4164), close to cube_r25's
		// (2.1, -0.6807, -0.447). Both boxes start at x -2.5, so this zero-growth box covers the
		// -0.1 box beneath it.
		PartDefinition boobshirt = boobs.m_171599_("boobshirt",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.4046F, -0.3858F));

		boobshirt.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 105)
						.m_171488_(-4.4F, -0.0573F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -0.1381F, -0.0306F, 1.0036F, 0.0F, 0.0F));

		PartDefinition collhername = upperbody.m_171599_("collhername",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 0)
						.m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(2.5F, -4.0F, 0.0F));

		PartDefinition bell = collhername.m_171599_("bell",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -0.6F, 0.4F));

		// A growth of -0.5 on 2-unit edges pulls each face in by 0.5, so the bell ends up 1 by 1
		// by 1.
		bell.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 124)
						.m_171488_(-2.4F, -0.9F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(1.4F, 0.5018F, -0.2612F, 0.3054F, 0.0F, 0.0F));

		// The arms hang from x offsets 2.5 and -3.5 and are tilted 0.1745 rad outward in opposite
		// directions about z.
		PartDefinition leftarm = armedbody.m_171599_("leftarm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 59)
						.m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -3.0F, 1.5F, 0.0F, 0.0F, -0.1745F));

		// Offset (1, 1, -1.5) plus origin (-1.5, -1.5, 0.5) gives (-0.5, -0.5, -1), the arm's own
		// box, so the sleeve wraps the arm 0.1 out. rightsleeve does the same with (-1, 1, -1.5)
		// and (-0.5, -1.5, 0.5).
		leftarm.m_171599_("leftsleeve",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 86)
						.m_171488_(-1.5F, -1.5F, 0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.0F, 1.0F, -1.5F));

		leftarm.m_171599_("lefthand",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 59)
						.m_171488_(-0.25F, 3.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		PartDefinition rightarm = armedbody.m_171599_("rightarm",
				CubeListBuilder.m_171558_()
						.m_171514_(59, 59)
						.m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -3.0F, 1.5F, 0.0F, 0.0F, 0.1745F));

		rightarm.m_171599_("righthand",
				CubeListBuilder.m_171558_()
						.m_171514_(69, 44)
						.m_171488_(-0.75F, 3.5F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		rightarm.m_171599_("rightsleeve",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 86).m_171480_()
						.m_171488_(-0.5F, -1.5F, 0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, 1.0F, -1.5F));

		// The tail chain bends only about x: -0.3054 here, -0.5236 on tailmid and 0.2182 on
		// othermidtail, a total of -0.6108 rad at othermidtail. tailio adds no angle, and cube_r28
		// turns the final flat plane a further -1.5708.
		PartDefinition tail = wolfbody.m_171599_("tail",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 58)
						.m_171488_(-1.5F, 0.1F, -1.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.5F, 3.0F, -0.3054F, 0.0F, 0.0F));

		// A growth of 1.0 enlarges the 4 by 4 by 5 box to 6 by 6 by 7; othermidtail's 3 by 3 by 5
		// box likewise becomes 5 by 5 by 7.
		PartDefinition tailmid = tail.m_171599_("tailmid",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 4.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition othermidtail = tailmid.m_171599_("othermidtail",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 38)
						.m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 5.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tailio = othermidtail.m_171599_("tailio",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		tailio.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(57, 42)
						.m_171488_(0.0F, -4.0F, -2.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 3.0F, -1.5708F, 0.0F, 0.0F));

		// The first three offsets here negate the first tree's in x (-0.5, +1, -0.5 against 0.5,
		// -1, 0.5), so head2 sums to the same pivot (0, 3, 0) as head. The ear poses below copy
		// the first head's exactly and are given no boxes.
		PartDefinition wolfbody2 = partdefinition.m_171599_("wolfbody2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 8.0F, -2.0F));

		PartDefinition torso2 = wolfbody2.m_171599_("torso2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		PartDefinition head2 = torso2.m_171599_("head2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -5.0F, 2.0F));

		head2.m_171599_("rightear2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, -5.0F, -2.0F, -0.2604F, 0.9201F, -0.3253F));

		PartDefinition leftear2 = head2.m_171599_("leftear2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -5.0F, -2.0F, -0.2604F, -0.9201F, 0.3253F));

		// Same offset as earsyleft, so with equal head and ear poses its pivot coincides with
		// earsyleft's.
		leftear2.m_171599_("earsyleft2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.3876F, 1.2672F, -1.2472F));

		// Packages the finished mesh with the values 128 and 128. Every first int passed to the
		// two-int builder calls above is at most 118, and every second one at most 124.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws only the two roots, passing every argument through unchanged. All other parts are
	 * descendants of wolfbody or wolfbody2 and are reached through them, so a new part must be
	 * attached somewhere under one of these roots to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		wolfbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wolfbody2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
