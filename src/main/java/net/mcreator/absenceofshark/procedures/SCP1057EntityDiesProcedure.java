/*
 * Runs effects at the given coordinates, not at the entity's own position. On a ServerLevel it
 * calls m_8767_ with a particle type, y raised by 0.2, and the numbers shown. It calls m_146870_
 * on the entity when its level's m_5776_ returns false. It then plays the bubble-column sound
 * through one of two calls, chosen by m_5776_ on the passed world.
 */
package net.mcreator.absenceofshark.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP1057EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, (y + 0.2), z, 100, 0.8, 0.3, 0.8, 0.01);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound event is looked up by name in the Forge registry. This branch passes
				// null and a BlockPos, while the other branch passes raw coordinates and a
				// trailing false.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
