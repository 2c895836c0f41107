/*
 * Describes a cask block with no fields, so every method answers from its arguments or from
 * constants. m_5940_ joins nineteen boxes into a barrel with an arch on top. On a server tick the
 * block lets its parent run first and then hands its coordinates to BeerCaskTickProcedure.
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

public class BeerCaskIridiumFinishBlock extends Block {
   public BeerCaskIridiumFinishBlock() {
      // Sets the bass instrument, sound f_56736_ and 3.0F for m_60978_, and passes a lambda that
      // returns false for every state, getter and position. Unlike the silver cask, this chain has
      // no m_60977_ call.
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_278183_()
            .m_280658_(NoteBlockInstrument.BASS)
            .m_60918_(SoundType.f_56736_)
            .m_60978_(3.0F)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
      );
   }

   @Override
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // Gives the same answer, true, for every state and position.
      return true;
   }

   @Override
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Returns 0 at every position, whatever the state.
      return 0;
   }

   @Override
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Returns the shape from Shapes.m_83040_ whatever the context, so it ignores the nineteen
      // boxes built in m_5940_.
      return Shapes.m_83040_();
   }

   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // The last five boxes rise above the lid. They are x 3..4 at height 17..19, x 4..5 at 19..20
      // and x 5..11 at 20..21, then the mirrored 11..12 and 12..13, all on z 7..9. This arch
      // reaches height 21, above the 16 where the walls end.
      return Shapes.m_83124_(
         m_49796_(3.0, 0.0, 3.0, 13.0, 2.0, 13.0),
         new VoxelShape[]{
            m_49796_(2.0, 16.0, 2.0, 14.0, 17.0, 14.0),
            m_49796_(0.0, 16.0, 2.0, 2.0, 17.0, 14.0),
            m_49796_(2.0, 16.0, 14.0, 14.0, 17.0, 16.0),
            m_49796_(2.0, 16.0, 0.0, 14.0, 17.0, 2.0),
            m_49796_(14.0, 16.0, 2.0, 16.0, 17.0, 14.0),
            m_49796_(2.0, 2.0, 4.0, 3.0, 16.0, 12.0),
            m_49796_(13.0, 2.0, 4.0, 14.0, 16.0, 12.0),
            m_49796_(4.0, 2.0, 13.0, 12.0, 16.0, 14.0),
            m_49796_(4.0, 2.0, 2.0, 12.0, 16.0, 3.0),
            m_49796_(3.0, 2.0, 3.0, 4.0, 16.0, 4.0),
            m_49796_(3.0, 2.0, 12.0, 4.0, 16.0, 13.0),
            m_49796_(12.0, 2.0, 12.0, 13.0, 16.0, 13.0),
            m_49796_(12.0, 2.0, 3.0, 13.0, 16.0, 4.0),
            m_49796_(12.0, 17.0, 7.0, 13.0, 19.0, 9.0),
            m_49796_(4.0, 19.0, 7.0, 5.0, 20.0, 9.0),
            m_49796_(11.0, 19.0, 7.0, 12.0, 20.0, 9.0),
            m_49796_(5.0, 20.0, 7.0, 11.0, 21.0, 9.0),
            m_49796_(3.0, 17.0, 7.0, 4.0, 19.0, 9.0)
         }
      );
   }

   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
      // Builds a fresh stack of the registered CASK_BLOCK rather than one derived from the given
      // state or hit.
      return new ItemStack(MorefarmingModBlocks.CASK_BLOCK.get());
   }

   @Override
   public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
      // The parent's tick runs first, so BeerCaskTickProcedure sees the world after any change the
      // parent makes.
      super.m_213897_(blockstate, world, pos, random);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      // Only the integer x, y and z reach the procedure; the state and random source are not
      // passed on.
      BeerCaskTickProcedure.execute(world, x, y, z);
   }
}
