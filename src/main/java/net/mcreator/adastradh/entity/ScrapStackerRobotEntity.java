/*
 * GeckoLib-animated PathfinderMob with default behaviour, the mod's shared attribute values and a
 * bare texture name. GeckoLib's per-entity animation state lives in the cache field and is
 * returned through getAnimatableInstanceCache. registerControllers registers nothing, so the
 * entity has no animation controllers.
 */
package net.mcreator.adastradh.entity;

import net.mcreator.adastradh.init.AdAstraDhModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ScrapStackerRobotEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per entity, created at construction. The getter must keep returning this exact
	 * object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ScrapStackerRobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; the packet is ignored, and the type is read from the
		// SCRAP_STACKER_ROBOT registry entry.
		this(AdAstraDhModEntities.SCRAP_STACKER_ROBOT.get(), world);
	}

	public ScrapStackerRobotEntity(EntityType<ScrapStackerRobotEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A plain name with no namespace or path parts.
		return "scrap_stacker_robot";
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets the values 0.3, 10, 0, 3 and 16. The builder is returned
	 * unbuilt so more can be added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
