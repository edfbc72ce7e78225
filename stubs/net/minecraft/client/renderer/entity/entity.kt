// Stand-in.
package net.minecraft.client.renderer.entity

fun interface EntityRendererProvider<T> {
	/**
	 * Returns Any here; Minecraft's gives an entity renderer.
	 */
	fun m_174009_(context: Context): Any
	class Context
}
