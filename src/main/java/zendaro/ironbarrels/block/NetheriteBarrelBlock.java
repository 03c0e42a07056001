/*
 * Netherite tier block: the shared barrel block, given the NetheriteBarrelBlockEntity constructor
 * as its factory.
 */
package zendaro.ironbarrels.block;

import zendaro.ironbarrels.block.entity.NetheriteBarrelBlockEntity;

public class NetheriteBarrelBlock extends IronBarrelBlock {
    public NetheriteBarrelBlock() {
        super(NetheriteBarrelBlockEntity::new);
    }
}
