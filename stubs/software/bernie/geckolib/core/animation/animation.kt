// Stand-in.
package software.bernie.geckolib.core.animation

import software.bernie.geckolib.core.animatable.model.*

class AnimatableManager {
	class ControllerRegistrar
}

class AnimationState(val data: Map<*, *>) {
	fun <D> getData(ticket: Any) = data[ticket] as D
}

class AnimationProcessor {
	val bones = HashMap<String, CoreGeoBone>()
	fun getBone(name: String) = bones[name]
}
