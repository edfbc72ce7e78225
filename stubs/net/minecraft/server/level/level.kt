// Stand-in.
package net.minecraft.server.level

import net.minecraft.world.level.*

class ServerLevel : Level(false) {
	// Only logs; Minecraft sends the particles to players.
	fun m_8767_(particle: Any, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double) { log.add("$count $particle") }
}
