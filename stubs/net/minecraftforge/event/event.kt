// Stand-in.
package net.minecraftforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) {
	@JvmField val items = ArrayList<Item>()
	fun m_246326_(item: Item) { items.add(item) }
}
