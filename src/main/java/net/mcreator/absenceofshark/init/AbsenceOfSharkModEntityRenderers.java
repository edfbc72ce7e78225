/*
 * Binds the SCP_1057 entity type to SCP1057Renderer, which Forge constructs from a renderer
 * context. The Dist.CLIENT filter keeps this subscriber, and the renderer class it names, off a
 * dedicated server.
 */
package net.mcreator.absenceofshark.init;

import net.mcreator.absenceofshark.client.renderer.SCP1057Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbsenceOfSharkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AbsenceOfSharkModEntities.SCP_1057.get(), SCP1057Renderer::new);
	}
}
