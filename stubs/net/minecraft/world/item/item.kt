// Stand-in.
package net.minecraft.world.item

import net.minecraft.resources.*

open class Item(properties: Properties) {
	class Properties
}

class CreativeModeTab

object CreativeModeTabs {
	/**
	 * Bare names, unlike Minecraft's namespaced registry keys.
	 */
	@JvmField val f_256731_ = ResourceKey<CreativeModeTab>("spawn_eggs")
	@JvmField val f_256968_ = ResourceKey<CreativeModeTab>("ingredients")
}
