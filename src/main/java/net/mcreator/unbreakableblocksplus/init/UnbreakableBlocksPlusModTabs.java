/*
 * Registers one creative mode tab in a DeferredRegister keyed by Registries.f_279569_. The tab
 * gets a title component, an icon from TAB_ICON, a fixed list of entries and a search bar. The
 * icon and the entries are both lambdas, so the item and block handles they call get() on are
 * resolved only when the tab builds them, after registration, not when this class loads.
 */
package net.mcreator.unbreakableblocksplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UnbreakableBlocksPlusModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unbreakable_blocks_plus");
    public static final RegistryObject<CreativeModeTab> UNBREAKABLE_BLOCKS_PLUS_TAB = REGISTRY.register("unbreakable_blocks_plus_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unbreakable_blocks_plus.unbreakable_blocks_plus_tab")).m_257737_(() -> new ItemStack(UnbreakableBlocksPlusModItems.TAB_ICON.get())).m_257501_((parameters, tabData) -> {
        // Entries are added in this listed order, not in the order the blocks register; for
        // example, the safe comes before the pressure plate here. Each block's m_5456_ result is
        // what gets passed in.
        tabData.m_246326_(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_BARS_BOTTOM.get().m_5456_());
        tabData.m_246326_(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_BARS_MIDDLE.get().m_5456_());
        tabData.m_246326_(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_BARS_TOP.get().m_5456_());
        tabData.m_246326_(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_BARS_GAPPED.get().m_5456_());
        tabData.m_246326_(UnbreakableBlocksPlusModBlocks.CUFFED_CELL_DOOR.get().m_5456_());
        tabData.m_246326_(UnbreakableBlocksPlusModBlocks.CUFFED_CELL_DOOR_OPEN_ONLY_WITH_REDSTONE.get().m_5456_());
        tabData.m_246326_(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_SMOOTH_STONE.get().m_5456_());
        tabData.m_246326_(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_STONE.get().m_5456_());
        tabData.m_246326_(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_STONE_SLAB.get().m_5456_());
        tabData.m_246326_(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_STONE_STAIRS.get().m_5456_());
        tabData.m_246326_(UnbreakableBlocksPlusModBlocks.CUFFED_CHISELED_REINFORCED_STONE.get().m_5456_());
        tabData.m_246326_(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_LAMP.get().m_5456_());
        // The safe is placed between the lamp and the pressure plate, while in the block register
        // it comes after the police sign.
        tabData.m_246326_(UnbreakableBlocksPlusModBlocks.CUFFED_SAFE_CLOSED.get().m_5456_());
        // The block is listed here rather than INVISIBLE_PRESSURE_PLATE_ICON. Neither that item
        // nor TAB_ICON is among these entries.
        tabData.m_246326_(UnbreakableBlocksPlusModBlocks.INVISIBLE_PRESSURE_PLATE.get().m_5456_());
        tabData.m_246326_(UnbreakableBlocksPlusModBlocks.SIGN_POLICE_DEPARTMENT.get().m_5456_());
        tabData.m_246326_(UnbreakableBlocksPlusModBlocks.SIGN_FIRE_DEPARTMENT.get().m_5456_());
        // Each of the seventeen registered blocks appears once. A new block has to be added to
        // this list by hand to show up in the tab.
        tabData.m_246326_(UnbreakableBlocksPlusModBlocks.SIGN_HOSPITAL_EMERGENCY.get().m_5456_());
    }).withSearchBar().m_257652_());
}
