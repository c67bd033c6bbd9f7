/*
 * GeckoLib-animated PathfinderMob that plays a custom sound from m_7355_ and has the same five
 * attribute values as the mod's other mobs. Animation needs one AnimatableInstanceCache per
 * entity, and getAnimatableInstanceCache hands it back. registerControllers adds nothing, so no
 * animation controller is set up for this entity. getTexture gives a bare name, for whatever needs
 * one.
 */
package net.mcreator.adastradh.entity;

import net.mcreator.adastradh.init.AdAstraDhModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IgnitedFreddyEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created with the entity and never replaced. getAnimatableInstanceCache must return this same
	 * object every time for the per-entity animation state to persist.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public IgnitedFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused; the type comes from the IGNITED_FREDDY registry
		// entry.
		this(AdAstraDhModEntities.IGNITED_FREDDY.get(), world);
	}

	public IgnitedFreddyEntity(EntityType<IgnitedFreddyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A bare name, with no namespace, folder or file extension.
		return "ignited_freddy";
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by name in the Forge sound registry on every call, then passed to
		// m_5496_ with 0.15f and 1. pos and blockIn are ignored, so the same sound plays whatever
		// the block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad_astra_dh:ignited_freddy_step")), 0.15f, 1);
	}

	public static void init() {
	}

	/**
	 * Same five values as the other mobs in this package: 0.3, 10, 0, 3 and 16, added on top of
	 * Mob.m_21552_(). The builder is returned unbuilt.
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
