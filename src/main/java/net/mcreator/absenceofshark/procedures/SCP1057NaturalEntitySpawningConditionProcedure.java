/*
 * Returns true only when three tests pass: game rule f_46134_ is on, the level key equals
 * Level.f_46428_, and no SCP1057Entity lies inside the box that AABB.m_165882_ builds from the
 * point with 9999 on each axis. A world that is not a Level is treated as having key f_46428_.
 */
package net.mcreator.absenceofshark.procedures;

import net.mcreator.absenceofshark.entity.SCP1057Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP1057NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						&& world.m_6443_(SCP1057Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()));
	}
}
