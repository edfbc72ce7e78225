// Stand-in.
package software.bernie.geckolib.model

import net.minecraft.resources.*
import software.bernie.geckolib.core.animation.*

abstract class GeoModel<T> {
	val animationProcessor = AnimationProcessor()
	abstract fun getModelResource(animatable: T): ResourceLocation
	abstract fun getTextureResource(animatable: T): ResourceLocation
	abstract fun getAnimationResource(animatable: T): ResourceLocation
	open fun setCustomAnimations(animatable: T, instanceId: Long, animationState: AnimationState) {}
}
