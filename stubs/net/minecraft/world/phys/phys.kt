// Stand-in.
package net.minecraft.world.phys

import kotlin.math.abs

class Vec3(val x: Double, val y: Double, val z: Double)

class AABB(val centre: Vec3, val size: Vec3) {
	/**
	 * Includes the maximum faces, which Minecraft's check excludes.
	 */
	fun m_82393_(x: Double, y: Double, z: Double) = abs(x - centre.x) * 2 <= size.x && abs(y - centre.y) * 2 <= size.y && abs(z - centre.z) * 2 <= size.z
	companion object { @JvmStatic fun m_165882_(centre: Vec3, x: Double, y: Double, z: Double) = AABB(centre, Vec3(x, y, z)) }
}
