/*
 * Loads the mod, then prints its creative tab: the title with the icon item's id, and for each
 * listed stack its item id, item class, hardness, blast resistance and tooltip lines.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unbreakableblocksplus.UnbreakableBlocksPlusMod;
import net.mcreator.unbreakableblocksplus.init.UnbreakableBlocksPlusModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as Forge does, then prints its creative tab as a player sees it.
 */
public class PrintTab {
    public static void main(String[] args) throws ReflectiveOperationException {
        // Must come first: the registers are filled only while the mod loads, and reading the tab
        // through get() depends on that.
        ModLoader.load(UnbreakableBlocksPlusMod.class);
        CreativeModeTab tab = UnbreakableBlocksPlusModTabs.UNBREAKABLE_BLOCKS_PLUS_TAB.get();
        System.out.println(tab.m_40786_().getString() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ")");
        for (ItemStack stack : tab.m_260957_()) {
            Block block = ((BlockItem) stack.m_41720_()).m_40614_();
            List<Component> tooltip = new ArrayList<>();
            // A null level and flag are enough here because the mod's tooltip overrides only pass
            // them to super and then add a credit line.
            block.m_5871_(stack, null, tooltip, null);
            System.out.printf("%s %s hardness %s, blast resistance %s, tooltip %s%n", ForgeRegistries.ITEMS.getKey(stack.m_41720_()),
                    stack.m_41720_().getClass().getSimpleName(), block.m_155943_(), block.m_7325_(),
                    tooltip.stream().map(Component::getString).toList());
        }
    }
}
