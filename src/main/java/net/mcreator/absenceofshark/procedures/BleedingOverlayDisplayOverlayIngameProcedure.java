/*
 * Returns true only for a non-null LivingEntity whose m_21023_ reports the bleeding effect; it
 * returns false for null and for any non-living entity.
 */
package net.mcreator.absenceofshark.procedures;

import net.mcreator.absenceofshark.init.AbsenceOfSharkModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(AbsenceOfSharkModMobEffects.BLEEDING.get())));
	}
}
