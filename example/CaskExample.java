import net.li.morefarming.MorefarmingMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Example: plays the game's part on the stand-in host. It starts the mod as the loader does, then
 * places each named block in a level, random-ticks it as the world does and prints what came of it.
 * Usage: java -cp target/classes CaskExample beer_cask_default cask_block ...
 */
public class CaskExample {
	public static void main(String[] args) {
		new MorefarmingMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));

		ServerLevel level = new ServerLevel();
		RandomSource random = RandomSource.m_216327_();
		for (int i = 0; i < args.length; i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MorefarmingMod.MODID, args[i]));
			if (block == null) {
				System.out.println(args[i] + ": not a block of " + MorefarmingMod.MODID);
				continue;
			}
			BlockPos pos = BlockPos.m_274561_(i, 64, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockState state = level.m_8055_(pos);
			if (state.m_60823_())
				state.m_222972_(level, pos, random);
			BlockState after = level.m_8055_(pos);
			ItemStack picked = after.m_60734_().getCloneItemStack(after, null, level, pos, null);
			AABB bounds = after.m_60734_().m_5940_(after, level, pos, null).m_83215_();
			System.out.printf("(%d, %d, %d) %s -> %s, pick-block %s, outline x %s..%s y %s..%s z %s..%s%n", pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
					ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.BLOCKS.getKey(after.m_60734_()), ForgeRegistries.ITEMS.getKey(picked.m_41720_()),
					bounds.f_82288_, bounds.f_82291_, bounds.f_82289_, bounds.f_82292_, bounds.f_82290_, bounds.f_82293_);
		}
	}
}
