/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.absenceofshark.potion;

import net.minecraft.world.effect.*;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
