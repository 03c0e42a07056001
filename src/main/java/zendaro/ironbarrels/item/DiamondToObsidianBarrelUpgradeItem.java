/*
 * Diamond-to-obsidian upgrade: a plain item with default settings and no behaviour.
 */
package zendaro.ironbarrels.item;

import net.minecraft.class_1792;

public class DiamondToObsidianBarrelUpgradeItem extends class_1792 {
    public DiamondToObsidianBarrelUpgradeItem() {
        super(new class_1793());
    }
}
