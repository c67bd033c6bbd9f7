/*
 * Placed-block form of the COMPACTITZ fluid, built as a LiquidBlock.
 */
package net.mcreator.adastradh.block;

import net.mcreator.adastradh.init.AdAstraDhModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactitzBlock extends LiquidBlock {
	public CompactitzBlock() {
		// The fluid is passed as a supplier, so the registry entry is read only when needed and
		// not while this block is being constructed.
		super(() -> AdAstraDhModFluids.COMPACTITZ.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
