// Stand-in for GeckoLib 4 Animation: plain, only what the mod calls.
package software.bernie.geckolib.core.animation;

public final class Animation {
	public enum LoopType {
		PLAY_ONCE, LOOP
	}
}
