/*
 * Draws BigOxishEntity with a vanilla HumanoidModel baked from layer ModelLayers.f_171162_. The
 * renderer is given 0.5f as its shadow size and uses one fixed texture.
 */
package net.mcreator.adastradh.client.renderer;

import net.mcreator.adastradh.entity.BigOxishEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigOxishRenderer extends MobRenderer<BigOxishEntity, HumanoidModel<BigOxishEntity>> {
	public BigOxishRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BigOxishEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigOxishEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("ad_astra_dh:textures/entities/big_oxish.png");
	}
}
