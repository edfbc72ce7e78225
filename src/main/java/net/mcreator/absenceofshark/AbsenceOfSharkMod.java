/*
 * Mod entry class for the id absence_of_shark. Its constructor fetches the mod event bus once and
 * attaches the item, entity, tab and mob-effect deferred registers to it.
 */
package net.mcreator.absenceofshark;

import net.mcreator.absenceofshark.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("absence_of_shark")
public class AbsenceOfSharkMod {
	public AbsenceOfSharkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbsenceOfSharkModItems.REGISTRY.register(bus);
		AbsenceOfSharkModEntities.REGISTRY.register(bus);
		AbsenceOfSharkModTabs.REGISTRY.register(bus);
		AbsenceOfSharkModMobEffects.REGISTRY.register(bus);
	}
}
