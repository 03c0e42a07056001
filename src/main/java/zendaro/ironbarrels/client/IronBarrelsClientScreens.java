/*
 * Pairs each of the five barrel menu types from IronBarrelsMenus with the constructor of its
 * matching screen class by passing both to class_3929.method_17542.
 */
package zendaro.ironbarrels.client;

import zendaro.ironbarrels.init.IronBarrelsMenus;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class IronBarrelsClientScreens {

    /**
     * The first read of an IronBarrelsMenus field starts that class's static initialization, so
     * its menu types exist before the first pairing call uses them; IronBarrelsClient calls this
     * once at client start.
     */
    public static void registerScreens() {
        class_3929.method_17542(IronBarrelsMenus.IRON_BARREL, IronBarrelScreen::new);
        class_3929.method_17542(IronBarrelsMenus.GOLD_BARREL, GoldBarrelScreen::new);
        class_3929.method_17542(IronBarrelsMenus.DIAMOND_BARREL, DiamondBarrelScreen::new);
        class_3929.method_17542(IronBarrelsMenus.OBSIDIAN_BARREL, ObsidianBarrelScreen::new);
        class_3929.method_17542(IronBarrelsMenus.NETHERITE_BARREL, NetheriteBarrelScreen::new);
    }

}
