/*
 * Registers one entity type and wires its setup on the mod event bus. The deferred register keeps
 * a supplier that builds the type only when Forge runs registration. The common-setup handler
 * queues SCP1057Entity.init(), and the attribute handler attaches the set built by
 * SCP1057Entity.createAttributes(). SCP_1057.get() only resolves after the register is attached to
 * the mod bus and registration has run.
 */
package net.mcreator.absenceofshark.init;

import net.mcreator.absenceofshark.entity.SCP1057Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbsenceOfSharkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "absence_of_shark");
	/**
	 * The same constructor reference serves as both factory and client factory; tracking range 64
	 * and update interval 3 are passed as given.
	 */
	public static final RegistryObject<EntityType<SCP1057Entity>> SCP_1057 = register("scp_1057",
			EntityType.Builder.<SCP1057Entity>m_20704_(SCP1057Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1057Entity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, receiving the registry name, so the type is
		// created at registration time rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the setup event, which Forge may dispatch
		// in parallel.
		event.enqueueWork(() -> {
			SCP1057Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCP_1057.get(), SCP1057Entity.createAttributes().m_22265_());
	}
}
