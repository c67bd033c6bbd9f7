/*
 * GeckoLib renderer for IgnitedFreddyEntity. What it draws comes from a new IgnitedFreddyModel
 * made for each renderer instance, not from this class.
 */
package net.mcreator.adastradh.client.renderer;

import net.mcreator.adastradh.entity.IgnitedFreddyEntity;
import net.mcreator.adastradh.entity.model.IgnitedFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IgnitedFreddyRenderer extends GeoEntityRenderer<IgnitedFreddyEntity> {
	public IgnitedFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgnitedFreddyModel());
	}
}
