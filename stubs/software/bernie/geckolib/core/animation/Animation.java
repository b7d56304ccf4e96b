// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

public final class Animation {
	public enum LoopType {
		PLAY_ONCE, LOOP
	}
}
