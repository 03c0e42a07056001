/*
 * Iron menu handler built from only a sync id and a player inventory, the shape a menu type
 * factory takes. It holds 6 rows over a new empty inventory of 54 slots.
 */
package zendaro.ironbarrels.screen;

import zendaro.ironbarrels.init.IronBarrelsMenus;

import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_1707;

public class IronBarrelScreenHandler extends class_1707 {
    public IronBarrelScreenHandler(int syncId, class_1661 playerInventory) {
        super(IronBarrelsMenus.IRON_BARREL, syncId, playerInventory, new class_1277(6 * 9), 6);
    }
}
