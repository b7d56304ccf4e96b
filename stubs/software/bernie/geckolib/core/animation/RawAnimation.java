// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String name) {
		return then(name, Animation.LoopType.PLAY_ONCE);
	}

	public RawAnimation thenLoop(String name) {
		return then(name, Animation.LoopType.LOOP);
	}

	private RawAnimation then(String name, Animation.LoopType loopType) {
		animationList.add(new Stage(name, loopType));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.animationList.equals(animationList);
	}

	public int hashCode() {
		return animationList.hashCode();
	}

	public String toString() {
		return "RawAnimation" + animationList;
	}

	/**
	 * Stages here hold just a name and loop type, with no wait ticks as in GeckoLib.
	 */
	public record Stage(String animationName, Animation.LoopType loopType) {
	}
}
