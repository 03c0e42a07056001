/*
 * Obsidian menu handler built from only a sync id and a player inventory, the shape a menu type
 * factory takes. It holds 15 rows over a new empty inventory of 135 slots.
 */
package zendaro.ironbarrels.screen;

import zendaro.ironbarrels.init.IronBarrelsMenus;

import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_1707;

public class ObsidianBarrelScreenHandler extends class_1707 {
    public ObsidianBarrelScreenHandler(int syncId, class_1661 playerInventory) {
        super(IronBarrelsMenus.OBSIDIAN_BARREL, syncId, playerInventory, new class_1277(15 * 9), 15);
    }
}
