/*
 * Diamond tier block entity: 12 rows of 9, so 108 slots, tied to the diamond block-entity and menu
 * types and titled "Diamond Barrel".
 */
package zendaro.ironbarrels.block.entity;

import zendaro.ironbarrels.init.IronBarrelsBlockEntities;
import zendaro.ironbarrels.init.IronBarrelsMenus;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class DiamondBarrelBlockEntity extends IronBarrelBlockEntity {
    public DiamondBarrelBlockEntity(class_2338 pos, class_2680 state) {
        super(IronBarrelsBlockEntities.DIAMOND_BARREL, IronBarrelsMenus.DIAMOND_BARREL, pos, state, 12, "Diamond Barrel");
    }
}
