package net.mcreator.unbreakableblocksplus.item;

import net.minecraft.world.item.Item;

/**
 * Item that shows the invisible pressure plate; the tab lists the plate's own item instead.
 */
public class InvisiblePressurePlateIconItem extends Item {
    public InvisiblePressurePlateIconItem() {
        // The test looks this item up by its id, invisible_pressure_plate_icon.
        super(new Item.Properties());
    }
}
