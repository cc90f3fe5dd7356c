/*
 * Draws HorenEntity through MobRenderer with a humanoid model baked from the context and a 0.5
 * float, always using one texture.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class HorenRenderer extends MobRenderer<HorenEntity, HumanoidModel<HorenEntity>> {
	public HorenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HorenEntity entity) {
		// The path is fixed and ignores the entity; the test calls this with null and checks that
		// the png ships.
		return new ResourceLocation("mod:textures/entities/horen.png");
	}
}
