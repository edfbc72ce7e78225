// Stand-in.
package software.bernie.geckolib.animatable

import software.bernie.geckolib.core.animatable.instance.*
import software.bernie.geckolib.core.animation.*

interface GeoEntity {
	fun registerControllers(controllers: AnimatableManager.ControllerRegistrar)
	fun getAnimatableInstanceCache(): AnimatableInstanceCache
}
