/*
 * Netherite tier block entity: 18 rows of 9, so 162 slots, tied to the netherite block-entity and
 * menu types and titled "Netherite Barrel".
 */
package zendaro.ironbarrels.block.entity;

import zendaro.ironbarrels.init.IronBarrelsBlockEntities;
import zendaro.ironbarrels.init.IronBarrelsMenus;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class NetheriteBarrelBlockEntity extends IronBarrelBlockEntity {
    public NetheriteBarrelBlockEntity(class_2338 pos, class_2680 state) {
        super(IronBarrelsBlockEntities.NETHERITE_BARREL, IronBarrelsMenus.NETHERITE_BARREL, pos, state, 18, "Netherite Barrel");
    }
}
