// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	/**
	 * Ignores the animatable, unlike GeckoLib, which keeps it.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
