/*
 * Calls m_8127_ on the entity, then calls m_146870_ only when m_20072_ and its level's m_5776_
 * both return false.
 */
package net.mcreator.absenceofshark.procedures;

import net.minecraft.world.entity.Entity;

public class SCP1057OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		if (!entity.m_20072_() && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
