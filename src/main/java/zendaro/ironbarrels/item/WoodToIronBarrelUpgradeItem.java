/*
 * Wood-to-iron upgrade: a plain item with default settings and no behaviour.
 */
package zendaro.ironbarrels.item;

import net.minecraft.class_1792;

public class WoodToIronBarrelUpgradeItem extends class_1792 {
    public WoodToIronBarrelUpgradeItem() {
        super(new class_1793());
    }
}
