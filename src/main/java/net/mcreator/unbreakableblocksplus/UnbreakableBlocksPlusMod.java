package net.mcreator.unbreakableblocksplus;

import net.mcreator.unbreakableblocksplus.init.UnbreakableBlocksPlusModBlocks;
import net.mcreator.unbreakableblocksplus.init.UnbreakableBlocksPlusModItems;
import net.mcreator.unbreakableblocksplus.init.UnbreakableBlocksPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds to start the mod. It attaches the block, item and tab registers to the
 * mod event bus, which registers their entries in that order.
 */
@Mod("unbreakable_blocks_plus")
public class UnbreakableBlocksPlusMod {
    public UnbreakableBlocksPlusMod() {
        // All three registers attach to the mod event bus, which is where Forge fires its registry
        // events.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        UnbreakableBlocksPlusModBlocks.REGISTRY.register(bus);
        UnbreakableBlocksPlusModItems.REGISTRY.register(bus);
        UnbreakableBlocksPlusModTabs.REGISTRY.register(bus);
    }
}
