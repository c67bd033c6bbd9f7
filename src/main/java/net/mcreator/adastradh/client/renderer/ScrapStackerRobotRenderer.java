/*
 * GeckoLib renderer for ScrapStackerRobotEntity. Geometry, texture and animation lookups all go
 * through a new ScrapStackerRobotModel made for each renderer instance.
 */
package net.mcreator.adastradh.client.renderer;

import net.mcreator.adastradh.entity.ScrapStackerRobotEntity;
import net.mcreator.adastradh.entity.model.ScrapStackerRobotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScrapStackerRobotRenderer extends GeoEntityRenderer<ScrapStackerRobotEntity> {
	public ScrapStackerRobotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScrapStackerRobotModel());
	}
}
