/*
 * Fabric main entrypoint: when the loader calls onInitialize, it runs the register step of each of
 * the six init classes once, in a fixed order from blocks and block entities through items, menus
 * and sounds to the creative tab.
 */
package zendaro.ironbarrels;

import zendaro.ironbarrels.init.IronBarrelsBlockEntities;
import zendaro.ironbarrels.init.IronBarrelsBlocks;
import zendaro.ironbarrels.init.IronBarrelsItems;
import zendaro.ironbarrels.init.IronBarrelsMenus;
import zendaro.ironbarrels.init.IronBarrelsSounds;
import zendaro.ironbarrels.init.IronBarrelsTabs;

import java.util.logging.Logger;

import net.fabricmc.api.ModInitializer;

public class IronBarrels implements ModInitializer {
    public static final Logger LOGGER = Logger.getLogger("ironbarrels");

    @Override
    public void onInitialize() {
        IronBarrelsBlocks.register();
        IronBarrelsBlockEntities.register();
        IronBarrelsItems.register();
        IronBarrelsMenus.register();
        IronBarrelsSounds.register();
        IronBarrelsTabs.register();
    }
}
