/*
 * Gives GeckoLib the resources for each ScrapStackerRobotEntity in the ad_astra_dh namespace: one
 * fixed animation file, one fixed geometry file, and a texture looked up per entity instance.
 */
package net.mcreator.adastradh.entity.model;

import net.mcreator.adastradh.entity.ScrapStackerRobotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrapStackerRobotModel extends GeoModel<ScrapStackerRobotEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScrapStackerRobotEntity entity) {
		return new ResourceLocation("ad_astra_dh", "animations/scrap_stacker_robot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrapStackerRobotEntity entity) {
		return new ResourceLocation("ad_astra_dh", "geo/scrap_stacker_robot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrapStackerRobotEntity entity) {
		// The texture name comes from the entity at render time, so one model can show several
		// skins; a name "y" becomes textures/entities/y.png.
		return new ResourceLocation("ad_astra_dh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
