// Stand-in.
package software.bernie.geckolib.model.data

@JvmRecord data class EntityModelData(val isSitting: Boolean, val isChild: Boolean, val netHeadYaw: Float, val headPitch: Float)
