/*
 * Renders SCP1057Entity with GeckoLib, using a new SCP1057Model per renderer for the model,
 * animation and texture locations.
 */
package net.mcreator.absenceofshark.client.renderer;

import net.mcreator.absenceofshark.entity.*;
import net.mcreator.absenceofshark.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class SCP1057Renderer extends GeoEntityRenderer<SCP1057Entity> {
	public SCP1057Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP1057Model());
	}
}
