/*
 * Builds one tab with FabricItemGroup.builder and stores it through class_2378.method_10230 in
 * class_7923.field_44687 under the path "iron_barrels_tab". The builder gets the text "Iron
 * Barrels" via method_47321, a supplier of an iron barrel stack via method_47320, and an entries
 * callback via method_47317 before method_47324 finishes it.
 */
package zendaro.ironbarrels.init;

import zendaro.ironbarrels.IronBarrels;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class IronBarrelsTabs {

    public static final class_1761 IRON_BARRELS_TAB = class_2378.method_10230(
        class_7923.field_44687,
        class_2960.method_60655("ironbarrels", "iron_barrels_tab"),
            FabricItemGroup.builder()
                .method_47321(class_2561.method_43470("Iron Barrels"))
                .method_47320(() -> new class_1799(IronBarrelsItems.IRON_BARREL))
                .method_47317((displayContext, entries) -> {
                    // Entries are added in this fixed order, the five barrels from iron to
                    // netherite and then the five upgrades from wood-to-iron up; these item fields
                    // are read only when the callback runs, not when the tab is built.
                    entries.method_45421(IronBarrelsItems.IRON_BARREL);
                    entries.method_45421(IronBarrelsItems.GOLD_BARREL);
                    entries.method_45421(IronBarrelsItems.DIAMOND_BARREL);
                    entries.method_45421(IronBarrelsItems.OBSIDIAN_BARREL);
                    entries.method_45421(IronBarrelsItems.NETHERITE_BARREL);
                    entries.method_45421(IronBarrelsItems.WOOD_TO_IRON_BARREL_UPGRADE);
                    entries.method_45421(IronBarrelsItems.IRON_TO_GOLD_BARREL_UPGRADE);
                    entries.method_45421(IronBarrelsItems.GOLD_TO_DIAMOND_BARREL_UPGRADE);
                    entries.method_45421(IronBarrelsItems.DIAMOND_TO_OBSIDIAN_BARREL_UPGRADE);
                    entries.method_45421(IronBarrelsItems.OBSIDIAN_TO_NETHERITE_BARREL_UPGRADE);
                })
                .method_47324()

    );

    /**
     * Only logs; calling it creates the tab, and IronBarrelsItems is not initialized by that
     * alone, since both item reads sit inside lambdas.
     */
    public static void register() {
        IronBarrels.LOGGER.info("Registering creative tabs for ironbarrels");
    }

}
