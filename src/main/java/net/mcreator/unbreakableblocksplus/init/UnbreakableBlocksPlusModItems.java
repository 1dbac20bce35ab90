/*
 * Registers one item for each block in UnbreakableBlocksPlusModBlocks plus two standalone items,
 * all in an item DeferredRegister for the same namespace. The helpers block and doubleBlock reuse
 * the name that m_135815_ gives from each block's id. They defer both the block lookup and the
 * item construction to the supplier, so these static initialisers only read each block handle's id
 * and never call get() on it at class load. The doors go through doubleBlock, whose
 * DoubleHighBlockItem places both halves of a door.
 */
package net.mcreator.unbreakableblocksplus.init;

import net.mcreator.unbreakableblocksplus.item.InvisiblePressurePlateIconItem;
import net.mcreator.unbreakableblocksplus.item.TabIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnbreakableBlocksPlusModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unbreakable_blocks_plus");
    public static final RegistryObject<Item> CUFFED_REINFORCED_BARS_BOTTOM = block(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_BARS_BOTTOM);
    public static final RegistryObject<Item> CUFFED_REINFORCED_BARS_MIDDLE = block(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_BARS_MIDDLE);
    public static final RegistryObject<Item> CUFFED_REINFORCED_BARS_TOP = block(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_BARS_TOP);
    public static final RegistryObject<Item> CUFFED_REINFORCED_BARS_GAPPED = block(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_BARS_GAPPED);
    /**
     * This item has no block behind it, so its name is given directly. The tab builds its icon
     * stack from it.
     */
    public static final RegistryObject<Item> TAB_ICON = REGISTRY.register("tab_icon", () -> new TabIconItem());
    public static final RegistryObject<Item> CUFFED_CELL_DOOR = doubleBlock(UnbreakableBlocksPlusModBlocks.CUFFED_CELL_DOOR);
    public static final RegistryObject<Item> CUFFED_CELL_DOOR_OPEN_ONLY_WITH_REDSTONE = doubleBlock(UnbreakableBlocksPlusModBlocks.CUFFED_CELL_DOOR_OPEN_ONLY_WITH_REDSTONE);
    public static final RegistryObject<Item> CUFFED_REINFORCED_SMOOTH_STONE = block(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_SMOOTH_STONE);
    public static final RegistryObject<Item> CUFFED_REINFORCED_STONE = block(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_STONE);
    public static final RegistryObject<Item> CUFFED_REINFORCED_STONE_SLAB = block(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_STONE_SLAB);
    public static final RegistryObject<Item> CUFFED_REINFORCED_STONE_STAIRS = block(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_STONE_STAIRS);
    public static final RegistryObject<Item> CUFFED_CHISELED_REINFORCED_STONE = block(UnbreakableBlocksPlusModBlocks.CUFFED_CHISELED_REINFORCED_STONE);
    public static final RegistryObject<Item> CUFFED_REINFORCED_LAMP = block(UnbreakableBlocksPlusModBlocks.CUFFED_REINFORCED_LAMP);
    /**
     * This is a separate item with its own name. The block item for the plate is the
     * INVISIBLE_PRESSURE_PLATE field just below.
     */
    public static final RegistryObject<Item> INVISIBLE_PRESSURE_PLATE_ICON = REGISTRY.register("invisible_pressure_plate_icon", () -> new InvisiblePressurePlateIconItem());
    public static final RegistryObject<Item> INVISIBLE_PRESSURE_PLATE = block(UnbreakableBlocksPlusModBlocks.INVISIBLE_PRESSURE_PLATE);
    public static final RegistryObject<Item> SIGN_POLICE_DEPARTMENT = block(UnbreakableBlocksPlusModBlocks.SIGN_POLICE_DEPARTMENT);
    public static final RegistryObject<Item> CUFFED_SAFE_CLOSED = block(UnbreakableBlocksPlusModBlocks.CUFFED_SAFE_CLOSED);
    public static final RegistryObject<Item> SIGN_FIRE_DEPARTMENT = block(UnbreakableBlocksPlusModBlocks.SIGN_FIRE_DEPARTMENT);
    public static final RegistryObject<Item> SIGN_HOSPITAL_EMERGENCY = block(UnbreakableBlocksPlusModBlocks.SIGN_HOSPITAL_EMERGENCY);

    /**
     * Registers a plain BlockItem under the block's own name. block.get() sits inside the
     * supplier, so it runs only when items are registered, which Forge does after blocks. A second
     * call with the same block would repeat the name and be rejected.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Does the same as block but wraps the block in DoubleHighBlockItem. Only the two door entries
     * call it.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
