/*
 * Registers two mob effects, bleeding and fluorescent, under the absence_of_shark namespace. Other
 * code reaches them through these RegistryObjects, as the overlay check does with BLEEDING.get(),
 * which works only once this register is attached and registration has run.
 */
package net.mcreator.absenceofshark.init;

import net.mcreator.absenceofshark.potion.BleedingMobEffect;
import net.mcreator.absenceofshark.potion.FluorescentMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbsenceOfSharkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "absence_of_shark");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final RegistryObject<MobEffect> FLUORESCENT = REGISTRY.register("fluorescent", FluorescentMobEffect::new);
}
