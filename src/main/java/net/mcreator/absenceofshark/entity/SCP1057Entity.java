/*
 * A GeckoLib water mob whose texture name sits in synchronized entity data, defaulting to "shark".
 * The m_6075_ and m_6667_ overrides run the parent first and then pass the entity to procedures.
 * init registers an in-water spawn rule that a third procedure decides.
 */
package net.mcreator.absenceofshark.entity;

import net.mcreator.absenceofshark.init.*;
import net.mcreator.absenceofshark.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class SCP1057Entity extends WaterAnimal implements GeoEntity {
	/**
	 * Static key shared by all instances; each entity holds its own value in f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SCP1057Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SCP1057Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbsenceOfSharkModEntities.SCP_1057.get(), world);
	}

	public SCP1057Entity(EntityType<SCP1057Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs from the base constructor, so "shark" is set before getTexture can be called.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(TEXTURE, "shark");
	}

	public void setTexture(String texture) {
		f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The procedure gets this entity's level and position, read after the parent's handling.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SCP1057EntityDiesProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SCP1057OnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Only the level and the block's x, y and z reach the procedure; type, reason and random
		// are dropped.
		SpawnPlacements.m_21754_(AbsenceOfSharkModEntities.SCP_1057.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SCP1057NaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
