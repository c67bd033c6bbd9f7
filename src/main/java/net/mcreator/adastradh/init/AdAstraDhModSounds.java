/*
 * Registers eight sound events under ad_astra_dh, each built from a ResourceLocation whose path
 * repeats its registry name. Four cover a rusty scrap block's hit, break, step and place, and the
 * rest are a beam, an entity step sound and two hoz2o sounds.
 */
package net.mcreator.adastradh.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdAstraDhModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ad_astra_dh");
	/**
	 * The registry name and the location path are written separately and must stay identical. The
	 * dotted form is a legal path and is the key the sound assets must use to supply audio for
	 * this event.
	 */
	public static final RegistryObject<SoundEvent> RUSTY_SCRAP_BLOCK_HIT = REGISTRY.register("rusty_scrap_block.hit", () -> SoundEvent.m_262824_(new ResourceLocation("ad_astra_dh", "rusty_scrap_block.hit")));
	public static final RegistryObject<SoundEvent> RUSTY_SCRAP_BLOCK_BREAK = REGISTRY.register("rusty_scrap_block.break", () -> SoundEvent.m_262824_(new ResourceLocation("ad_astra_dh", "rusty_scrap_block.break")));
	public static final RegistryObject<SoundEvent> RUSTY_SCRAP_BLOCK_STEP = REGISTRY.register("rusty_scrap_block.step", () -> SoundEvent.m_262824_(new ResourceLocation("ad_astra_dh", "rusty_scrap_block.step")));
	public static final RegistryObject<SoundEvent> RUSTY_SCRAP_BLOCK_PLACE = REGISTRY.register("rusty_scrap_block.place", () -> SoundEvent.m_262824_(new ResourceLocation("ad_astra_dh", "rusty_scrap_block.place")));
	public static final RegistryObject<SoundEvent> DEATH_BEAM = REGISTRY.register("death_beam", () -> SoundEvent.m_262824_(new ResourceLocation("ad_astra_dh", "death_beam")));
	public static final RegistryObject<SoundEvent> IGNITED_FREDDY_STEP = REGISTRY.register("ignited_freddy_step", () -> SoundEvent.m_262824_(new ResourceLocation("ad_astra_dh", "ignited_freddy_step")));
	public static final RegistryObject<SoundEvent> HOZ2O_AMBIENT = REGISTRY.register("hoz2o_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("ad_astra_dh", "hoz2o_ambient")));
	public static final RegistryObject<SoundEvent> HOZ2O_MOOD = REGISTRY.register("hoz2o_mood", () -> SoundEvent.m_262824_(new ResourceLocation("ad_astra_dh", "hoz2o_mood")));
}
