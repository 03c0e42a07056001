/*
 * Creates one block entity type for each of the five barrel tiers and passes each to
 * class_2378.method_10230 with class_7923.field_41181 and an id built from "ironbarrels" and the
 * tier's path, keeping the returned value as a public constant. Each type is built from the
 * matching block entity constructor and the same-named block in IronBarrelsBlocks, so reading
 * those block fields initializes IronBarrelsBlocks first if it has not run yet. All the work
 * happens in static field initializers, in declaration order, so iron is created before gold and
 * netherite comes last.
 */
package zendaro.ironbarrels.init;

import zendaro.ironbarrels.IronBarrels;
import zendaro.ironbarrels.block.entity.DiamondBarrelBlockEntity;
import zendaro.ironbarrels.block.entity.GoldBarrelBlockEntity;
import zendaro.ironbarrels.block.entity.IronBarrelBlockEntity;
import zendaro.ironbarrels.block.entity.NetheriteBarrelBlockEntity;
import zendaro.ironbarrels.block.entity.ObsidianBarrelBlockEntity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class IronBarrelsBlockEntities {

    // The iron barrel block entity type
    public static final class_2591<IronBarrelBlockEntity> IRON_BARREL = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("ironbarrels", "iron_barrel"),
            class_2591.class_2592.method_20528(
                    IronBarrelBlockEntity::new,
                    IronBarrelsBlocks.IRON_BARREL
            ).build()
    );

    // The gold barrel block entity type
    public static final class_2591<GoldBarrelBlockEntity> GOLD_BARREL = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("ironbarrels", "gold_barrel"),
            class_2591.class_2592.method_20528(
                    GoldBarrelBlockEntity::new,
                    IronBarrelsBlocks.GOLD_BARREL
            ).build()
    );

    // The diamond barrel block entity type
    public static final class_2591<DiamondBarrelBlockEntity> DIAMOND_BARREL = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("ironbarrels", "diamond_barrel"),
            class_2591.class_2592.method_20528(
                    DiamondBarrelBlockEntity::new,
                    IronBarrelsBlocks.DIAMOND_BARREL
            ).build()
    );


    // The obsidian barrel block entity type
    public static final class_2591<ObsidianBarrelBlockEntity> OBSIDIAN_BARREL = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("ironbarrels", "obsidian_barrel"),
            class_2591.class_2592.method_20528(
                    ObsidianBarrelBlockEntity::new,
                    IronBarrelsBlocks.OBSIDIAN_BARREL
            ).build()
    );

    // The netherite barrel block entity type
    public static final class_2591<NetheriteBarrelBlockEntity> NETHERITE_BARREL = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("ironbarrels", "netherite_barrel"),
            class_2591.class_2592.method_20528(
                    NetheriteBarrelBlockEntity::new,
                    IronBarrelsBlocks.NETHERITE_BARREL
            ).build()
    );


    /**
     * Invoking this static method makes the JVM run the field initializers above if they have not
     * already run, so it has to be called before anything needs these types; later calls only log
     * again, because a class initializes once.
     */
    public static void register() {
        IronBarrels.LOGGER.info("Registering block entities for ironbarrels");

    }

}
