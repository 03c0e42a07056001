/*
 * Creates one class_3917 per barrel tier from the matching screen handler constructor and stores
 * each through class_2378.method_10230 in class_7923.field_41187 under an "ironbarrels" id. The
 * resulting constants are the keys IronBarrelsClientScreens uses to pair each tier with its screen
 * on the client. The ids reuse the paths of the blocks and block entities, so "gold_barrel" names
 * the block, its block entity type and its menu type.
 */
package zendaro.ironbarrels.init;

import zendaro.ironbarrels.IronBarrels;
import zendaro.ironbarrels.screen.DiamondBarrelScreenHandler;
import zendaro.ironbarrels.screen.GoldBarrelScreenHandler;
import zendaro.ironbarrels.screen.IronBarrelScreenHandler;
import zendaro.ironbarrels.screen.NetheriteBarrelScreenHandler;
import zendaro.ironbarrels.screen.ObsidianBarrelScreenHandler;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class IronBarrelsMenus {

    /**
     * The handler constructor is passed as a method reference rather than called, and null fills
     * the second argument for all five tiers.
     */
    public static final class_3917<IronBarrelScreenHandler> IRON_BARREL = class_2378.method_10230(
            class_7923.field_41187,
            class_2960.method_60655("ironbarrels", "iron_barrel"),
            new class_3917<>(IronBarrelScreenHandler::new, null)
    );

    public static final class_3917<GoldBarrelScreenHandler> GOLD_BARREL = class_2378.method_10230(
            class_7923.field_41187,
            class_2960.method_60655("ironbarrels", "gold_barrel"),
            new class_3917<>(GoldBarrelScreenHandler::new, null)
    );

    public static final class_3917<DiamondBarrelScreenHandler> DIAMOND_BARREL = class_2378.method_10230(
            class_7923.field_41187,
            class_2960.method_60655("ironbarrels", "diamond_barrel"),
            new class_3917<>(DiamondBarrelScreenHandler::new, null)
    );

    public static final class_3917<ObsidianBarrelScreenHandler> OBSIDIAN_BARREL = class_2378.method_10230(
            class_7923.field_41187,
            class_2960.method_60655("ironbarrels", "obsidian_barrel"),
            new class_3917<>(ObsidianBarrelScreenHandler::new, null)
    );

    public static final class_3917<NetheriteBarrelScreenHandler> NETHERITE_BARREL = class_2378.method_10230(
            class_7923.field_41187,
            class_2960.method_60655("ironbarrels", "netherite_barrel"),
            new class_3917<>(NetheriteBarrelScreenHandler::new, null)
    );

    /**
     * Only logs; calling it runs the five field initializers above if they have not run, though
     * the client's first read of any of these fields would also start that initialization.
     */
    public static void register() {
        IronBarrels.LOGGER.info("Registering screen handlers for ironbarrels");
    }

}
