// Stand-in.
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.network.syncher.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.*
import net.minecraftforge.network.*

open class Entity(type: EntityType<*>, val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	@JvmField var inWater = false
	@JvmField var riding = false
	@JvmField var removed = false
	@JvmField protected val f_19804_ = SynchedEntityData()
	init { m_8097_() }
	protected open fun m_8097_() {}
	open fun m_6075_() {}
	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_20072_() = inWater
	fun m_8127_() { riding = false }
	// Only flags the entity; Minecraft also removes it from its level.
	fun m_146870_() { removed = true }
}

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	val effects = HashSet<MobEffect>()
	fun m_21023_(effect: MobEffect) = effect in effects
	open fun m_6667_(source: DamageSource) {}
}

open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}

enum class MobCategory { WATER_CREATURE }

class EntityType<T>(val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	fun interface EntityFactory<T> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T>(val factory: EntityFactory<T>) {
		/**
		 * These setters ignore their argument; Minecraft's builder records each.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}

object SpawnPlacements {
	@JvmField val RULES = HashMap<EntityType<*>, SpawnPredicate<*>>()
	/**
	 * Overwrites a repeat and ignores placement and heightmap; Minecraft throws on a duplicate
	 * type.
	 */
	@JvmStatic fun <T> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) { RULES[type] = predicate }
	enum class Type { IN_WATER }
	fun interface SpawnPredicate<T> {
		fun test(type: EntityType<T>, world: LevelAccessor, reason: Any?, pos: BlockPos, random: Any?): Boolean
	}
}
