/*
 * Defines three fixed keyframe animations, WALK, IDLE and SLEEP, as static final
 * AnimationDefinition constants that are built once when the class is initialised. Each constant
 * comes from a single builder chain. AnimationDefinition.Builder.m_232275_ takes the clip length
 * and m_232274_ follows it. Then twenty-four m_232279_ calls each attach an AnimationChannel to a
 * named part, and m_232282_ ends the chain and yields the finished definition. All three constants
 * use the same eight part names in the same order: bone, back, tail, shrooms, leg, leg2, leg3,
 * leg4. Each part gets three channels, with targets f_232250_, f_232251_ and f_232252_. The class
 * holds no other state, and these constants are its only members.
 */
package net.branetia.shroombear.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds data only and has no methods. In every constant, target f_232250_ is paired with
 * KeyframeAnimations.m_253126_, f_232251_ with m_253186_, and f_232252_ with m_253004_; the last
 * takes doubles where the other two take floats. Every keyframe uses interpolation f_232229_. Each
 * keyframe array lists its times in rising order, and in every channel the first and last
 * keyframes carry equal values, so each clip ends in the pose it starts from. When adding a part,
 * give it all three channels in each constant so the layout stays uniform.
 */
public class ModAnimationDefinitions {

	/**
	 * Has length 1f, with keyframes placed at 0, 0.25, 0.5, 0.75 and 1.0. The four leg channels on
	 * f_232251_ move only their first value. leg goes from 37.5 to -30 and back, and leg2 from 30
	 * to -22.5. leg3 goes from -25 to 27.5, and leg4 from -32.5 to 27.5. So at time 0, leg and
	 * leg2 are positive while leg3 and leg4 are negative, and at 0.5 the signs swap. leg swings
	 * through 37.5 - (-30) = 67.5, which is wider than leg2's 52.5. back and shrooms both dip
	 * their m_253126_ y value to -1 at 0.5.
	 */
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("back", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f,KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f),AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("back", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 20.00f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15.0f, 0.83f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, -18.33f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shrooms", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f,KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shrooms", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -10.0f),AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 4.17f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shrooms", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0, 1.20f, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253186_(37.5f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f,KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(37.5f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f,KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f,KeyframeAnimations.m_253186_(27.5f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253186_(-32.5f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f,KeyframeAnimations.m_253186_(27.5f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(-32.5f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * Has the same length, 1f, and the same part layout as WALK, but only back and tail move.
	 * bone, shrooms and all four legs hold their start values at both keyframes. back's f_232251_
	 * x value goes 0, then -7.5 at 0.5, then 0 again. Its m_253126_ channel has a middle keyframe
	 * at 0.5 equal to both ends, so that channel adds no motion. The tail moves on all three axes:
	 * (10.08, 29.62, 5.02) at 0.25, (17.5, 0, 0) at 0.5, (9.46, -22.22, -3.61) at 0.75, and back
	 * to zero at 1.0. Its x value never goes negative, while y swings from +29.62 to -22.22.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("back", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("back", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(10.08f, 29.62f, 5.02f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(9.46f, -22.22f, -3.61f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shrooms", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shrooms", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shrooms", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * Has length 2f, twice that of WALK and IDLE, and every channel's last keyframe sits at 2.0 to
	 * match; keep the two in step if either changes. Most parts hold a fixed pose. bone's
	 * f_232251_ z value stays at -90 from start to end. shrooms hold (0, -1, 0), a z value of -10
	 * and a y scale value of 1.40. Each leg keeps a single set of f_232251_ values. Only two
	 * channels change. back's f_232252_ y value goes 1.0, then 1.10 at 1.0, then 1.0. The tail's
	 * f_232251_ keyframes fall at 0, 1.5, 1.625, 1.75 and 2.0, so one long 1.5 span is followed by
	 * steps of 0.125, 0.125 and 0.25.
	 */
	public static final AnimationDefinition SLEEP = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -90.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -90.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("back", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("back", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("back", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253004_(1.0, 1.10f, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(-35.0f, -37.5f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-27.08f, 1.67f, -23.94f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.625f, KeyframeAnimations.m_253186_(-34.40f, -31.66f, -2.68f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-28.37f, -5.65f, -19.64f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(-35.0f, -37.5f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shrooms", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shrooms", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -10.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -10.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("shrooms", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.40f, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253004_(1.0, 1.40f, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(-21.0f,18.18f,39.1f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(-21.0f,18.18f,39.1f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 30.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 30.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 35.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 35.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0f,KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253186_(32.5f, 0.0f, 32.5f),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(32.5f, 0.0f, 32.5f),AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] { new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

}
