// Stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent {
	@JvmField val attributes = HashMap<EntityType<*>, AttributeSupplier>()
	// Overwrites a repeat, where Forge throws on a duplicate type.
	fun put(type: EntityType<*>, map: AttributeSupplier) { attributes[type] = map }
}
