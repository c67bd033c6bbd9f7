/*
 * Defines a wall block sharing the rusty-scrap sound group and base-drum instrument. Its
 * properties end with m_60988_() and m_280606_(), and all other behaviour is inherited from
 * WallBlock.
 */
package net.mcreator.adastradh.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RustWallBlock extends WallBlock {
	public RustWallBlock() {
		// The fall-sound slot reuses the place event. Each sound is looked up by id in the Forge
		// registry only when its supplier runs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad_astra_dh:rusty_scrap_block.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad_astra_dh:rusty_scrap_block.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad_astra_dh:rusty_scrap_block.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad_astra_dh:rusty_scrap_block.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad_astra_dh:rusty_scrap_block.place")))).m_60978_(1f).m_60999_().m_60988_().m_280606_());
	}
}
