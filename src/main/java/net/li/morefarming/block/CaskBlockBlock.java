/*
 * Describes a cask block with the same nineteen-box barrel outline, property chain and constant
 * answers as the beer casks. It has no tick handler and no clone override, so this class runs
 * nothing on a server tick and leaves picking to the parent.
 */
package net.li.morefarming.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CaskBlockBlock extends Block {
   public CaskBlockBlock() {
      // Uses the bass instrument, sound f_56736_ and 3.0F for m_60978_, with a lambda that returns
      // false for every state, getter and position.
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
      // Returns true for every state and position.
      return true;
   }

   @Override
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Returns a constant 0.
      return 0;
   }

   @Override
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Returns the Shapes.m_83040_ result regardless of context, so it does not follow the boxes
      // in m_5940_.
      return Shapes.m_83040_();
   }

   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // The first argument is the base plate, x and z 3..13 at height 0..2, and it is joined with
      // the eighteen array boxes. The walls start at height 2, where the plate ends, so the pieces
      // meet without overlapping.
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
}
