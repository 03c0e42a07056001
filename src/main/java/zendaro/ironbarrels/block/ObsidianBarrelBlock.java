/*
 * Obsidian tier block: the shared barrel block, given the ObsidianBarrelBlockEntity constructor as
 * its factory.
 */
package zendaro.ironbarrels.block;

import zendaro.ironbarrels.block.entity.ObsidianBarrelBlockEntity;

public class ObsidianBarrelBlock extends IronBarrelBlock {
    public ObsidianBarrelBlock() {
        super(ObsidianBarrelBlockEntity::new);
    }
}
