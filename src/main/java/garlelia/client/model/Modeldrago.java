/*
 * Builds and draws a box model for an entity. createBodyLayer lays out a tree of named parts under
 * wolfbody, each with an offset, sometimes a rotation, and zero or more textured boxes, and packs
 * the tree into a layer definition. The constructor takes a root ModelPart whose children carry
 * the same names and keeps a reference to each named part by walking the same parent-child chain.
 * Many parts come in left/right pairs that mirror each other, and several are slightly enlarged
 * copies laid over another part's boxes. Drawing starts from wolfbody alone, and the per-frame
 * pose method leaves every part where the layout put it.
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
 * The generic bound lets the model be used with any entity type; no entity data is read anywhere
 * in the class, so the type argument changes nothing about the shape or the drawing.
 */
public class Modeldrago<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which this model's layer is registered and looked up; it pairs the namespaced id
     * with the "main" layer name, and it must match whatever registration supplies the root passed
     * to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gal","modeldrago"), "main");
    /**
     * Top of the named tree and the only part drawn directly; every other field below is a
     * descendant of it, so it must stay the single child of the root for the whole model to show.
     */
    public final ModelPart wolfbody;
    public final ModelPart leftleg;
    public final ModelPart leftcalf;
    /**
     * Spelled with a double t here and in both string lookups; the field name and the part name
     * must keep matching the string used in createBodyLayer.
     */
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
    public final ModelPart tung;
    public final ModelPart leftbrow;
    public final ModelPart browtip;
    public final ModelPart leftrealbrow;
    public final ModelPart blinking;
    public final ModelPart eyes;
    /**
     * Holds a part built with no boxes, so on its own it draws nothing; it carries only an offset
     * and rotation for anything that reads or changes it.
     */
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
    public final ModelPart righthorn;
    public final ModelPart nose4;
    public final ModelPart nose2;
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
    public final ModelPart wings;
    public final ModelPart rightwing;
    public final ModelPart rightwingtip;
    public final ModelPart leftwing;
    public final ModelPart leftwingtip;
    /**
     * The four tail fields form one chain, tail, then tailmid, then othermidtail, then tailio, so
     * a change to an outer link's pose moves every later link with it.
     */
    public final ModelPart tail;
    public final ModelPart tailmid;
    public final ModelPart othermidtail;
    public final ModelPart tailio;

    /**
     * Each lookup starts from a field assigned on an earlier line, so the order must keep every
     * parent ahead of its children; moving a child's line above its parent's would read a field
     * that is still unset.
     */
    public Modeldrago(ModelPart root) {
        // The root is expected to hold a child named wolfbody; every string here must match a name
        // given in createBodyLayer, so renaming a part in one place means renaming it in the
        // other.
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
        // The head hangs from torso, not from wolfbody, so any pose change on torso also carries
        // the head and everything under it.
        this.head = this.torso.m_171324_("head");
        this.tung = this.head.m_171324_("tung");
        this.leftbrow = this.head.m_171324_("leftbrow");
        this.browtip = this.leftbrow.m_171324_("browtip");
        this.leftrealbrow = this.leftbrow.m_171324_("leftrealbrow");
        this.blinking = this.head.m_171324_("blinking");
        // eyes is fetched through blinking rather than head, following the layout where eyes sits
        // under blinking at a zero offset.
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
        this.righthorn = this.head.m_171324_("righthorn");
        this.nose4 = this.head.m_171324_("nose4");
        this.nose2 = this.nose4.m_171324_("nose2");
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
        // wings, both arms and upperbody all hang from armedbody, so they move together with it
        // while the legs and tail stay with wolfbody.
        this.wings = this.armedbody.m_171324_("wings");
        this.rightwing = this.wings.m_171324_("rightwing");
        this.rightwingtip = this.rightwing.m_171324_("rightwingtip");
        this.leftwing = this.wings.m_171324_("leftwing");
        this.leftwingtip = this.leftwing.m_171324_("leftwingtip");
        this.tail = this.wolfbody.m_171324_("tail");
        this.tailmid = this.tail.m_171324_("tailmid");
        this.othermidtail = this.tailmid.m_171324_("othermidtail");
        // The parts named cube_r1 to cube_r36 and scales_r1 are never fetched; they exist only as
        // children of stored parts and are drawn and moved through those parents.
        this.tailio = this.othermidtail.m_171324_("tailio");
    }

    /**
     * Builds the full part tree and returns it as a layer; this is the layout the constructor's
     * name lookups depend on. Each m_171599_ call on a parent returns the new child's definition,
     * which is kept in a local only when further parts are added under it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The definition returned here is the root; wolfbody is its only child, so everything else
        // must be attached below wolfbody to be drawn.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // wolfbody holds no boxes of its own; it is a pivot whose offset places the whole model,
        // and the limbs, torso and tail are positioned relative to it.
        PartDefinition wolfbody = partdefinition.m_171599_("wolfbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 8.0F, -2.0F));

        // leftleg at x 1.5 and rightleg at x -2.5 sit symmetrically about x -0.5 within wolfbody,
        // the same centre line that the two arms and the wings are laid out around.
        PartDefinition leftleg = wolfbody.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 3.0F, 2.0F));

        // The calf hangs 7 units below the leg pivot, and the foot and pant leg below attach to
        // it, so they follow the calf if it is moved.
        PartDefinition leftcalf = leftleg.m_171599_("leftcalf", CubeListBuilder.m_171558_().m_171514_(45, 41).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        // The small 0.01 growth keeps the foot box just outside the calf box where the two meet,
        // so their faces do not coincide.
        leftcalf.m_171599_("leftfoott", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

        // With the -1 offset the box runs from x -2, the same start as the calf box, and the 0.1
        // growth makes it a slightly larger shell around the calf.
        leftcalf.m_171599_("leftpantleg", CubeListBuilder.m_171558_().m_171514_(65, 89).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        // Box-less pivot for the upper leg; its child cube_r1 is offset back by (-1,-7,-1), so the
        // thigh box pivots at (-2,0,-3) relative to leftleg, mirroring the right thigh's (2,0,-3).
        PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, -2.0F));

        // The small tilt about the third axis is the negation of the one on the right thigh's
        // cube_r5.
        leftthigh.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.0F, -7.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

        // Box placed directly on leftbutt, which hangs under the thigh pivot and so follows it.
        PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(53, 5).m_171488_(0.0F, -2.0F, -0.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.0F, -5.0F, 3.0F));

        // Its own 4x4x3 box grown by 0.3, a step larger than leftbutt's 0.2, under a pivot offset
        // so it sits behind it.
        leftbutt.m_171599_("leftbuttstuff", CubeListBuilder.m_171558_().m_171514_(78, 91).m_171488_(-2.0F, -2.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(2.0F, 0.0F, -4.0F));

        // Pivot for a pair of matching boxes: cube_r2 below and lefthipcl, which adds an overlay
        // at the same spot.
        PartDefinition lefthipbon = leftthigh.m_171599_("lefthipbon", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -6.0F, 0.5F));

        // cube_r2 sits 2 units above lefthipbon with a fixed angle; lefthipcl is placed at that
        // same (0,-2,0) offset so its box lines up with this one.
        lefthipbon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(87, 4).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.829F));

        // lefthipcl's child cube_r3 repeats cube_r2's box and angle at zero extra offset, grown by
        // 0.09, so it encloses cube_r2 exactly.
        PartDefinition lefthipcl = lefthipbon.m_171599_("lefthipcl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        lefthipcl.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 103).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

        // Offset matches cube_r1's offset exactly, and cube_r4 repeats cube_r1's 4x7x4 box and
        // tilt with a larger growth of 0.29 against 0.2, so the pants box wraps the thigh box.
        PartDefinition leftpants = leftthigh.m_171599_("leftpants", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -7.0F, -1.0F));

        leftpants.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 87).m_171480_().m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.29F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Right side of the leg pair; the pivots and boxes below mirror the left leg's across the
        // model's centre line, with x values negated or shifted to keep the mirror.
        PartDefinition rightleg = wolfbody.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 3.0F, 2.0F));

        // Same 7-unit drop as leftthigh but with x 1 instead of -1, mirroring the left thigh
        // pivot.
        PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, -2.0F));

        // The box grows toward negative x, from -4, where the left thigh's grows from 0, so each
        // thigh extends outward from its pivot.
        rightthigh.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, -7.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

        PartDefinition righthipbon = rightthigh.m_171599_("righthipbon", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -6.0F, 0.5F));

        // Mirrors cube_r2: the box starts at x 0 instead of -2 and the angle is +0.829 instead of
        // -0.829.
        righthipbon.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 4).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.829F));

        PartDefinition righthipcl = righthipbon.m_171599_("righthipcl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        righthipcl.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(41, 103).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.09F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

        PartDefinition rightpants = rightthigh.m_171599_("rightpants", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -7.0F, -1.0F));

        rightpants.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 87).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Unlike the left side, rightbutt is built after rightpants; sibling order does not change
        // the positions, since each child is placed only by its own offset.
        PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-4.0F, -2.0F, -0.75F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.0F, -5.0F, 3.0F));

        rightbutt.m_171599_("rightbuttstuff", CubeListBuilder.m_171558_().m_171514_(92, 91).m_171480_().m_171488_(-2.0F, -2.0F, 3.25F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(-2.0F, 0.0F, -4.0F));

        // rightcalf hangs from rightleg directly, as leftcalf does from leftleg, 7 units below the
        // leg pivot.
        PartDefinition rightcalf = rightleg.m_171599_("rightcalf", CubeListBuilder.m_171558_().m_171514_(13, 46).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        // With the +1 offset the box starts at x -1, matching rightcalf's box start, so the 0.1
        // growth turns it into a shell around the calf.
        rightcalf.m_171599_("rightpantleg", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        rightcalf.m_171599_("rightfoott", CubeListBuilder.m_171558_().m_171514_(57, 26).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

        // The torso offset of -1 is undone by armedbody's +1 below, so armedbody and its arms end
        // up on wolfbody's own x.
        PartDefinition torso = wolfbody.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        // The head is built from five boxes: an 8x6x8 base, a taller 8x7x8 shell grown by 0.2 and
        // raised one unit, two 2x4x6 side blocks, and a zero-width plane at x 0. The shell's
        // texture offset (83,113) plus its 32 by 15 region ends exactly at 115 and 128.
        PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-4.0F, -6.0F, -4.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 113).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.2F))
                .m_171514_(79, 73).m_171488_(2.5F, -4.1F, -3.4F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 75).m_171488_(-4.5F, -4.1F, -3.4F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(0.0F, -9.0F, 3.5F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -5.0F, 2.0F));

        // A zero-width plane, like the head's last box, tilted slightly forward along the top of
        // the head.
        head.m_171599_("scales_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -2.0F, -8.5F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

        head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(84, 41).m_171488_(-4.0F, -1.0F, -8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 3.5F, 0.0873F, 0.0F, 0.0F));

        // A box with zero height on the second axis, so it is a flat sheet.
        head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

        // Box-less pivot; its two children are placed so that their planes land at z -4.7 in head
        // space, in front of the base head box face at -4.5.
        PartDefinition leftbrow = head.m_171599_("leftbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -4.0F, -4.0F));

        leftbrow.m_171599_("browtip", CubeListBuilder.m_171558_().m_171514_(51, 26).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

        leftbrow.m_171599_("leftrealbrow", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-0.0086F, -0.8695F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

        // blinking carries two 2x2x1 boxes and is the parent of eyes, so moving or hiding blinking
        // also moves or hides the eyes.
        PartDefinition blinking = head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 33).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));

        // eyes sits at zero offset under blinking, and both 1x2x1 boxes use a -0.1 deformation, so
        // they are slightly smaller than their stated size.
        blinking.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(81, 24).m_171488_(-1.1F, -2.0F, -1.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(86, 24).m_171480_().m_171488_(-3.9F, -2.0F, -1.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // leftear and rightear get empty box lists; they carry only mirrored poses, with x ±4 and
        // the third angle ±1.7017.
        head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -6.0F, -3.0F, 2.8798F, 0.0F, 1.7017F));

        head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -6.0F, -3.0F, 2.8798F, 0.0F, -1.7017F));

        // fur5 and fur6 are mirrored pivots: x 3 against -3 and both angles negated, and their
        // children cube_r10 and cube_r11 negate the second and third angles the same way.
        PartDefinition fur5 = head.m_171599_("fur5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

        fur5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 3.0F, 0.8702F, -0.3897F, -0.4233F));

        // Same offset values as fur5 with x and both nonzero angles negated.
        PartDefinition fur6 = head.m_171599_("fur6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

        fur6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 3.0F, 0.8702F, 0.3897F, 0.4233F));

        // rightbrow sits at z -3 where leftbrow sits at -4; rightactbrow's box starts at z -1.7,
        // so it reaches -3 - 1.7 = -4.7, the same plane as leftrealbrow (-4 - 0.7).
        PartDefinition rightbrow = head.m_171599_("rightbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -4.0F, -3.0F));

        rightbrow.m_171599_("rightbrowtip", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-7.0F, 0.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

        rightbrow.m_171599_("rightactbrow", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(-2.9914F, -0.8695F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

        // The hair pivot and its child hairbeter both carry rotations, so cube_r12 to cube_r16
        // compose three levels of angles: herhair, hairbeter and each cube's own.
        PartDefinition herhair = head.m_171599_("herhair", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -6.0F, -4.0F, -0.0865F, 0.1747F, 0.0039F));

        herhair.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(102, 29).m_171488_(-2.076F, -6.1318F, 4.35F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, -6.0F, 0.1309F, -0.3054F, -0.1745F));

        // All four box parts below are placed relative to this rotated pivot; changing its pose
        // moves and turns the whole group.
        PartDefinition hairbeter = herhair.m_171599_("hairbeter", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 0.0F, 2.0F, 0.2399F, -0.4721F, -0.0902F));

        hairbeter.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(77, 14).m_171488_(-3.286F, -1.6947F, -1.8057F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.0854F, 0.3475F, 0.4351F));

        hairbeter.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(76, 30).m_171488_(-2.0F, -1.0F, -5.5F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.3491F, -0.2618F, 0.0F));

        hairbeter.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(82, 44).m_171488_(-0.7059F, -0.6518F, -0.9616F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.3491F, -0.2618F, 0.0F));

        hairbeter.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(108, 45).m_171488_(0.0353F, -0.4421F, -1.1853F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3762F, 2.2147F, -4.4039F, 0.0873F, -0.2618F, 0.0F));

        // lefthorn and righthorn sit at x 5 and -5 with the same first angle; their children
        // cube_r17 to cube_r20 mirror each other by negating x offsets and the second and third
        // angles.
        PartDefinition lefthorn = head.m_171599_("lefthorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -6.0F, -1.0F, -1.6144F, 0.0F, 0.0F));

        lefthorn.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(90, 60).m_171488_(-1.0F, -0.7929F, -0.2929F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.5968F, -0.63F, -0.63F, -1.441F, 0.7769F, -1.3867F));

        lefthorn.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(89, 65).m_171488_(-2.0F, -1.5F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // Mirror of lefthorn; only the sign of x differs in this pivot's own pose.
        PartDefinition righthorn = head.m_171599_("righthorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -6.0F, -1.0F, -1.6144F, 0.0F, 0.0F));

        // The box spans x -5 to 1, the reflection of cube_r17's -1 to 5, with the second and third
        // angles negated.
        righthorn.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(74, 60).m_171480_().m_171488_(-5.0F, -0.7929F, -0.2929F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(1.5968F, -0.63F, -0.63F, -1.441F, -0.7769F, 1.3867F));

        righthorn.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(76, 65).m_171480_().m_171488_(-1.0F, -1.5F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // Pivot for the snout parts; cube_r21 and cube_r24 are a mirrored pair at x ±1.4764 with
        // boxes spanning 0..1 and -1..0.
        PartDefinition nose4 = head.m_171599_("nose4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

        nose4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(46, 77).m_171488_(0.0F, -0.169F, -3.5434F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(-1.4764F, -1.9961F, -5.0177F, 0.22F, -0.1278F, -0.0285F));

        // Two 1x1x1 boxes with the same texture offset; the first sets the m_171480_ flag before
        // its box and clears it with m_171555_(false) after, so only that box is built with the
        // flag.
        nose4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(31, 76).m_171480_().m_171488_(1.35F, 2.65F, 1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)).m_171555_(false)
                .m_171514_(31, 76).m_171488_(-0.35F, 2.65F, 1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-1.0F, -4.0F, -11.0F, 0.2182F, 0.0F, 0.0F));

        // Texture offset (116,123) with a 3x2x3 box uses a 12 by 5 region, reaching exactly 128 on
        // both axes, the size passed to the layer.
        nose4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(116, 123).m_171488_(-4.5F, -2.2F, 6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.0F, 2.0F, -14.0F, 0.2182F, 0.0F, 0.0F));

        nose4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(23, 77).m_171488_(-1.0F, -0.169F, -3.5434F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(1.4764F, -1.9961F, -5.0177F, 0.22F, 0.1278F, 0.0285F));

        nose4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(35, 78).m_171488_(-3.0F, 1.8895F, 1.1216F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, -3.0F, -10.0F, 0.2182F, 0.0F, 0.0F));

        // nose2 hangs from nose4 at (0,1,-4.5), so cube_r26 follows any change to nose4's pose.
        PartDefinition nose2 = nose4.m_171599_("nose2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -4.5F));

        nose2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-4.0F, -3.0F, 1.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

        // armedbody's zero-width 0x9x2 plane reuses texture offset (0,43), the same region as the
        // head's plane, so both show the same pixels.
        PartDefinition armedbody = torso.m_171599_("armedbody", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-0.5F, -5.0F, 2.5F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        // Four boxes make the chest; the last sets the m_171480_ flag and clears it afterwards, so
        // the flag covers only that box.
        PartDefinition upperbody = armedbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-2.0F, -4.0F, 0.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 61).m_171488_(-1.0F, -6.0F, 0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 68).m_171488_(-0.5F, -2.0F, 2.99F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 9).m_171480_().m_171488_(-1.0F, 2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        upperbody.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

        upperbody.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, 2.0F, 0.0F, 0.0F, 0.0436F));

        PartDefinition panza = upperbody.m_171599_("panza", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.0F, 0.0F));

        panza.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(60, 123).m_171488_(-2.0F, -0.2F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

        PartDefinition bone = panza.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(49, 123).m_171488_(-1.0F, -0.2F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.31F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0F, 0.0F));

        // shirt's offset (9.5,-2,2) undoes its boxes' shifts: the 5x2x3 box at (-11.5,-2,-2) lands
        // at (-2,-4,0), exactly upperbody's first box, grown by 0.1. Likewise the plane lands at
        // (-0.5,-2,2.99) and the 3x2x3 box at (-1,2,0).
        PartDefinition shirt = upperbody.m_171599_("shirt", CubeListBuilder.m_171558_().m_171514_(25, 100).m_171488_(-10.0F, 0.0F, 0.99F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 113).m_171480_().m_171488_(-10.5F, 4.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false)
                .m_171514_(53, 103).m_171488_(-11.5F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(9.5F, -2.0F, 2.0F));

        // Offset -5.5 plus shirt's 9.5 puts this pivot at x 4, where cube_r28 sits, with the same
        // box and angle, so it covers that side piece; cube_r32 at -12.5 likewise lands at -3 over
        // cube_r27.
        shirt.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(17, 103).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        shirt.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(28, 103).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-12.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // cube_r33's box start of -12.2 plus its 9.7 offset gives x -2.5, and boobshirt's cube_r34
        // gives 2 + 2.75 - 7.25 = -2.5, so the overlay lines up on x with a larger 0.35 growth and
        // the same angle.
        PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -3.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

        boobs.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-12.2F, 0.0F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(9.7F, -1.0822F, -0.6253F, 1.0036F, 0.0F, 0.0F));

        PartDefinition boobshirt = boobs.m_171599_("boobshirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -0.4046F, -0.3858F));

        boobshirt.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-7.25F, 0.0785F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(2.75F, -0.6738F, -0.3496F, 1.0036F, 0.0F, 0.0F));

        // The collar box and its child bell move with upperbody; bell adds only a pivot whose
        // child cube_r35 holds a 2x2x2 box shrunk by 0.5. The collar's texture offset (118,0) with
        // a 10-wide region ends exactly at 128.
        PartDefinition collhername = upperbody.m_171599_("collhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(2.5F, -4.0F, 0.0F));

        PartDefinition bell = collhername.m_171599_("bell", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -0.6F, 0.4F));

        bell.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(33, 124).m_171488_(-2.4F, -0.9F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(1.4F, 0.5018F, -0.2612F, 0.3054F, 0.0F, 0.0F));

        // leftarm at x 2.5 and rightarm at -3.5 mirror each other about x -0.5, with opposite
        // tilts of -0.1745 and 0.1745.
        PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.0F, 1.5F, 0.0F, 0.0F, -0.1745F));

        leftarm.m_171599_("leftsleeve", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -2.0F, 0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 1.0F, -1.5F));

        leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-0.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

        // rightsleeve's offset (-1,1,-1.5) with box start (-0.5,-2,0.5) puts the sleeve at
        // (-1.5,-1,-1), the rightarm box's own start, so the 0.1 growth wraps the arm; leftsleeve
        // does the same for leftarm.
        PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.0F, 1.5F, 0.0F, 0.0F, 0.1745F));

        rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(69, 44).m_171488_(-0.75F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

        rightarm.m_171599_("rightsleeve", CubeListBuilder.m_171558_().m_171514_(9, 86).m_171480_().m_171488_(-0.5F, -2.0F, 0.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-1.0F, 1.0F, -1.5F));

        // wings is a box-less pivot behind armedbody; rightwing and leftwing sit at x 0.5 and -0.5
        // under it with the second and third angles negated.
        PartDefinition wings = armedbody.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 3.0F));

        // The two right-wing planes span x -2.117 to -0.117 and -8.117 to -2.117; the left wing
        // reflects these to 0.117..2.117 and 2.117..8.117.
        PartDefinition rightwing = wings.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-2.117F, -1.1562F, 0.1F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 21).m_171488_(-8.117F, -4.1562F, 0.1F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, 0.0F, 0.1309F, 0.3491F, 0.1309F));

        rightwing.m_171599_("rightwingtip", CubeListBuilder.m_171558_().m_171514_(114, 8).m_171488_(-6.5F, 0.0F, -0.9F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.617F, 2.8438F, 1.0F));

        // Both left-wing boxes set the m_171480_ flag and clear it after, while the right wing's
        // do not, so the flag differs between the two sides of the pair.
        PartDefinition leftwing = wings.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171480_().m_171488_(0.117F, -1.1562F, 0.1F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(113, 21).m_171480_().m_171488_(2.117F, -4.1562F, 0.1F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -3.0F, 0.0F, 0.1309F, -0.3491F, -0.1309F));

        leftwing.m_171599_("leftwingtip", CubeListBuilder.m_171558_().m_171514_(102, 8).m_171480_().m_171488_(1.5F, 0.0F, -0.9F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.617F, 2.8438F, 1.0F));

        // First link of the tail; each later link is placed at the far end of the one before (z 2,
        // then 5, then 2), and each link's angles add to those of its parents.
        PartDefinition tail = wolfbody.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(53, 35).m_171488_(-1.5F, 0.1F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, 3.0F, -0.3054F, 0.0F, 0.0F));

        // tailmid and othermidtail each add a zero-width fin on top, both with texture offset
        // (27,25), so the two fins share the same pixels.
        PartDefinition tailmid = tail.m_171599_("tailmid", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 25).m_171488_(0.0F, -0.75F, 0.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

        // The core box is shrunk by 0.2, so it is slightly thinner than tailmid's box of the same
        // stated size.
        PartDefinition othermidtail = tailmid.m_171599_("othermidtail", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.5F, -0.6882F, -1.0918F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.2F))
                .m_171514_(27, 25).m_171488_(0.0F, -1.25F, -1.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 5.0F, 0.0873F, 0.0F, 0.0F));

        // tailio has no boxes; its only child cube_r36 is turned by -1.5708 on the first axis, and
        // its large y offset places that fin relative to the turned frame.
        PartDefinition tailio = othermidtail.m_171599_("tailio", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

        // Last part built; it hangs from tailio and so moves with every tail link above it.
        tailio.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(59, 44).m_171488_(1.2F, -3.0F, -12.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 12.3118F, 1.5F, -1.5708F, 0.0F, 0.0F));

        // 128 by 128 is the texture size; every texture offset and box size above must fit inside
        // it, as the offsets that end exactly at 128 show.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Receives the entity and its motion values each frame but reads none of them, so every part
     * keeps the pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * The colour and light arguments are passed through unchanged to the one drawing call below.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only wolfbody is drawn here; since the root's single child is wolfbody and all other
        // parts sit beneath it, drawing it reaches the whole tree.
        wolfbody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
