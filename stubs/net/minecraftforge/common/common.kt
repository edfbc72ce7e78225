// Stand-in.
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

class ForgeSpawnEggItem(val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) {
	// Ignores the tag; Forge can read a type from it.
	fun m_43228_(tag: Any?) = type.get()
}
