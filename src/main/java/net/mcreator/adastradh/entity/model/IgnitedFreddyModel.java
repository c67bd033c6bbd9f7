/*
 * Points GeckoLib at the resources for each IgnitedFreddyEntity in the ad_astra_dh namespace: the
 * animation and geometry files are fixed, and the texture is picked per entity.
 */
package net.mcreator.adastradh.entity.model;

import net.mcreator.adastradh.entity.IgnitedFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IgnitedFreddyModel extends GeoModel<IgnitedFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(IgnitedFreddyEntity entity) {
		return new ResourceLocation("ad_astra_dh", "animations/ignited_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnitedFreddyEntity entity) {
		return new ResourceLocation("ad_astra_dh", "geo/ignited_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgnitedFreddyEntity entity) {
		// The path comes from entity.getTexture(), so a name "x" resolves to
		// textures/entities/x.png, and the name must match a file in that folder.
		return new ResourceLocation("ad_astra_dh", "textures/entities/" + entity.getTexture() + ".png");
	}
}
