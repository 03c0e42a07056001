/*
 * Diamond tier block: the shared barrel block, given the DiamondBarrelBlockEntity constructor as
 * its factory.
 */
package zendaro.ironbarrels.block;

import zendaro.ironbarrels.block.entity.DiamondBarrelBlockEntity;

public class DiamondBarrelBlock extends IronBarrelBlock {
    public DiamondBarrelBlock() {
        super(DiamondBarrelBlockEntity::new);
    }
}
