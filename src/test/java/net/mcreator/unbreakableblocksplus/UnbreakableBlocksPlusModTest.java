/*
 * Loads the mod once before all tests, then checks what that load registered: block and item
 * counts, each block's item, the shared unbreakable stats and tooltip credits, the door, plate,
 * bars, lamp and stairs settings, and the tab's title, icon, search bar and item order. All tests
 * read the same registries filled by that single load.
 */
package net.mcreator.unbreakableblocksplus;

import static net.mcreator.unbreakableblocksplus.init.UnbreakableBlocksPlusModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.unbreakableblocksplus.init.UnbreakableBlocksPlusModItems;
import net.mcreator.unbreakableblocksplus.init.UnbreakableBlocksPlusModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnbreakableBlocksPlusModTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load(UnbreakableBlocksPlusMod.class);
    }

    @Test
    void loadingRegistersEveryBlockItsItemAndTheTab() throws IOException {
        List<String> items = UnbreakableBlocksPlusModItems.REGISTRY.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item.get()).toString()).toList();
        assertEquals(17, REGISTRY.getEntries().size());
        // The 19 items are the 17 block items plus the tab icon and the plate icon item, the two
        // checked by name below.
        assertEquals(19, items.size());
        for (RegistryObject<Block> block : REGISTRY.getEntries()) {
            BlockItem item = (BlockItem) block.get().m_5456_();
            // Each block's item must be registered under the block's own id.
            assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
            // Doors, and only doors, must get a DoubleHighBlockItem; any other block with one, or
            // a door without one, fails.
            assertEquals(block.get() instanceof DoorBlock, item instanceof DoubleHighBlockItem);
        }
        assertTrue(items.containsAll(List.of("unbreakable_blocks_plus:tab_icon", "unbreakable_blocks_plus:invisible_pressure_plate_icon")));
        // No assertion here: the test fails if getting the tab throws because it was not
        // registered.
        UnbreakableBlocksPlusModTabs.UNBREAKABLE_BLOCKS_PLUS_TAB.get();
        String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        // Ties the mods.toml entry to the @Mod value so the two ids cannot drift apart.
        assertTrue(modsToml.contains("modId=\"" + UnbreakableBlocksPlusMod.class.getAnnotation(Mod.class).value() + "\""));
    }

    @Test
    void everyBlockIsUnbreakableAndItsTooltipEndsWithItsCredit() {
        for (RegistryObject<Block> block : REGISTRY.getEntries()) {
            assertEquals(-1f, block.get().m_155943_());
            assertEquals(3600000f, block.get().m_7325_());
            List<Component> tooltip = new ArrayList<>();
            // The nulls are accepted because the overrides only hand them to super and append
            // text.
            block.get().m_5871_(null, null, tooltip, null);
            // The credit is chosen by id path, so cuffed_reinforced_stone expects the Cuffed
            // credit and any id without that prefix expects the mod's own.
            String credit = block.getId().m_135815_().startsWith("cuffed_") ? "Cuffed - ExampleTeam" : "Unbreakable Blocks+ - ExampleAuthor";
            // The block id is the failure message, naming which block broke the rule.
            assertEquals(credit, tooltip.get(tooltip.size() - 1).getString(), block.getId().toString());
        }
    }

    @Test
    void cellDoorOpensByHandAndRedstoneDoorDoesNot() {
        assertTrue(((DoorBlock) CUFFED_CELL_DOOR.get()).type().canOpenByHand());
        assertFalse(((DoorBlock) CUFFED_CELL_DOOR_OPEN_ONLY_WITH_REDSTONE.get()).type().canOpenByHand());
    }

    @Test
    void pressurePlateSensesMobs() {
        assertEquals(PressurePlateBlock.Sensitivity.MOBS, ((PressurePlateBlock) INVISIBLE_PRESSURE_PLATE.get()).sensitivity);
    }

    @Test
    void gappedBarsLetEntitiesThroughAndTheOtherBarsDoNot() {
        assertFalse(CUFFED_REINFORCED_BARS_GAPPED.get().f_60443_);
        assertTrue(CUFFED_REINFORCED_BARS_BOTTOM.get().f_60443_ && CUFFED_REINFORCED_BARS_MIDDLE.get().f_60443_ && CUFFED_REINFORCED_BARS_TOP.get().f_60443_);
    }

    @Test
    void lampGivesLightAndStairsStandOnReinforcedStone() {
        assertEquals(15, CUFFED_REINFORCED_LAMP.get().m_49966_().m_60791_());
        // getModelState calls the stairs' supplier now, well after loading, so it must give the
        // very stone instance registered as CUFFED_REINFORCED_STONE.
        assertSame(CUFFED_REINFORCED_STONE.get(), ((StairBlock) CUFFED_REINFORCED_STONE_STAIRS.get()).getModelState().m_60734_());
    }

    @Test
    void tabHasTitleIconSearchBarAndBlockItemsInCallOrder() {
        CreativeModeTab tab = UnbreakableBlocksPlusModTabs.UNBREAKABLE_BLOCKS_PLUS_TAB.get();
        assertEquals("Unbreakable Blocks+", tab.m_40786_().getString());
        assertSame(UnbreakableBlocksPlusModItems.TAB_ICON.get(), tab.m_40787_().m_41720_());
        assertTrue(tab.m_6563_());
        List<Object> blocks = new ArrayList<>(REGISTRY.getEntries().stream().map(RegistryObject::get).toList());
        blocks.remove(CUFFED_SAFE_CLOSED.get());
        // Expected order is registry order with the closed safe moved to just before the plate:
        // for [A, P, S], removing S gives [A, P], P sits at index 1, and inserting there gives [A,
        // S, P].
        blocks.add(blocks.indexOf(INVISIBLE_PRESSURE_PLATE.get()), CUFFED_SAFE_CLOSED.get());
        // Compares blocks, not stacks, by unwrapping each listed item, so the two lists must match
        // in both length and order.
        assertEquals(blocks, tab.m_260957_().stream().map(stack -> ((BlockItem) stack.m_41720_()).m_40614_()).toList());
    }
}
