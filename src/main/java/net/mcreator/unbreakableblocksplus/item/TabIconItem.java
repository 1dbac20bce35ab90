package net.mcreator.unbreakableblocksplus.item;

import net.minecraft.world.item.Item;

/**
 * Item with no block that serves as the creative tab's icon.
 */
public class TabIconItem extends Item {
    public TabIconItem() {
        // The test expects it as the tab icon, under the id tab_icon.
        super(new Item.Properties());
    }
}
