/*
 * Starts the mod once as the loader would, then checks the keys and classes of the nine blocks and
 * one item, the pick-block item and shapes every cask shares, and how a random tick or a direct
 * BeerCaskTickProcedure call changes a placed block. Registries and the event bus are static, so
 * startup runs once for the class, while each test gets its own ServerLevel.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.li.morefarming.block.BeerCaskDefaultBlock;
import net.li.morefarming.block.BeerCaskDefaultFinishBlock;
import net.li.morefarming.block.BeerCaskGoldenBlock;
import net.li.morefarming.block.BeerCaskGoldenFinishBlock;
import net.li.morefarming.block.BeerCaskIridiumBlock;
import net.li.morefarming.block.BeerCaskIridiumFinishBlock;
import net.li.morefarming.block.BeerCaskSilverBlock;
import net.li.morefarming.block.BeerCaskSilverFinishBlock;
import net.li.morefarming.block.CaskBlockBlock;
import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.init.MorefarmingModItems;
import net.li.morefarming.procedures.BeerCaskTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MorefarmingModTest {
	/**
	 * All nine cask handles, empty cask first; both loop tests run every assertion on each, so a
	 * new cask must be added here to be covered.
	 */
	private static final List<RegistryObject<Block>> CASKS = List.of(MorefarmingModBlocks.CASK_BLOCK, MorefarmingModBlocks.BEER_CASK_DEFAULT, MorefarmingModBlocks.BEER_CASK_DEFAULT_FINISH,
			MorefarmingModBlocks.BEER_CASK_SILVER, MorefarmingModBlocks.BEER_CASK_SILVER_FINISH, MorefarmingModBlocks.BEER_CASK_GOLDEN, MorefarmingModBlocks.BEER_CASK_GOLDEN_FINISH,
			MorefarmingModBlocks.BEER_CASK_IRIDIUM, MorefarmingModBlocks.BEER_CASK_IRIDIUM_FINISH);

	/**
	 * An instance field, so under JUnit's default per-method lifecycle each test starts with an
	 * empty level where every position reads as air; tests reuse (0, 64, 0) without seeing each
	 * other's placements.
	 */
	private final ServerLevel level = new ServerLevel();

	/** As the loader does: constructs the mod, then fires registration, blocks before items. */
	@BeforeAll
	static void startMod() {
		// Constructing the mod only adds listeners; blocks go first because the cask item's
		// supplier calls CASK_BLOCK.get(), which fails on an unfilled handle.
		new MorefarmingMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	private static void assertRegistered(String name, RegistryObject<Block> block, Class<?> type) {
		assertInstanceOf(type, block.get());
		assertEquals("morefarming:" + name, ForgeRegistries.BLOCKS.getKey(block.get()).toString());
	}

	/** Places the block and random-ticks its position as the world does: only randomly ticking states. */
	private Block placeAndRandomTick(RegistryObject<Block> block, BlockPos pos) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		// Only states with m_60823_ true get the tick, as in the world; a cask whose properties
		// left out m_60977_ comes back unchanged, which the finished-cask test relies on.
		if (state.m_60823_())
			state.m_222972_(level, pos, RandomSource.m_216327_());
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void startRegistersTheNineCasksAndTheCaskItem() {
		assertRegistered("cask_block", MorefarmingModBlocks.CASK_BLOCK, CaskBlockBlock.class);
		assertRegistered("beer_cask_default", MorefarmingModBlocks.BEER_CASK_DEFAULT, BeerCaskDefaultBlock.class);
		assertRegistered("beer_cask_default_finish", MorefarmingModBlocks.BEER_CASK_DEFAULT_FINISH, BeerCaskDefaultFinishBlock.class);
		assertRegistered("beer_cask_silver", MorefarmingModBlocks.BEER_CASK_SILVER, BeerCaskSilverBlock.class);
		assertRegistered("beer_cask_silver_finish", MorefarmingModBlocks.BEER_CASK_SILVER_FINISH, BeerCaskSilverFinishBlock.class);
		assertRegistered("beer_cask_golden", MorefarmingModBlocks.BEER_CASK_GOLDEN, BeerCaskGoldenBlock.class);
		assertRegistered("beer_cask_golden_finish", MorefarmingModBlocks.BEER_CASK_GOLDEN_FINISH, BeerCaskGoldenFinishBlock.class);
		assertRegistered("beer_cask_iridium", MorefarmingModBlocks.BEER_CASK_IRIDIUM, BeerCaskIridiumBlock.class);
		assertRegistered("beer_cask_iridium_finish", MorefarmingModBlocks.BEER_CASK_IRIDIUM_FINISH, BeerCaskIridiumFinishBlock.class);
		assertEquals("morefarming:cask_block", ForgeRegistries.ITEMS.getKey(MorefarmingModItems.CASK_BLOCK.get()).toString());
	}

	@Test
	void everyCaskPicksTheEmptyCaskItem() {
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		for (RegistryObject<Block> cask : CASKS) {
			Block block = cask.get();
			// Null hit result and player are passed, so the pick-block must not depend on them;
			// assertSame requires the very Item registered as cask_block, with the block's name as
			// failure message.
			assertSame(MorefarmingModItems.CASK_BLOCK.get(), block.getCloneItemStack(block.m_49966_(), null, level, pos, null).m_41720_(), block.toString());
		}
	}

	@Test
	void everyCaskHasTheCaskForm() {
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		for (RegistryObject<Block> cask : CASKS) {
			Block block = cask.get();
			BlockState state = block.m_49966_();
			AABB bounds = block.m_5940_(state, level, pos, null).m_83215_();
			// Bounds are the union of all outline boxes, so a cask may use several boxes if
			// together they span 0..1 on x and z and 0..1.3125 on y, that is 21 of 16 pixels in
			// m_49796_ units.
			assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 1.3125, 1.0), List.of(bounds.f_82288_, bounds.f_82289_, bounds.f_82290_, bounds.f_82291_, bounds.f_82292_, bounds.f_82293_));
			// Collision falls back to the outline by default, so an empty one means each cask
			// overrides it; the next two checks likewise differ from the plain-block defaults of
			// false and 15.
			assertTrue(block.m_5909_(state, level, pos, null).m_83281_());
			assertTrue(block.m_7420_(state, level, pos));
			assertEquals(0, block.m_7753_(state, level, pos));
		}
	}

	@Test
	void randomTickAgesEachUnfinishedCaskIntoItsFinishedTwin() {
		// Each cask gets its own x since the level is shared within the method; one random tick is
		// enough to finish it.
		assertSame(MorefarmingModBlocks.BEER_CASK_DEFAULT_FINISH.get(), placeAndRandomTick(MorefarmingModBlocks.BEER_CASK_DEFAULT, BlockPos.m_274561_(0, 64, 0)));
		assertSame(MorefarmingModBlocks.BEER_CASK_SILVER_FINISH.get(), placeAndRandomTick(MorefarmingModBlocks.BEER_CASK_SILVER, BlockPos.m_274561_(1, 64, 0)));
		assertSame(MorefarmingModBlocks.BEER_CASK_GOLDEN_FINISH.get(), placeAndRandomTick(MorefarmingModBlocks.BEER_CASK_GOLDEN, BlockPos.m_274561_(2, 64, 0)));
		assertSame(MorefarmingModBlocks.BEER_CASK_IRIDIUM_FINISH.get(), placeAndRandomTick(MorefarmingModBlocks.BEER_CASK_IRIDIUM, BlockPos.m_274561_(3, 64, 0)));
	}

	@Test
	void finishedCasksTheEmptyCaskAndAirStayAsTheyAre() {
		// Golden finish still random-ticks while default finish does not, so both paths are
		// covered: ticked with no change, and never ticked.
		assertTrue(MorefarmingModBlocks.BEER_CASK_GOLDEN_FINISH.get().m_49966_().m_60823_());
		assertSame(MorefarmingModBlocks.BEER_CASK_GOLDEN_FINISH.get(), placeAndRandomTick(MorefarmingModBlocks.BEER_CASK_GOLDEN_FINISH, BlockPos.m_274561_(0, 64, 0)));
		assertFalse(MorefarmingModBlocks.BEER_CASK_DEFAULT_FINISH.get().m_49966_().m_60823_());
		assertSame(MorefarmingModBlocks.BEER_CASK_DEFAULT_FINISH.get(), placeAndRandomTick(MorefarmingModBlocks.BEER_CASK_DEFAULT_FINISH, BlockPos.m_274561_(1, 64, 0)));

		level.m_7731_(BlockPos.m_274561_(2, 64, 0), MorefarmingModBlocks.CASK_BLOCK.get().m_49966_(), 3);
		// Called directly on the empty cask, which the procedure does not list, and then on an
		// untouched position, which reads as air.
		BeerCaskTickProcedure.execute(level, 2, 64, 0);
		assertSame(MorefarmingModBlocks.CASK_BLOCK.get(), level.m_8055_(BlockPos.m_274561_(2, 64, 0)).m_60734_());
		BeerCaskTickProcedure.execute(level, 3, 64, 0);
		assertSame(Blocks.f_50016_, level.m_8055_(BlockPos.m_274561_(3, 64, 0)).m_60734_());
	}
}
