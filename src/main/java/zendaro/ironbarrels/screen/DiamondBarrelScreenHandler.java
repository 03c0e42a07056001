/*
 * Diamond menu handler built from only a sync id and a player inventory, the shape a menu type
 * factory takes. It holds 12 rows over a new empty inventory of 12 × 9 = 108 slots.
 */
package zendaro.ironbarrels.screen;

import zendaro.ironbarrels.init.IronBarrelsMenus;

import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_1707;

public class DiamondBarrelScreenHandler extends class_1707 {
    public DiamondBarrelScreenHandler(int syncId, class_1661 playerInventory) {
        super(IronBarrelsMenus.DIAMOND_BARREL, syncId, playerInventory, new class_1277(12 * 9), 12);
    }
}
