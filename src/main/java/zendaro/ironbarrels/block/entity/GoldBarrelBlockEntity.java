/*
 * Gold tier block entity: 9 rows of 9, so 81 slots, tied to the gold block-entity and menu types
 * and titled "Gold Barrel".
 */
package zendaro.ironbarrels.block.entity;

import zendaro.ironbarrels.init.IronBarrelsBlockEntities;
import zendaro.ironbarrels.init.IronBarrelsMenus;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class GoldBarrelBlockEntity extends IronBarrelBlockEntity {
    public GoldBarrelBlockEntity(class_2338 pos, class_2680 state) {
        super(IronBarrelsBlockEntities.GOLD_BARREL, IronBarrelsMenus.GOLD_BARREL, pos, state, 9, "Gold Barrel");
    }
}
