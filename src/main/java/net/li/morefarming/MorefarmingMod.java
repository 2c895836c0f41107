/*
 * Entry point the loader constructs: it hooks the block and item registers onto the mod event bus,
 * so their entries are built only when each registry's RegisterEvent is posted.
 */
package net.li.morefarming;

import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.init.MorefarmingModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MorefarmingMod.MODID)
public class MorefarmingMod {
	public static final String MODID = "morefarming";

	public MorefarmingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorefarmingModBlocks.REGISTRY.register(bus);
		MorefarmingModItems.REGISTRY.register(bus);
	}
}
