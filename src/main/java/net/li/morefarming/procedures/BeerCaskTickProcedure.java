package net.li.morefarming.procedures;

import net.li.morefarming.init.MorefarmingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Turns the unfinished beer cask at (x, y, z) into the finished cask of the same quality. Any other
 * block there stays as it is.
 */
public class BeerCaskTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		Block block = world.m_8055_(pos).m_60734_();
		if (block == MorefarmingModBlocks.BEER_CASK_DEFAULT.get()) {
			world.m_7731_(pos, MorefarmingModBlocks.BEER_CASK_DEFAULT_FINISH.get().m_49966_(), 3);
		} else if (block == MorefarmingModBlocks.BEER_CASK_SILVER.get()) {
			world.m_7731_(pos, MorefarmingModBlocks.BEER_CASK_SILVER_FINISH.get().m_49966_(), 3);
		} else if (block == MorefarmingModBlocks.BEER_CASK_GOLDEN.get()) {
			world.m_7731_(pos, MorefarmingModBlocks.BEER_CASK_GOLDEN_FINISH.get().m_49966_(), 3);
		} else if (block == MorefarmingModBlocks.BEER_CASK_IRIDIUM.get()) {
			world.m_7731_(pos, MorefarmingModBlocks.BEER_CASK_IRIDIUM_FINISH.get().m_49966_(), 3);
		}
	}
}
