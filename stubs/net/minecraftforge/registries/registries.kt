// Stand-in.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraftforge.eventbus.api.*

class IForgeRegistry {
	// Returns the id, not the registered entry as Forge does.
	fun getValue(id: ResourceLocation) = id
}

object ForgeRegistries {
	@JvmField val ENTITY_TYPES = IForgeRegistry()
	@JvmField val ITEMS = IForgeRegistry()
	@JvmField val MOB_EFFECTS = IForgeRegistry()
	@JvmField val SOUND_EVENTS = IForgeRegistry()
}

class DeferredRegister<T>(val modid: String) {
	internal var bus: IEventBus? = null
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject(ResourceLocation(modid, name), this, supplier)
	/**
	 * Only stores the bus; Forge subscribes listeners to it.
	 */
	fun register(bus: IEventBus) { this.bus = bus }
	companion object { @JvmStatic fun <T> create(registry: Any, modid: String) = DeferredRegister<T>(modid) }
}

class RegistryObject<T>(val id: ResourceLocation, val owner: DeferredRegister<*>, supplier: Supplier<out T>) : Supplier<T> {
	private val value by lazy { supplier.get() }
	override fun get(): T { check(owner.bus != null) { "Registry Object not present: $id" }; return value }
}
