/*
 * Declares the nine cask blocks in one deferred register under the mod id, so each name becomes a
 * key such as morefarming:cask_block. Every constant is a handle whose get() works only after the
 * blocks RegisterEvent has run the suppliers in this order; reading one in a static initialiser or
 * earlier fails.
 */
package net.li.morefarming.init;

import net.li.morefarming.MorefarmingMod;
import net.li.morefarming.block.BeerCaskDefaultBlock;
import net.li.morefarming.block.BeerCaskDefaultFinishBlock;
import net.li.morefarming.block.BeerCaskGoldenBlock;
import net.li.morefarming.block.BeerCaskGoldenFinishBlock;
import net.li.morefarming.block.BeerCaskIridiumBlock;
import net.li.morefarming.block.BeerCaskIridiumFinishBlock;
import net.li.morefarming.block.BeerCaskSilverBlock;
import net.li.morefarming.block.BeerCaskSilverFinishBlock;
import net.li.morefarming.block.CaskBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefarmingModBlocks {
	/**
	 * Holds the suppliers until MorefarmingMod hooks this register to the bus and the blocks event
	 * fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MorefarmingMod.MODID);
	/**
	 * The empty cask; MorefarmingModItems gives it the single block item, which the test expects
	 * as every cask's pick-block.
	 */
	public static final RegistryObject<Block> CASK_BLOCK = REGISTRY.register("cask_block", () -> new CaskBlockBlock());
	/**
	 * Each unfinished cask is paired with a _finish block; BeerCaskTickProcedure swaps one for the
	 * other by comparing against these handles, so renaming either side means changing it too.
	 */
	public static final RegistryObject<Block> BEER_CASK_DEFAULT = REGISTRY.register("beer_cask_default", () -> new BeerCaskDefaultBlock());
	public static final RegistryObject<Block> BEER_CASK_DEFAULT_FINISH = REGISTRY.register("beer_cask_default_finish", () -> new BeerCaskDefaultFinishBlock());
	public static final RegistryObject<Block> BEER_CASK_SILVER = REGISTRY.register("beer_cask_silver", () -> new BeerCaskSilverBlock());
	public static final RegistryObject<Block> BEER_CASK_SILVER_FINISH = REGISTRY.register("beer_cask_silver_finish", () -> new BeerCaskSilverFinishBlock());
	public static final RegistryObject<Block> BEER_CASK_GOLDEN = REGISTRY.register("beer_cask_golden", () -> new BeerCaskGoldenBlock());
	public static final RegistryObject<Block> BEER_CASK_GOLDEN_FINISH = REGISTRY.register("beer_cask_golden_finish", () -> new BeerCaskGoldenFinishBlock());
	public static final RegistryObject<Block> BEER_CASK_IRIDIUM = REGISTRY.register("beer_cask_iridium", () -> new BeerCaskIridiumBlock());
	public static final RegistryObject<Block> BEER_CASK_IRIDIUM_FINISH = REGISTRY.register("beer_cask_iridium_finish", () -> new BeerCaskIridiumFinishBlock());
}
