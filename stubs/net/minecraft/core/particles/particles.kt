// Stand-in.
package net.minecraft.core.particles

object ParticleTypes {
	/**
	 * A string here, not Minecraft's particle type object.
	 */
	const val f_123795_ = "minecraft:bubble"
}
