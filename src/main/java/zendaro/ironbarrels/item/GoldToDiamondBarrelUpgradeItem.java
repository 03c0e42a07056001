/*
 * Gold-to-diamond upgrade: a plain item with default settings and no behaviour.
 */
package zendaro.ironbarrels.item;

import net.minecraft.class_1792;

public class GoldToDiamondBarrelUpgradeItem extends class_1792 {
    public GoldToDiamondBarrelUpgradeItem() {
        super(new class_1793());
    }
}
