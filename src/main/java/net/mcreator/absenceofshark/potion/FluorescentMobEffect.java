/*
 * A beneficial mob effect that hands the affected entity to one procedure in m_6385_, without
 * calling the parent, and to another in m_6386_ after the parent. The attribute map and amplifier
 * are not passed on.
 */
package net.mcreator.absenceofshark.potion;

import net.mcreator.absenceofshark.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class FluorescentMobEffect extends MobEffect {
	public FluorescentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FluorescentEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FluorescentEffectExpiresProcedure.execute(entity);
	}
}
