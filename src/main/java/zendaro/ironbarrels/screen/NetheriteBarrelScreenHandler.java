/*
 * Netherite menu handler built from only a sync id and a player inventory, the shape a menu type
 * factory takes. It holds 18 rows over a new empty inventory of 162 slots.
 */
package zendaro.ironbarrels.screen;

import zendaro.ironbarrels.init.IronBarrelsMenus;

import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_1707;

public class NetheriteBarrelScreenHandler extends class_1707 {
    public NetheriteBarrelScreenHandler(int syncId, class_1661 playerInventory) {
        super(IronBarrelsMenus.NETHERITE_BARREL, syncId, playerInventory, new class_1277(18 * 9), 18);
    }
}
