/*
 * Resets an SCP1057Entity's texture name to "shark", which SCP1057Model loads as
 * textures/entities/shark.png; null and other entities are left unchanged.
 */
package net.mcreator.absenceofshark.procedures;

import net.mcreator.absenceofshark.entity.SCP1057Entity;
import net.minecraft.world.entity.Entity;

public class FluorescentEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SCP1057Entity animatable)
			animatable.setTexture("shark");
	}
}
