// Stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterRenderers {
		@JvmField val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}
