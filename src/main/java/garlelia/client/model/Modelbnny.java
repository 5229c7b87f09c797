/*
 * Builds and draws a jointed cuboid figure with legs, torso, head, arms, tail and inflated
 * clothing shells, for any Entity subtype. createBodyLayer describes the whole part tree on a 128
 * by 128 texture. Each named part is placed by a pivot offset from its parent, sometimes with a
 * rotation. The constructor is given a root part whose tree carries those names and stores each
 * named part in a public field by walking the same parent-child shape. Rendering starts at
 * bunnybody, the root's single child, so the parts hanging beneath it are drawn in the same call.
 * Names and nesting must stay identical in both methods.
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
 * T lets one model class serve any Entity subtype passed to the inherited hooks.
 */
public class Modelbnny<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of a resource location plus the layer name main; the same key has to be used
     * wherever this layer is registered and looked up.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gal", "modelbnny"), "main");
    /**
     * Fields follow the named parts of createBodyLayer branch by branch: left leg, right leg,
     * torso with head and arms, then tail. The helper parts cube_r1 through cube_r31 get no field
     * and are reached only through their parents.
     */
    public final ModelPart bunnybody;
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
    /**
     * Everything from head down to hairbeter is nested under head in the tree, so any pose change
     * on head carries all of it.
     */
    public final ModelPart head;
    public final ModelPart nose;
    public final ModelPart nose2;
    public final ModelPart tung;
    public final ModelPart leftbrow;
    public final ModelPart browtip;
    public final ModelPart leftrealbrow;
    public final ModelPart blinking;
    public final ModelPart eyes;
    public final ModelPart rightear;
    public final ModelPart earsyright;
    public final ModelPart righteartip;
    public final ModelPart leftear;
    public final ModelPart earsyleft;
    public final ModelPart lefteartip;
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
     * Tail chain, each part nested inside the previous one: tailo, tail2, base, base2.
     */
    public final ModelPart tailo;
    public final ModelPart tail2;
    public final ModelPart base;
    public final ModelPart base2;

    /**
     * Each lookup goes through a parent field that was assigned earlier, so a parent must be
     * fetched before its children. Moving a part to another parent in createBodyLayer means
     * changing the receiver here too, and every string passed to m_171324_ must equal the name
     * used there.
     */
    public Modelbnny(ModelPart root) {
        // bunnybody is the only part taken straight from root; every later lookup descends from
        // it.
        this.bunnybody = root.m_171324_("bunnybody");
        this.leftleg = this.bunnybody.m_171324_("leftleg");
        this.leftcalf = this.leftleg.m_171324_("leftcalf");
        this.leftfoott = this.leftcalf.m_171324_("leftfoott");
        this.leftpantleg = this.leftcalf.m_171324_("leftpantleg");
        this.leftthigh = this.leftleg.m_171324_("leftthigh");
        this.leftbutt = this.leftthigh.m_171324_("leftbutt");
        this.leftbuttstuff = this.leftbutt.m_171324_("leftbuttstuff");
        this.lefthipbon = this.leftthigh.m_171324_("lefthipbon");
        this.lefthipcl = this.lefthipbon.m_171324_("lefthipcl");
        this.leftpants = this.leftthigh.m_171324_("leftpants");
        this.rightleg = this.bunnybody.m_171324_("rightleg");
        this.rightthigh = this.rightleg.m_171324_("rightthigh");
        this.righthipbon = this.rightthigh.m_171324_("righthipbon");
        this.righthipcl = this.righthipbon.m_171324_("righthipcl");
        this.rightpants = this.rightthigh.m_171324_("rightpants");
        this.rightbutt = this.rightthigh.m_171324_("rightbutt");
        this.rightbuttstuff = this.rightbutt.m_171324_("rightbuttstuff");
        this.rightcalf = this.rightleg.m_171324_("rightcalf");
        this.rightpantleg = this.rightcalf.m_171324_("rightpantleg");
        this.rightfoott = this.rightcalf.m_171324_("rightfoott");
        this.torso = this.bunnybody.m_171324_("torso");
        // head is fetched from torso, not bunnybody, because it is defined under torso.
        this.head = this.torso.m_171324_("head");
        this.nose = this.head.m_171324_("nose");
        this.nose2 = this.nose.m_171324_("nose2");
        this.tung = this.head.m_171324_("tung");
        this.leftbrow = this.head.m_171324_("leftbrow");
        this.browtip = this.leftbrow.m_171324_("browtip");
        this.leftrealbrow = this.leftbrow.m_171324_("leftrealbrow");
        this.blinking = this.head.m_171324_("blinking");
        this.eyes = this.blinking.m_171324_("eyes");
        this.rightear = this.head.m_171324_("rightear");
        this.earsyright = this.rightear.m_171324_("earsyright");
        this.righteartip = this.earsyright.m_171324_("righteartip");
        this.leftear = this.head.m_171324_("leftear");
        this.earsyleft = this.leftear.m_171324_("earsyleft");
        this.lefteartip = this.earsyleft.m_171324_("lefteartip");
        this.fur5 = this.head.m_171324_("fur5");
        this.fur6 = this.head.m_171324_("fur6");
        this.rightbrow = this.head.m_171324_("rightbrow");
        this.rightbrowtip = this.rightbrow.m_171324_("rightbrowtip");
        this.rightactbrow = this.rightbrow.m_171324_("rightactbrow");
        this.herhair = this.head.m_171324_("herhair");
        this.hairbeter = this.herhair.m_171324_("hairbeter");
        // armedbody is torso's second child; upperbody and both arms come from it.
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
        // tailo is a direct child of bunnybody, like the two legs and torso.
        this.tailo = this.bunnybody.m_171324_("tailo");
        this.tail2 = this.tailo.m_171324_("tail2");
        this.base = this.tail2.m_171324_("base");
        this.base2 = this.base.m_171324_("base2");
    }

    /**
     * Each m_171599_ call adds a named child to a parent, with a box list and a pose, and returns
     * the child so deeper parts can hang from it. Poses are relative to the parent's pivot.
     * Three-number poses only move the pivot; six-number poses also rotate, with the angles in
     * radians.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part of the model descends from this root definition.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bunnybody has no boxes; it is the shared pivot that its children offset from. Its (-2,
        // 4.5954, -1.3858) plus leftleg's (4, 7.4046, 1.3858) puts the left leg pivot at (2, 12,
        // 0), and rightleg's (0, 7.4046, 1.3858) gives (-2, 12, 0), so the legs sit symmetric
        // about x = 0.
        PartDefinition bunnybody = partdefinition.m_171599_("bunnybody", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.5954F, -1.3858F));

        PartDefinition leftleg = bunnybody.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 7.4046F, 1.3858F));

        // In each box, the integer pair before it is the texture offset, then come origin x, y, z
        // and size width, height, depth relative to the pivot. leftcalf is a 3 by 6 by 3 box whose
        // pivot lies 7 below leftleg's.
        PartDefinition leftcalf = leftleg.m_171599_("leftcalf", CubeListBuilder.m_171558_().m_171514_(45, 41).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        // A deformation of 0.01 inflates the 3 by 2 by 3 foot box by that amount on every side
        // without changing its texture mapping.
        leftcalf.m_171599_("leftfoott", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

        // This repeats the calf's 3 by 6 by 3 shape at deformation 0.1. Its pivot x of -1 and box
        // x of -1 give x from -2 to 1 in calf space, the same span as the calf box, so this box
        // encloses the calf.
        leftcalf.m_171599_("leftpantleg", CubeListBuilder.m_171558_().m_171514_(65, 89).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, -2.0F));

        // Thigh geometry lives in cube_r1 so it can tilt 0.0873 rad, about 5 degrees, about z. Its
        // pivot (-1, -7, -1) added to leftthigh's (-1, 7, -2) lands at (-2, 0, -3) in leftleg
        // space, back at the leg pivot's height.
        leftthigh.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(53, 5).m_171488_(0.0F, -2.0F, -0.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(-1.0F, -5.0F, 3.0F));

        // Pivot (2, 0, -4) with box x -2..2 and z 3.25..6.25 maps to x 0..4 and z -0.75..2.25 in
        // leftbutt space, exactly leftbutt's own box. The 0.2 deformation, against leftbutt's
        // 0.15, makes this the outer shell.
        leftbutt.m_171599_("leftbuttstuff", CubeListBuilder.m_171558_().m_171514_(78, 91).m_171488_(-2.0F, -2.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F, 0.0F, -4.0F));

        PartDefinition lefthipbon = leftthigh.m_171599_("lefthipbon", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -6.0F, 0.5F));

        // Tilts -0.829 rad, about -47.5 degrees, about z; the right hip's cube_r6 uses +0.829 with
        // a reflected x origin.
        lefthipbon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(87, 4).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.829F));

        PartDefinition lefthipcl = lefthipbon.m_171599_("lefthipcl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // lefthipcl's (0, -2, 0) offset equals cube_r2's pivot offset, and cube_r3 repeats the
        // same box and angle at deformation 0.1. Both boxes therefore turn about the same point,
        // with this one 0.1 larger.
        lefthipcl.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 103).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

        // The (-1, -7, -1) offset equals cube_r1's pivot, and cube_r4 keeps cube_r1's box and
        // 0.0873 tilt at deformation 0.1, so it wraps the thigh box.
        PartDefinition leftpants = leftthigh.m_171599_("leftpants", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -7.0F, -1.0F));

        leftpants.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 87).m_171480_().m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition rightleg = bunnybody.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.4046F, 1.3858F));

        // The right side reflects the left across each leg pivot. The pivot x is +1 where the left
        // uses -1, boxes run x -4..0 instead of 0..4, and z angles change sign, as in -0.0873 here
        // versus 0.0873 in cube_r1. Edits to one side need the matching reflected change on the
        // other.
        PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, -2.0F));

        rightthigh.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

        PartDefinition righthipbon = rightthigh.m_171599_("righthipbon", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -6.0F, 0.5F));

        righthipbon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 4).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.829F));

        PartDefinition righthipcl = righthipbon.m_171599_("righthipcl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        righthipcl.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(41, 103).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

        PartDefinition rightpants = rightthigh.m_171599_("rightpants", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -7.0F, -1.0F));

        rightpants.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 87).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Same 4 by 4 by 3 box and 0.15 deformation as leftbutt, reflected to x -4..0.
        PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-4.0F, -2.0F, -0.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(1.0F, -5.0F, 3.0F));

        rightbutt.m_171599_("rightbuttstuff", CubeListBuilder.m_171558_().m_171514_(92, 91).m_171480_().m_171488_(-2.0F, -2.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-2.0F, 0.0F, -4.0F));

        // rightcalf's box spans x -1..2 where leftcalf's spans -2..1, reflected about the pivot.
        PartDefinition rightcalf = rightleg.m_171599_("rightcalf", CubeListBuilder.m_171558_().m_171514_(13, 46).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        rightcalf.m_171599_("rightpantleg", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        rightcalf.m_171599_("rightfoott", CubeListBuilder.m_171558_().m_171514_(57, 26).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

        // torso has no boxes. Its +4 x offset puts it at (2, 4.5954, -1.3858) overall, and head's
        // (-2, -0.5954, 1.3858) brings the head pivot to (0, 4, 0).
        PartDefinition torso = bunnybody.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

        // Two identical 8 by 7 by 8 boxes, the second inflated by 0.2. The second's texture strip
        // at (83, 113) needs 2 × (8 + 8) = 32 by 8 + 7 = 15 pixels, ending at 115 across and
        // exactly at the sheet's bottom edge of 128.
        PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(83, 113).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, -0.5954F, 1.3858F));

        // cube_r9 and cube_r10 are a reflected pair: pivot x ±3, z angle ∓0.3054 rad (17.5
        // degrees), and box x -2..0 versus 0..2.
        head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 77).m_171488_(-2.0F, -0.3F, 0.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-3.0F, -2.0F, -4.0F, 0.0F, 0.0F, -0.3054F));

        head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(0.0F, -0.3F, 0.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(3.0F, -2.0F, -4.0F, 0.0F, 0.0F, 0.3054F));

        // Three boxes: a 3 by 2 by 3 box shrunk by 0.1, the same box grown by 0.1, and a 2 by 1 by
        // 1 box. The grown box's texture at (116, 123) needs 2 × (3 + 3) = 12 by 3 + 2 = 5 pixels,
        // which reaches the 128 edge exactly on both axes. The whole nose tilts 0.0873 rad about
        // x.
        PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(61, 12).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(116, 123).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(18, 63).m_171488_(-1.0F, -1.9F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition nose2 = nose.m_171599_("nose2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -0.5F));

        // A box with zero depth, so a flat 8 by 4 plane. nose2 has no rotation, so the -0.0873 x
        // angle here cancels the nose's +0.0873 and leaves the plane square to head.
        nose2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-4.0F, -3.0F, 1.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

        // Zero height makes this a flat 1 by 3 sheet. The pivot x of -4 plus the box x of 3.5 puts
        // it at x -0.5..0.5, centred on head.
        head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

        PartDefinition leftbrow = head.m_171599_("leftbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -4.0F, -4.0F));

        leftbrow.m_171599_("browtip", CubeListBuilder.m_171558_().m_171514_(51, 26).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

        leftbrow.m_171599_("leftrealbrow", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-0.0086F, -0.8695F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

        // Two 2 by 2 by 1 boxes at x -5..-3 and -1..1 in this part's space. The pivot x of 2 lands
        // them at -3..-1 and 1..3, one on each side of head's centre.
        PartDefinition blinking = head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(80, 52).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 33).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));

        // eyes shares blinking's space, with no offset or rotation. Its boxes span x -3.9..-2.9
        // and -1.1..-0.1, and the -0.1 deformation trims them to -3.8..-3.0 and -1.0..-0.2, inside
        // the two blinking boxes' x ranges.
        blinking.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(81, 24).m_171488_(-3.9F, -2.0F, -1.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(86, 24).m_171480_().m_171488_(-1.1F, -2.0F, -1.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // rightear and leftear reflect each other: the x offset and the y and z angles change
        // sign, while the x angle of -0.1687 is kept.
        PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -5.0F, 1.0F, -0.1687F, -0.045F, -0.3889F));

        // The offset x of 8.4851 nearly cancels the box x origin of -10, so the 4-wide box spans x
        // -1.5149..2.4851 in rightear space, starting close to the ear pivot.
        PartDefinition earsyright = rightear.m_171599_("earsyright", CubeListBuilder.m_171558_().m_171514_(15, 37).m_171480_().m_171488_(-10.0F, -4.1F, 0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.4851F, 1.0335F, -3.4712F));

        earsyright.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171480_().m_171488_(-1.5F, -3.1032F, 0.0F, 5.0F, 3.0032F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5F, -3.7446F, 0.56F, 0.2618F, 0.0F, 0.0F));

        PartDefinition righteartip = earsyright.m_171599_("righteartip", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.5F, -6.126F, -0.0852F));

        // Tilts 0.8727 rad, about 50 degrees, about x relative to earsyright, far steeper than
        // cube_r12's 0.2618 (15 degrees). The upper box therefore bends away from the lower one.
        righteartip.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.5F, -3.9434F, 0.1895F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

        PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -5.0F, 1.0F, -0.1687F, 0.045F, 0.3889F));

        PartDefinition earsyleft = leftear.m_171599_("earsyleft", CubeListBuilder.m_171558_().m_171514_(3, 38).m_171488_(6.0F, -4.1F, 0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.4851F, 1.0335F, -3.4712F));

        earsyleft.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(13, 27).m_171488_(-3.5F, -3.1032F, 0.0F, 5.0F, 3.0032F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -3.7446F, 0.56F, 0.2618F, 0.0F, 0.0F));

        PartDefinition lefteartip = earsyleft.m_171599_("lefteartip", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, -6.126F, -0.0852F));

        lefteartip.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(-3.5F, -3.9434F, 0.1895F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

        // fur5 turns 1.5708 rad (90 degrees) about y and 0.7854 rad (45 degrees) about z; fur6
        // reverses x and both angles. Their cube_r16 and cube_r17 have zero width, so each is a
        // flat 2 by 2 card.
        PartDefinition fur5 = head.m_171599_("fur5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

        fur5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 3.0F, 0.8702F, -0.3897F, -0.4233F));

        PartDefinition fur6 = head.m_171599_("fur6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

        fur6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 3.0F, 0.8702F, 0.3897F, 0.4233F));

        // All four brow strips have zero depth and land in the plane z = -4.7 of head space. For
        // example, the pivot z of -3 plus the box z of -1.7 gives -4.7 here, and leftbrow's -4,
        // plus browtip's +1, plus -1.7 also gives -4.7. That is level with the front face of
        // head's 0.2-inflated box.
        PartDefinition rightbrow = head.m_171599_("rightbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -4.0F, -3.0F));

        rightbrow.m_171599_("rightbrowtip", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-7.0F, 0.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

        rightbrow.m_171599_("rightactbrow", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(-2.9914F, -0.8695F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

        // Every hair part rotates on all three axes, and hairbeter's plates sit under head,
        // herhair, hairbeter and their own cube_rN. A change to herhair's or hairbeter's angles
        // therefore moves every plate beneath them.
        PartDefinition herhair = head.m_171599_("herhair", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -6.0F, -4.0F, -0.0865F, 0.1747F, 0.0039F));

        // Zero depth: a flat 8 by 10 plane.
        herhair.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(102, 29).m_171488_(-2.076F, -6.1318F, 4.35F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, -6.0F, 0.1309F, -0.3054F, -0.1745F));

        PartDefinition hairbeter = herhair.m_171599_("hairbeter", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, 2.0F, 0.2399F, -0.4721F, -0.0902F));

        hairbeter.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(77, 14).m_171488_(-3.286F, -1.6947F, -1.8057F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0854F, 0.3475F, 0.4351F));

        hairbeter.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(76, 30).m_171488_(-2.0F, -1.0F, -5.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.3491F, -0.2618F, 0.0F));

        hairbeter.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(82, 44).m_171488_(-0.7059F, -0.6518F, -0.9616F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.3491F, -0.2618F, 0.0F));

        hairbeter.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(108, 45).m_171488_(0.0353F, -0.4421F, -1.1853F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3762F, 2.2147F, -4.4039F, 0.0873F, -0.2618F, 0.0F));

        // The -4 x offset cancels torso's +4, so armedbody's pivot is bunnybody's (-2, 4.5954,
        // -1.3858) again.
        PartDefinition armedbody = torso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

        // Four boxes whose y origins carry the 0.4046 fraction. With the upperbody pivot at y
        // 4.5954, the first box's top at 0.4046 sits at absolute y 5 and the last box's top at
        // 6.4046 at y 11. The third box has zero depth, so it is a flat 2 by 4 plane.
        PartDefinition upperbody = armedbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-4.5F, 0.4046F, -0.6142F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 61).m_171488_(-3.5F, -1.5954F, -0.1142F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 68).m_171488_(-3.0F, 2.4046F, 2.3758F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 9).m_171480_().m_171488_(-3.5F, 6.4046F, -0.6142F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

        // cube_r23 and cube_r24 are a reflected pair with z angles of ∓0.1309 rad (7.5 degrees).
        upperbody.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 2.4046F, 1.3858F, 0.0F, 0.0F, -0.1309F));

        upperbody.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.4046F, 1.3858F, 0.0F, 0.0F, 0.1309F));

        // panza tilts -0.0436 rad about x, and cube_r25 and cube_r26 each add -0.1047. Both plates
        // end at -0.1483 rad, with bone's plate inflated 0.3 against panza's 0.25.
        PartDefinition panza = upperbody.m_171599_("panza", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 3.4046F, -0.6142F, -0.0436F, 0.0F, 0.0F));

        panza.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 123).m_171488_(-2.0F, -0.2F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

        PartDefinition bone = panza.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(49, 123).m_171488_(-1.0F, -0.2F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

        // The pivot x of 7 undoes the boxes' far-left origins. The third box spans x -11.5..-6.5,
        // y -2..0 and z -2..1, which in upperbody space is x -4.5..0.5, y 0.4046..2.4046 and z
        // -0.6142..2.3858: upperbody's first box, inflated by 0.1.
        PartDefinition shirt = upperbody.m_171599_("shirt", CubeListBuilder.m_171558_().m_171514_(25, 100).m_171488_(-10.0F, 0.0F, 0.99F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.1F)).m_171514_(0, 113).m_171480_().m_171488_(-10.5F, 4.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(53, 103).m_171488_(-11.5F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(7.0F, 2.4046F, 1.3858F));

        // The pivot x of -5.5 is 1.5 in upperbody space, the pivot of cube_r24, with the same box
        // and angle, so this is cube_r24 inflated by 0.1. cube_r28 at -12.5 likewise becomes -5.5,
        // matching cube_r23.
        shirt.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(17, 103).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        shirt.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(28, 103).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-12.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.4046F, 0.3858F, -0.3054F, 0.0F, 0.0F));

        boobs.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-4.6F, 0.0F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -0.6885F, -0.6965F, 1.1781F, 0.0F, 0.0F));

        // The offset (2, -0.4046, -0.3858) cancels boobs' own offset but keeps its -0.3054 x tilt.
        // cube_r30's pivot then lands at (2.1, -0.6884, -0.6965) in boobs space, cube_r29's pivot
        // to within rounding, so cube_r30 is cube_r29 inflated by 0.05.
        PartDefinition boobshirt = boobs.m_171599_("boobshirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.4046F, -0.3858F));

        boobshirt.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-4.6F, 0.0F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.1F, -0.2838F, -0.3107F, 1.1781F, 0.0F, 0.0F));

        // The texture at (118, 0) for a 3 by 1 by 2 box needs 2 × (2 + 3) = 10 pixels across,
        // ending exactly at the 128 edge.
        PartDefinition collhername = upperbody.m_171599_("collhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.4046F, -0.6142F));

        PartDefinition bell = collhername.m_171599_("bell", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.6F, 0.4F));

        // A deformation of -0.5 on a 2 by 2 by 2 box shrinks each side by 0.5, drawing it as a 1
        // by 1 by 1 cube.
        bell.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(33, 124).m_171488_(-2.4F, -0.9F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.4F, 0.5018F, -0.2612F, 0.3054F, 0.0F, 0.0F));

        // In armedbody space the pivot x of 5, against rightarm's -1, gives absolute x of 3 and
        // -3. Both arms sit at y 6 and z -0.5, and the ±0.1745 rad (10 degree) z angles splay them
        // outward.
        PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.4046F, 0.8858F, 0.0F, 0.0F, -0.1745F));

        // Same 2 by 10 by 2 size as the arm box at deformation 0.1; the offset (1, 1, -1.5) with
        // box origin (-1.5, -2, 0.5) returns it to the arm box's span.
        leftarm.m_171599_("leftsleeve", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -2.0F, 0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 1.0F, -1.5F));

        leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-0.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

        PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.4046F, 0.8858F, 0.0F, 0.0F, 0.1745F));

        rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(69, 44).m_171488_(-0.75F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

        rightarm.m_171599_("rightsleeve", CubeListBuilder.m_171558_().m_171514_(9, 86).m_171480_().m_171488_(-0.5F, -2.0F, 0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-1.0F, 1.0F, -1.5F));

        // tailo's pivot is at (0, 22, 0) overall, and tail2's -11 lifts the tail root to (0, 11,
        // -1).
        PartDefinition tailo = bunnybody.m_171599_("tailo", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 17.4046F, 1.3858F));

        // The tail rotates only about x, so the angles add down the chain: 0.3927 here, -0.3491 in
        // base and 0.7418 in base2 give 0.7854 rad, 45 degrees, at the tip.
        PartDefinition tail2 = tailo.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -11.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition base = tail2.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(31, 43).m_171488_(-1.0F, -1.5F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // A 2 by 2 by 2 box inflated by 0.3, plus a zero-width 2 by 2 card behind it.
        base.m_171599_("base2", CubeListBuilder.m_171558_().m_171514_(3, 45).m_171488_(-1.0F, -0.5152F, -0.1737F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(1, 48).m_171488_(0.0F, -0.8152F, 2.1263F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.75F, 0.7418F, 0.0F, 0.0F));

        // The 128 by 128 size is what every texture offset above is measured against; changing it
        // shifts how all of them map onto the image.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Only bunnybody is drawn directly; every other part descends from it, so one call draws
        // the whole tree with the same light, overlay and colour multipliers.
        bunnybody.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
