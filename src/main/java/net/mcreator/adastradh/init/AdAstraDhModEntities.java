/*
 * Declares the five entity types in the ad_astra_dh namespace and wires them into Forge's mod-bus
 * startup. Each constant holds a lazily built EntityType that the deferred register creates when
 * registration runs. Common setup then runs each entity class's init, and attribute creation gives
 * each type the attributes built by its createAttributes. Renderers and spawn code reach the types
 * through these RegistryObject constants.
 */
package net.mcreator.adastradh.init;

import net.mcreator.adastradh.entity.BigOxishEntity;
import net.mcreator.adastradh.entity.IgnitedFreddyEntity;
import net.mcreator.adastradh.entity.OxishEntity;
import net.mcreator.adastradh.entity.ScrapStackerRobotEntity;
import net.mcreator.adastradh.entity.SeaCrawlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdAstraDhModEntities {
	/**
	 * Entries added here exist only as suppliers until the register fires, so calling get() on any
	 * constant before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ad_astra_dh");
	/**
	 * Oxish and big oxish use identical builder calls, including m_20719_ and the floats 0.6f and
	 * 0.4f; only the constructor reference differs. setCustomClientFactory gives the constructor
	 * used to build the entity on the client.
	 */
	public static final RegistryObject<EntityType<OxishEntity>> OXISH = register("oxish", EntityType.Builder.<OxishEntity>m_20704_(OxishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OxishEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<BigOxishEntity>> BIG_OXISH = register("big_oxish", EntityType.Builder.<BigOxishEntity>m_20704_(BigOxishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigOxishEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	/**
	 * Uses the same tracking range of 64 and update interval of 3 as the others, but passes 1.3f
	 * and 1.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<SeaCrawlerEntity>> SEA_CRAWLER = register("sea_crawler", EntityType.Builder.<SeaCrawlerEntity>m_20704_(SeaCrawlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaCrawlerEntity::new).m_20719_().m_20699_(1.3f, 1.5f));
	/**
	 * Unlike the three monster types, this CREATURE type has no m_20719_ call in its chain.
	 */
	public static final RegistryObject<EntityType<ScrapStackerRobotEntity>> SCRAP_STACKER_ROBOT = register("scrap_stacker_robot",
			EntityType.Builder.<ScrapStackerRobotEntity>m_20704_(ScrapStackerRobotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrapStackerRobotEntity::new).m_20699_(1.2f, 1.6f));
	/**
	 * An AMBIENT type, and it also leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<IgnitedFreddyEntity>> IGNITED_FREDDY = register("ignited_freddy", EntityType.Builder.<IgnitedFreddyEntity>m_20704_(IgnitedFreddyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedFreddyEntity::new).m_20699_(0.65f, 2.2f));

	/**
	 * The builder is captured and only finished inside the supplier, so m_20712_ runs when the
	 * register fires, with the same name used as the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel across mods, so the five init calls are
		// queued to run on the main thread afterward.
		event.enqueueWork(() -> {
			OxishEntity.init();
			BigOxishEntity.init();
			SeaCrawlerEntity.init();
			ScrapStackerRobotEntity.init();
			IgnitedFreddyEntity.init();
		});
	}

	/**
	 * Every type declared above gets one put here; a new type added to the list needs its own
	 * line, or it gets no attribute set from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OXISH.get(), OxishEntity.createAttributes().m_22265_());
		event.put(BIG_OXISH.get(), BigOxishEntity.createAttributes().m_22265_());
		event.put(SEA_CRAWLER.get(), SeaCrawlerEntity.createAttributes().m_22265_());
		event.put(SCRAP_STACKER_ROBOT.get(), ScrapStackerRobotEntity.createAttributes().m_22265_());
		event.put(IGNITED_FREDDY.get(), IgnitedFreddyEntity.createAttributes().m_22265_());
	}
}
