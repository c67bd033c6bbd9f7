/*
 * Draws SeaCrawlerEntity with a vanilla HumanoidModel baked from layer ModelLayers.f_171162_, a
 * shadow size of 0.5f and a single fixed texture.
 */
package net.mcreator.adastradh.client.renderer;

import net.mcreator.adastradh.entity.SeaCrawlerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaCrawlerRenderer extends MobRenderer<SeaCrawlerEntity, HumanoidModel<SeaCrawlerEntity>> {
	public SeaCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SeaCrawlerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaCrawlerEntity entity) {
		// The same resource location is returned for every entity, whatever its state.
		return new ResourceLocation("ad_astra_dh:textures/entities/sea_crawler.png");
	}
}
