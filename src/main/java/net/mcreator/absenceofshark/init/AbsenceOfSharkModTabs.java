/*
 * Keeps a creative-tab register with no entries and adds the mod's items to existing tabs while
 * the game builds each tab's contents. The handler is invoked once per tab being built, and its
 * key checks decide which item, if any, that tab gets.
 */
package net.mcreator.absenceofshark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbsenceOfSharkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "absence_of_shark");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are independent: one key receives the spawn egg, another receives the
		// dye, and a tab matching neither key gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AbsenceOfSharkModItems.SCP_1057_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AbsenceOfSharkModItems.FLUORESCENT_DYE.get());
		}
	}
}
