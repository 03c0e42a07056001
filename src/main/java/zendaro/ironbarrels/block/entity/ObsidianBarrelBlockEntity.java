/*
 * Obsidian tier block entity: 15 rows of 9, so 135 slots, tied to the obsidian block-entity and
 * menu types and titled "Obsidian Barrel".
 */
package zendaro.ironbarrels.block.entity;

import zendaro.ironbarrels.init.IronBarrelsBlockEntities;
import zendaro.ironbarrels.init.IronBarrelsMenus;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ObsidianBarrelBlockEntity extends IronBarrelBlockEntity {
    public ObsidianBarrelBlockEntity(class_2338 pos, class_2680 state) {
        super(IronBarrelsBlockEntities.OBSIDIAN_BARREL, IronBarrelsMenus.OBSIDIAN_BARREL, pos, state, 15, "Obsidian Barrel");
    }
}
