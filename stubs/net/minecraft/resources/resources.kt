// Stand-in.
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Accepts any characters, unlike Minecraft, which rejects invalid ids.
	 */
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	override fun toString() = "$namespace:$path"
}

class ResourceKey<T>(val id: String)
