/*
 * Iron-to-gold upgrade: a plain item with default settings and no behaviour.
 */
package zendaro.ironbarrels.item;

import net.minecraft.class_1792;

public class IronToGoldBarrelUpgradeItem extends class_1792 {
    public IronToGoldBarrelUpgradeItem() {
        super(new class_1793());
    }
}
