/*
 * Declares the mod's blocks in one Forge DeferredRegister under the namespace
 * unbreakable_blocks_plus. Each static field registers a name together with a supplier that
 * constructs the block, and keeps the returned RegistryObject as a handle. That handle only holds
 * a block once the register's block registration has run, so calling get() earlier fails.
 * UnbreakableBlocksPlusModItems and UnbreakableBlocksPlusModTabs read these fields, so a block
 * added here also needs an item entry there and a tab entry to appear in the tab.
 */
package net.mcreator.unbreakableblocksplus.init;

import net.mcreator.unbreakableblocksplus.block.CuffedCellDoorBlock;
import net.mcreator.unbreakableblocksplus.block.CuffedCellDoorOpenOnlyWithRedstoneBlock;
import net.mcreator.unbreakableblocksplus.block.CuffedChiseledReinforcedStoneBlock;
import net.mcreator.unbreakableblocksplus.block.CuffedReinforcedBarsBottomBlock;
import net.mcreator.unbreakableblocksplus.block.CuffedReinforcedBarsGappedBlock;
import net.mcreator.unbreakableblocksplus.block.CuffedReinforcedBarsMiddleBlock;
import net.mcreator.unbreakableblocksplus.block.CuffedReinforcedBarsTopBlock;
import net.mcreator.unbreakableblocksplus.block.CuffedReinforcedLampBlock;
import net.mcreator.unbreakableblocksplus.block.CuffedReinforcedSmoothStoneBlock;
import net.mcreator.unbreakableblocksplus.block.CuffedReinforcedStoneBlock;
import net.mcreator.unbreakableblocksplus.block.CuffedReinforcedStoneSlabBlock;
import net.mcreator.unbreakableblocksplus.block.CuffedReinforcedStoneStairsBlock;
import net.mcreator.unbreakableblocksplus.block.CuffedSafeClosedBlock;
import net.mcreator.unbreakableblocksplus.block.InvisiblePressurePlateBlock;
import net.mcreator.unbreakableblocksplus.block.SignFireDepartmentBlock;
import net.mcreator.unbreakableblocksplus.block.SignHospitalEmergencyBlock;
import net.mcreator.unbreakableblocksplus.block.SignPoliceDepartmentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnbreakableBlocksPlusModBlocks {
    /**
     * The namespace string matches the one in the item and tab registers. Because the item helpers
     * reuse each block's name, a block and its item end up with the same id.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unbreakable_blocks_plus");
    /**
     * Each supplier is a lambda, so no block is built at class load; it runs when the register
     * fires. Names must be unique within this register, because DeferredRegister rejects a second
     * registration under the same name.
     */
    public static final RegistryObject<Block> CUFFED_REINFORCED_BARS_BOTTOM = REGISTRY.register("cuffed_reinforced_bars_bottom", () -> new CuffedReinforcedBarsBottomBlock());
    public static final RegistryObject<Block> CUFFED_REINFORCED_BARS_MIDDLE = REGISTRY.register("cuffed_reinforced_bars_middle", () -> new CuffedReinforcedBarsMiddleBlock());
    public static final RegistryObject<Block> CUFFED_REINFORCED_BARS_TOP = REGISTRY.register("cuffed_reinforced_bars_top", () -> new CuffedReinforcedBarsTopBlock());
    public static final RegistryObject<Block> CUFFED_REINFORCED_BARS_GAPPED = REGISTRY.register("cuffed_reinforced_bars_gapped", () -> new CuffedReinforcedBarsGappedBlock());
    /**
     * The two door fields are the only blocks that UnbreakableBlocksPlusModItems wraps with
     * doubleBlock rather than block.
     */
    public static final RegistryObject<Block> CUFFED_CELL_DOOR = REGISTRY.register("cuffed_cell_door", () -> new CuffedCellDoorBlock());
    /**
     * The BlockSetType is the only thing that sets this door apart from CUFFED_CELL_DOOR. Its
     * class otherwise matches that one.
     */
    public static final RegistryObject<Block> CUFFED_CELL_DOOR_OPEN_ONLY_WITH_REDSTONE = REGISTRY.register("cuffed_cell_door_open_only_with_redstone", () -> new CuffedCellDoorOpenOnlyWithRedstoneBlock());
    public static final RegistryObject<Block> CUFFED_REINFORCED_SMOOTH_STONE = REGISTRY.register("cuffed_reinforced_smooth_stone", () -> new CuffedReinforcedSmoothStoneBlock());
    public static final RegistryObject<Block> CUFFED_REINFORCED_STONE = REGISTRY.register("cuffed_reinforced_stone", () -> new CuffedReinforcedStoneBlock());
    public static final RegistryObject<Block> CUFFED_REINFORCED_STONE_SLAB = REGISTRY.register("cuffed_reinforced_stone_slab", () -> new CuffedReinforcedStoneSlabBlock());
    public static final RegistryObject<Block> CUFFED_REINFORCED_STONE_STAIRS = REGISTRY.register("cuffed_reinforced_stone_stairs", () -> new CuffedReinforcedStoneStairsBlock());
    public static final RegistryObject<Block> CUFFED_CHISELED_REINFORCED_STONE = REGISTRY.register("cuffed_chiseled_reinforced_stone", () -> new CuffedChiseledReinforcedStoneBlock());
    public static final RegistryObject<Block> CUFFED_REINFORCED_LAMP = REGISTRY.register("cuffed_reinforced_lamp", () -> new CuffedReinforcedLampBlock());
    /**
     * Field order here sets registration order, not tab order. The tab keeps its own list in
     * UnbreakableBlocksPlusModTabs.
     */
    public static final RegistryObject<Block> INVISIBLE_PRESSURE_PLATE = REGISTRY.register("invisible_pressure_plate", () -> new InvisiblePressurePlateBlock());
    public static final RegistryObject<Block> SIGN_POLICE_DEPARTMENT = REGISTRY.register("sign_police_department", () -> new SignPoliceDepartmentBlock());
    /**
     * This field is declared after the police sign, yet the tab lists it before the pressure plate
     * and both signs.
     */
    public static final RegistryObject<Block> CUFFED_SAFE_CLOSED = REGISTRY.register("cuffed_safe_closed", () -> new CuffedSafeClosedBlock());
    public static final RegistryObject<Block> SIGN_FIRE_DEPARTMENT = REGISTRY.register("sign_fire_department", () -> new SignFireDepartmentBlock());
    /**
     * To remove an entry, also remove it from UnbreakableBlocksPlusModItems and the tab list. Both
     * call get() or getId() on these fields directly.
     */
    public static final RegistryObject<Block> SIGN_HOSPITAL_EMERGENCY = REGISTRY.register("sign_hospital_emergency", () -> new SignHospitalEmergencyBlock());
}
