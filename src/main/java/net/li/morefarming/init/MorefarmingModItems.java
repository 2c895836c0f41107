/*
 * Registers the single block item, for cask_block. Its supplier calls
 * MorefarmingModBlocks.CASK_BLOCK.get(), so the items RegisterEvent must follow the blocks one or
 * get() fails.
 */
package net.li.morefarming.init;

import net.li.morefarming.MorefarmingMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefarmingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MorefarmingMod.MODID);
	public static final RegistryObject<Item> CASK_BLOCK = REGISTRY.register("cask_block", () -> new BlockItem(MorefarmingModBlocks.CASK_BLOCK.get(), new Item.Properties()));
}
