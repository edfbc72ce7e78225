// Stand-in.
package net.minecraft.network.syncher

class EntityDataAccessor<T>

object EntityDataSerializers {
	const val f_135030_ = "string"
}

class SynchedEntityData {
	val values = HashMap<EntityDataAccessor<*>, Any?>()
	fun <T> m_135372_(key: EntityDataAccessor<T>, value: T) { values[key] = value }
	fun <T> m_135370_(key: EntityDataAccessor<T>) = values[key] as T
	fun <T> m_135381_(key: EntityDataAccessor<T>, value: T) { values[key] = value }
	/**
	 * Owner and serializer are ignored; Minecraft numbers each accessor.
	 */
	companion object { @JvmStatic fun <T> m_135353_(owner: Class<*>, serializer: String) = EntityDataAccessor<T>() }
}
