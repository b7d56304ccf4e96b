// Stand-in for GeckoLib 4
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private final String name;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, boolean dontRender, Boolean reset) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
