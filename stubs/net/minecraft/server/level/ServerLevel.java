// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}

	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private long gameTime;

	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(blockTicks)) {
			if (tick.triggerTick() <= gameTime) {
				blockTicks.remove(tick);
				BlockState state = m_8055_(tick.pos());
				// The block's tick gets a null random source here, where Minecraft passes the
				// level's random.
				if (state.m_60734_() == tick.block())
					tick.block().m_213897_(state, this, tick.pos(), null);
			}
		}
		for (Entity entity : List.copyOf(entities)) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_8119_();
		}
	}
}
