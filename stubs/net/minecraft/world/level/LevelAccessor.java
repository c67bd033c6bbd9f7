// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();

	void m_186460_(BlockPos pos, Block block, int delay);
}
