// Stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	val modEventBus = object : IEventBus {}
	// New context and bus per call, unlike Forge.
	companion object { @JvmStatic fun get() = FMLJavaModLoadingContext() }
}
