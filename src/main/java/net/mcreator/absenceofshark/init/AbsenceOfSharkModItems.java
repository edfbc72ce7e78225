/*
 * Declares the mod's two items through a deferred register: a Forge spawn egg for SCP_1057 and the
 * fluorescent dye. The egg receives the RegistryObject itself, not the resolved type, so building
 * the egg never forces the entity type to be fetched early.
 */
package net.mcreator.absenceofshark.init;

import net.mcreator.absenceofshark.item.FluorescentDyeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbsenceOfSharkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "absence_of_shark");
	public static final RegistryObject<Item> SCP_1057_SPAWN_EGG = REGISTRY.register("scp_1057_spawn_egg",
			() -> new ForgeSpawnEggItem(AbsenceOfSharkModEntities.SCP_1057, -16777063, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> FLUORESCENT_DYE = REGISTRY.register("fluorescent_dye", FluorescentDyeItem::new);
}
