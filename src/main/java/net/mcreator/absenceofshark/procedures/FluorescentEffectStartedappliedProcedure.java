/*
 * Sets an SCP1057Entity's texture name to "shark_fluorescent", so SCP1057Model loads
 * textures/entities/shark_fluorescent.png; other entities are ignored.
 */
package net.mcreator.absenceofshark.procedures;

import net.mcreator.absenceofshark.entity.SCP1057Entity;
import net.minecraft.world.entity.Entity;

public class FluorescentEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SCP1057Entity animatable)
			animatable.setTexture("shark_fluorescent");
	}
}
