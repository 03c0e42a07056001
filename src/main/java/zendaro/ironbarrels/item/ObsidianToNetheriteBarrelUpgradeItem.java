/*
 * Obsidian-to-netherite upgrade: a plain item with default settings and no behaviour.
 */
package zendaro.ironbarrels.item;

import net.minecraft.class_1792;

public class ObsidianToNetheriteBarrelUpgradeItem extends class_1792 {
    public ObsidianToNetheriteBarrelUpgradeItem() {
        super(new class_1793());
    }
}
