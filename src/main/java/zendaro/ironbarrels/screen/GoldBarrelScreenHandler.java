/*
 * Gold menu handler built from only a sync id and a player inventory, the shape a menu type
 * factory takes. It holds 9 rows over a new empty inventory of 81 slots.
 */
package zendaro.ironbarrels.screen;

import zendaro.ironbarrels.init.IronBarrelsMenus;

import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_1707;

public class GoldBarrelScreenHandler extends class_1707 {
    public GoldBarrelScreenHandler(int syncId, class_1661 playerInventory) {
        super(IronBarrelsMenus.GOLD_BARREL, syncId, playerInventory, new class_1277(9 * 9), 9);
    }
}
