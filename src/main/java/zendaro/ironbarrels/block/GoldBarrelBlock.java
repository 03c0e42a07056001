/*
 * Gold tier block: the shared barrel block, given the GoldBarrelBlockEntity constructor as its
 * factory.
 */
package zendaro.ironbarrels.block;

import zendaro.ironbarrels.block.entity.GoldBarrelBlockEntity;

public class GoldBarrelBlock extends IronBarrelBlock {
    public GoldBarrelBlock() {
        super(GoldBarrelBlockEntity::new);
    }
}
