// Stand-in.
package software.bernie.geckolib.core.animatable.model

class CoreGeoBone {
	var rotX = 0f
	var rotY = 0f
}
