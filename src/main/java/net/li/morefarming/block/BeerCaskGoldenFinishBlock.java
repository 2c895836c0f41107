/*
 * A cask block whose shape, constant overrides and property chain match BeerCaskGoldenBlock,
 * including the m_60977_() call. When the override receiving a ServerLevel runs, super goes first
 * and then BeerCaskTickProcedure is given the level and the block's integer coordinates. Picking
 * it gives the shared base cask item.
 */
package net.li.morefarming.block;

import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.procedures.BeerCaskTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BeerCaskGoldenFinishBlock extends Block {
	public BeerCaskGoldenFinishBlock() {
		// The final lambda always yields false; the chain is the same as the golden, iridium and
		// default casks.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every input.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores its arguments and returns one fixed shape.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Nineteen pieces whose y values run from 0 to 21 while x and z stay within 0 to 16; the
		// list is identical in every cask class.
		return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(2, 16, 2, 14, 17, 14), m_49796_(0, 16, 2, 2, 17, 14), m_49796_(2, 16, 14, 14, 17, 16), m_49796_(2, 16, 0, 14, 17, 2), m_49796_(14, 16, 2, 16, 17, 14), m_49796_(2, 2, 4, 3, 16, 12),
				m_49796_(13, 2, 4, 14, 16, 12), m_49796_(4, 2, 13, 12, 16, 14), m_49796_(4, 2, 2, 12, 16, 3), m_49796_(3, 2, 3, 4, 16, 4), m_49796_(3, 2, 12, 4, 16, 13), m_49796_(12, 2, 12, 13, 16, 13), m_49796_(12, 2, 3, 13, 16, 4), m_49796_(12, 17, 7, 13, 19, 9),
				m_49796_(4, 19, 7, 5, 20, 9), m_49796_(11, 19, 7, 12, 20, 9), m_49796_(5, 20, 7, 11, 21, 9), m_49796_(3, 17, 7, 4, 19, 9));
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Resolves CASK_BLOCK each call, so this block and all other casks give the same item
		// back.
		return new ItemStack(MorefarmingModBlocks.CASK_BLOCK.get());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super runs before the procedure; since blockstate is not passed on, the procedure sees
		// only the level and the x, y and z taken from pos.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BeerCaskTickProcedure.execute(world, x, y, z);
	}
}
