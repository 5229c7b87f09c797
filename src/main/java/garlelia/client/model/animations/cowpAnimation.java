/*
 * Builds four animation definitions for one multi-part model, each as a single chain of
 * AnimationDefinition.Builder calls that ends in m_232282_ and is stored in a static final field
 * when the class initialises. Each m_232279_ call pairs a part name string with one
 * AnimationChannel. A part that moves in several ways gets one call per target, so names such as
 * "leftbutt" or "tail" appear two or three times in one chain. Channels on f_232251_ always build
 * their values with m_253186_, those on f_232250_ with m_253126_, and those on f_232252_ with
 * m_253004_; keep that pairing when adding channels.
 */
package garlelia.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only public static final AnimationDefinition fields and no methods, so callers read the
 * fields directly. In every channel, keyframe times lie between 0 and the length passed to
 * m_232275_, and many channels put their last key exactly at that length with the same value as
 * the key at 0, so the end of the cycle matches its start. Channels built with m_253004_ rest at
 * 1, 1, 1 instead of 0: a key of (1, 1.15, 1) stretches only the second axis by 15 percent.
 * f_232230_ appears on some tail-part channels and on the giggle butt channels; every other
 * channel uses f_232229_.
 */
public class cowpAnimation {

    /**
     * Two-unit idle cycle in which most parts peak at time 1 and return by time 2. leftarm turns
     * to -5 on the third axis while rightarm turns to +5, so the arms open in opposite directions.
     * leftarm also gets a single zero key on f_232250_, which holds it in place. boobs scale runs
     * from (1.005, 1.075, 1.075) to 1 at time 1 and back, while armedbody dips to -0.2 and the
     * butts and head dip to -0.1. tailmid holds 12.5 on the first axis and swings ±15 on the
     * second every 0.25, and othermidtail swings the other way at the same keys. The leftbutt
     * scale channel sits at 1 at both of its keys.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1.005f, 1.075f, 1.075f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253004_(1.005f, 1.075f, 1.075f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("armedbody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.2f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("tailmid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.5f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(12.5f, -15f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(12.5f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(12.5f, -15f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("othermidtail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -15f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 15f, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, -15f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 15f, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tailio", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
    /**
     * Seated pose: single-key channels hold one value for the whole cycle, and a few channels add
     * slow motion on top. Paired left and right parts share the first rotation value and negate
     * the other two. rightleg uses (-64.9, 13.6, 6.5) and leftleg (-64.9, -13.6, -6.5); the butts
     * use (65.6218, ∓1.582, ±14.4622) and the hip parts use (69, ∓4.3, ±17.8). Changing one side
     * therefore needs the negated change on its partner. The thighs go from -5 to -7.5 and back,
     * the torso from -1 to -1.2, and the butt y from 2 to 1.9. head and hairbeter share identical
     * keys, so they move together and reach -0.1 at 0.75 rather than at the midpoint.
     */
    public static final AnimationDefinition sitting = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1.005f, 1.075f, 1.075f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253004_(1.005f, 1.075f, 1.075f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("armedbody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.2f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(65.6218f, -1.582f, 14.4622f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, -1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253126_(0f, 1.9f, -1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253126_(0f, 2f, -1f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232251_ ,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(65.6218f, 1.582f, -14.4622f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, -1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253126_(0f, 1.9f, -1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253126_(0f, 2f, -1f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("wolfbody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5.3f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-64.9f, 13.6f, 6.5f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.3f, -2.5f, 1f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightthigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightcalf", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(155f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightcalf", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1.01f, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1.2f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftfoott", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftfoott", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 1f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftfoott", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0.99f, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightfoott", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightfoott", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 1f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightfoott", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0.99f, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.01f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -0.01f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("hairbeter", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.01f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -0.01f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tailmid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("tailmid", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.3f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("othermidtail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 62.5f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("othermidtail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("tailio", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tung", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("tung", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftthigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-5, 0, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(-5, 0f, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-64.9f, -13.6f, -6.5f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(-0.3f, -2.5f, 1f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftcalf", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(155f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftcalf", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1.01f, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("lefthipbon", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(69f, -4.3f, 17.8f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("lefthipbon", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(-0.5f, -1f, -0.5f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("righthipbon", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(69f, 4.3f, -17.8f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("righthipbon", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.5f, -1f, -0.5f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();
    /**
     * Walk cycle that repeats every 1 unit, so the 2-unit length holds two full cycles. leftarm
     * reaches +40 at 0.25 and -40 at 0.75, and rightarm uses the opposite signs. rightleg moves
     * with leftarm (+45 at 0.25), and leftleg moves with rightarm (-45). The boobs, torso, butts
     * and hairbeter dip -0.1 at every quarter key, which is twice per swing, and the scale
     * channels reach 1.15 on the second axis at those same quarter keys. armedbody dips only once
     * per length, to -0.2 at 1. leftbutt tilts 7.5 only at 0.75 and 1.75, while rightbutt tilts
     * -7.5 at 0.25 and 1.25. rightthigh has just two zero keys, up to 0.25. The tail position
     * alternates every 0.5, twice the rate of idle, while its rotation channels copy idle's.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.f).m_232274_()
            .m_232279_("rightthigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(40f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-40f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(40f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(-40f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-40f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(40f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(-40f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(40f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0.f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0.f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0.f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0.f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1.15f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1.15f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1.15f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253004_(1, 1.15f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("armedbody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.2f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(45f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-45f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(45f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(-45f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0.f, -2.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0.f, 2.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0.f, -2.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0.f, 2.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0.f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0.f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0.f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0.f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("tailmid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.5f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(12.5f, -15f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(12.5f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(12.5f, -15f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("othermidtail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -15f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 15f, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, -15f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 15f, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tailio", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, 0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0.f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0.f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1.15f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1.15f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1.15f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253004_(1, 1.15f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0.f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0.f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1.15f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1.15f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1.15f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253004_(1, 1.15f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("hairbeter", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0.f, 2.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0.f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0.f, 2.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0.f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("hairbeter", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, -0.1f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.f, KeyframeAnimations.m_253126_(0f, -0.5f, 0.f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.f, KeyframeAnimations.m_253126_(0f, -0.5f, 0.f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.f, KeyframeAnimations.m_253126_(0f, -0.5f, 0.f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("panza", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 15f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -15f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 15f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, -15f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("panza", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-45f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(45f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(-45f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(45f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.f, KeyframeAnimations.m_253186_(0f, 0.f, 0.f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();
    /**
     * One-shot reaction 1.0417 long; unlike the other three chains, it skips m_232274_. The main
     * keys sit about 0.1667 apart (0.125, 0.2917, 0.4583, 0.625, 0.7917). At those times the butts
     * rotate -22.5, 12.5, 0 and -15 on the first axis, and boobs uses the same keys with opposite
     * signs. All three parts share the position run -1.0, 0.5, -0.4, 0. The scale keys span only
     * 0.125 to 0.4583 and peak at 1.1 at 0.2917. Rotation ends at (0, 0.25, 0) rather than zero.
     * head holds 20 on the third axis from 0.125 to 0.9583, then drops to 2.5. blinking and eyes
     * have keys only at 1.0 and 1.0417, where they move on the third axis in opposite directions.
     */
    public static final AnimationDefinition giggle = AnimationDefinition.Builder.m_232275_(1.0417F)
            .m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1250f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(-15f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(2.5f, 0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1250f, KeyframeAnimations.m_253126_(0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, -0.4f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.1250f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1250f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(-15f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(2.5f, 0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1250f, KeyframeAnimations.m_253126_(0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, -0.4f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.1250f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 20.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 20.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("blinking", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(0f, 0f, -0.6f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 0f, 0.4f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 0f, -0.4f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1250f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253186_(15f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0.25f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-2.5f, 0.25f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 0.25f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1250f, KeyframeAnimations.m_253126_(0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 0.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, -0.4f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.1250f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1.1f, 1.1f, 1.1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("tung", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();
}
