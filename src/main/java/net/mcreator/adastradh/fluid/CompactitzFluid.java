/*
 * Source and flowing variants of the COMPACTITZ fluid. Both share one PROPERTIES object that links
 * the fluid type, both fluids, the bucket item and the COMPACTITZ block. Every link is a supplier,
 * so no registry entry is read until it is first used. The private constructor means only the two
 * nested classes can extend this one.
 */
package net.mcreator.adastradh.fluid;

import net.mcreator.adastradh.init.AdAstraDhModBlocks;
import net.mcreator.adastradh.init.AdAstraDhModFluidTypes;
import net.mcreator.adastradh.init.AdAstraDhModFluids;
import net.mcreator.adastradh.init.AdAstraDhModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CompactitzFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AdAstraDhModFluidTypes.COMPACTITZ_TYPE.get(), () -> AdAstraDhModFluids.COMPACTITZ.get(), () -> AdAstraDhModFluids.FLOWING_COMPACTITZ.get())
			.bucket(() -> AdAstraDhModItems.COMPACTITZ_BUCKET.get()).block(() -> (LiquidBlock) AdAstraDhModBlocks.COMPACTITZ.get());

	private CompactitzFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CompactitzFluid {
		public int m_7430_(FluidState state) {
			// A source state always gives 8 from m_7430_, whatever the state, and true from
			// m_7444_.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CompactitzFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to this fluid's state definition. Without it, the m_61143_ read in
			// m_7430_ would have no such property to look up.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads the level kept in each flowing state, not a constant as in Source.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
