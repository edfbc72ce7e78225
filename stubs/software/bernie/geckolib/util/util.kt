// Stand-in.
package software.bernie.geckolib.util

import software.bernie.geckolib.animatable.*
import software.bernie.geckolib.core.animatable.instance.*

object GeckoLibUtil {
	// Ignores the animatable, unlike GeckoLib, which picks a singleton or per-instance cache by
	// its kind.
	@JvmStatic fun createInstanceCache(animatable: GeoEntity) = AnimatableInstanceCache()
}
