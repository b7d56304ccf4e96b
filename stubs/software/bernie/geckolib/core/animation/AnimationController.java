// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	private boolean playing;

	/**
	 * The animatable and transition time are ignored, where GeckoLib stores them.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			animationState = State.STOPPED;
			return;
		}
		if (needsAnimationReload || !animation.equals(currentRawAnimation)) {
			currentRawAnimation = animation;
			animationState = State.RUNNING;
			needsAnimationReload = false;
			playing = true;
		}
	}

	public PlayState process(T animatable) {
		float swing = 0;
		if (animatable instanceof Entity e) {
			Vec3 v = e.m_20184_();
			swing = (float) Math.min(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_) * 4, 1);
		}
		return process(new AnimationState<>(animatable, 0, swing, 0, swing >= 0.015F));
	}

	public PlayState process(AnimationState<T> state) {
		PlayState ps = stateHandler.handle(state.withController(this));
		if (ps == PlayState.STOP || !playing) {
			animationState = State.STOPPED;
			return ps;
		}
		animationState = State.RUNNING;
		List<RawAnimation.Stage> stages = currentRawAnimation.getAnimationStages();
		// A non-looping last stage stops after one process call instead of running its keyframes
		// over time as in GeckoLib.
		if (stages.get(stages.size() - 1).loopType() != Animation.LoopType.LOOP) {
			playing = false;
			animationState = State.STOPPED;
		}
		return ps;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
