// Stand-in.
package net.minecraft.core.registries

object Registries {
	/**
	 * A string here, not Minecraft's registry key.
	 */
	const val f_279569_ = "minecraft:creative_mode_tab"
}
