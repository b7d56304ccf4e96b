// Stand-in for GeckoLib 4
package software.bernie.geckolib.cache.object;

public class GeoBone {
	/**
	 * Arguments ignored, unlike GeckoLib, which stores them.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, boolean dontRender, Boolean reset) {
	}
}
