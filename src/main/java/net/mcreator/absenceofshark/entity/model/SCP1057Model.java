/*
 * Supplies the GeckoLib model for SCP1057Entity. The animation and geometry files are fixed under
 * the absence_of_shark namespace, while the texture path is built from the entity's current
 * getTexture() string, so changing that string switches the rendered texture with no model change.
 * Each frame it also rotates the "all" bone to follow the head.
 */
package net.mcreator.absenceofshark.entity.model;

import net.mcreator.absenceofshark.entity.SCP1057Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SCP1057Model extends GeoModel<SCP1057Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP1057Entity entity) {
		return new ResourceLocation("absence_of_shark", "animations/scp-1057.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1057Entity entity) {
		return new ResourceLocation("absence_of_shark", "geo/scp-1057.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1057Entity entity) {
		// For example, getTexture() returning "shark" gives
		// absence_of_shark:textures/entities/shark.png.
		return new ResourceLocation("absence_of_shark", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SCP1057Entity animatable, long instanceId, AnimationState animationState) {
		// The lookup returns null when the geometry has no bone named "all", and then no rotation
		// is applied.
		CoreGeoBone bone = getAnimationProcessor().getBone("all");
		if (bone != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			bone.setRotX(entityData.headPitch() * 0.017453292F);
			// Pitch drives the X axis and yaw the Y axis, so the whole model turns with the head;
			// a yaw of 90 becomes about 1.5708.
			bone.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
