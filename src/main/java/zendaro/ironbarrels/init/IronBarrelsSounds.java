/*
 * Only writes a log line when register() is called.
 */
package zendaro.ironbarrels.init;

import zendaro.ironbarrels.IronBarrels;

public class IronBarrelsSounds {

    public static void register() {
        IronBarrels.LOGGER.info("Registering sounds for ironbarrels");
    }
}
