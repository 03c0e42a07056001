/*
 * Declares an item for each of the five barrel tiers and for each of the five tier-to-tier
 * upgrades, each passed to class_2378.method_10230 with class_7923.field_41178 under an
 * "ironbarrels" id. Barrel items wrap the same-named block from IronBarrelsBlocks, so initializing
 * this class initializes IronBarrelsBlocks first if needed; upgrade items come from their own
 * classes. Barrel item paths repeat the block paths, so "iron_barrel" names both the block and its
 * item.
 */
package zendaro.ironbarrels.init;

import zendaro.ironbarrels.IronBarrels;
import zendaro.ironbarrels.item.DiamondToObsidianBarrelUpgradeItem;
import zendaro.ironbarrels.item.GoldToDiamondBarrelUpgradeItem;
import zendaro.ironbarrels.item.IronToGoldBarrelUpgradeItem;
import zendaro.ironbarrels.item.ObsidianToNetheriteBarrelUpgradeItem;
import zendaro.ironbarrels.item.WoodToIronBarrelUpgradeItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class IronBarrelsItems {
    public static final class_1792 IRON_BARREL = registerBlockItem("iron_barrel", IronBarrelsBlocks.IRON_BARREL);
    public static final class_1792 GOLD_BARREL = registerBlockItem("gold_barrel", IronBarrelsBlocks.GOLD_BARREL);
    public static final class_1792 DIAMOND_BARREL = registerBlockItem("diamond_barrel", IronBarrelsBlocks.DIAMOND_BARREL);
    public static final class_1792 OBSIDIAN_BARREL = registerBlockItem("obsidian_barrel", IronBarrelsBlocks.OBSIDIAN_BARREL);
    public static final class_1792 NETHERITE_BARREL = registerBlockItem("netherite_barrel", IronBarrelsBlocks.NETHERITE_BARREL);

    public static final class_1792 WOOD_TO_IRON_BARREL_UPGRADE = registerItem("wood_to_iron_barrel_upgrade", new WoodToIronBarrelUpgradeItem());
    public static final class_1792 IRON_TO_GOLD_BARREL_UPGRADE = registerItem("iron_to_gold_barrel_upgrade", new IronToGoldBarrelUpgradeItem());
    public static final class_1792 GOLD_TO_DIAMOND_BARREL_UPGRADE = registerItem("gold_to_diamond_barrel_upgrade", new GoldToDiamondBarrelUpgradeItem());
    public static final class_1792 DIAMOND_TO_OBSIDIAN_BARREL_UPGRADE = registerItem("diamond_to_obsidian_barrel_upgrade", new DiamondToObsidianBarrelUpgradeItem());
    public static final class_1792 OBSIDIAN_TO_NETHERITE_BARREL_UPGRADE = registerItem("obsidian_to_netherite_barrel_upgrade", new ObsidianToNetheriteBarrelUpgradeItem());

    /**
     * Used for the upgrade items, which are constructed by their own classes rather than wrapped
     * around a block.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("ironbarrels", name), item);
    }

    /**
     * Builds a class_1747 around the given block with a newly made class_1792.class_1793 and
     * stores it under the given name; every caller passes an IronBarrelsBlocks constant, whose
     * class initializes on first read.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("ironbarrels", name), new class_1747(block, new class_1792.class_1793()));
    }


    /**
     * Only logs; its call is what forces the ten item fields above to be created, in declaration
     * order.
     */
    public static void register() {
        IronBarrels.LOGGER.info("Registering items for ironbarrels");
    }
}
