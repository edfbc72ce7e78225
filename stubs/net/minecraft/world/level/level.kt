// Stand-in.
package net.minecraft.world.level

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.phys.*

interface LevelAccessor {
	fun m_6106_(): Level
	// Matches on the entity's position point; Minecraft tests the entity's bounding box against
	// the box.
	fun <T : Entity> m_6443_(type: Class<T>, box: AABB, filter: Predicate<in T>) = m_6106_().entities.filterIsInstance(type).filter { box.m_82393_(it.x, it.y, it.z) && filter.test(it) }
}

class GameRules {
	@JvmField val off = HashSet<String>()
	fun m_46207_(rule: String) = rule !in off
	companion object { const val f_46134_ = "doMobSpawning" }
}

open class Level(val clientSide: Boolean) : LevelAccessor {
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val log = ArrayList<String>()
	@JvmField val rules = GameRules()
	@JvmField var dimension = f_46428_
	fun m_5776_() = clientSide
	fun m_46472_() = dimension
	fun m_5470_() = rules
	override fun m_6106_() = this
	fun m_5594_(player: Entity?, pos: BlockPos, sound: ResourceLocation, source: SoundSource, volume: Float, pitch: Float) { log.add("$sound") }
	fun m_7785_(x: Double, y: Double, z: Double, sound: ResourceLocation, source: SoundSource, volume: Float, pitch: Float, delay: Boolean) { log.add("local $sound") }
	companion object { @JvmField val f_46428_ = ResourceKey<Level>("overworld") }
}
