package garlelia.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The keyframe definitions Modelbnny is animated by: walk, idle, sitting and giggle, each built once when the
 * class loads. Bone names must match Modelbnny's part names exactly.
 */
public class bnnyAnimation {
	/**
	 * Limbs swing once each way per 1.0: each arm against the leg on its own side, arms ±40 and legs ±45.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();

	/**
	 * A slow breath: the upper body sinks and rises over 2.0 while the tail sways.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("armedbody", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("tailo", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();

	/**
	 * The thighs bend forward and the calves hang down, held while sitting, with the same slow breath.
	 */
	public static final AnimationDefinition sitting = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("leftthigh", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("rightthigh", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leftcalf", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("rightcalf", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("armedbody", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();

	/**
	 * A short tilt of the head from side to side, played once.
	 */
	public static final AnimationDefinition giggle = AnimationDefinition.Builder.m_232275_(1.0417F)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();
}
