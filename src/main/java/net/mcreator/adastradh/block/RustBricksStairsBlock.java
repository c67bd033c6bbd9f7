/*
 * Defines a stair block using the rusty-scrap sounds and base-drum instrument. Its base state is
 * passed lazily through a supplier. Overrides return 1f from m_7325_ and false from m_6724_ for
 * every state.
 */
package net.mcreator.adastradh.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RustBricksStairsBlock extends StairBlock {
	public RustBricksStairsBlock() {
		// Because the base state is a supplier, Blocks.f_50016_.m_49966_() is read only when
		// StairBlock calls it, not during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad_astra_dh:rusty_scrap_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad_astra_dh:rusty_scrap_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad_astra_dh:rusty_scrap_block.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad_astra_dh:rusty_scrap_block.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad_astra_dh:rusty_scrap_block.place")))).m_60978_(1f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns a constant 1f rather than the inherited result.
		return 1f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false regardless of the state argument.
		return false;
	}
}
