/*
 * A wall block set up in one chained properties call: the bass-drum note instrument, a fixed sound
 * type, strength 1 and two further property flags.
 */
package net.mcreator.adastradh.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrapSandBricksWallBlock extends WallBlock {
	public ScrapSandBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1f).m_60988_().m_280606_());
	}
}
