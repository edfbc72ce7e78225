// Stand-in.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.*
import software.bernie.geckolib.model.*

open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, val geoModel: GeoModel<T>) {
	open fun getTextureLocation(animatable: T) = geoModel.getTextureResource(animatable)
}
