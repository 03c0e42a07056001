/*
 * Creates one block instance per barrel tier and stores each through registerBlock under an
 * "ironbarrels" id, keeping the returned value as a public constant that IronBarrelsBlockEntities
 * and IronBarrelsItems read.
 */
package zendaro.ironbarrels.init;

import zendaro.ironbarrels.IronBarrels;
import zendaro.ironbarrels.block.DiamondBarrelBlock;
import zendaro.ironbarrels.block.GoldBarrelBlock;
import zendaro.ironbarrels.block.IronBarrelBlock;
import zendaro.ironbarrels.block.NetheriteBarrelBlock;
import zendaro.ironbarrels.block.ObsidianBarrelBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class IronBarrelsBlocks {
    public static final class_2248 IRON_BARREL = registerBlock("iron_barrel", new IronBarrelBlock());
    public static final class_2248 GOLD_BARREL = registerBlock("gold_barrel", new GoldBarrelBlock());
    public static final class_2248 DIAMOND_BARREL = registerBlock("diamond_barrel", new DiamondBarrelBlock());
    public static final class_2248 OBSIDIAN_BARREL = registerBlock("obsidian_barrel", new ObsidianBarrelBlock());
    public static final class_2248 NETHERITE_BARREL = registerBlock("netherite_barrel", new NetheriteBarrelBlock());


    /**
     * Passes the block to class_2378.method_10230 with class_7923.field_41175 and the id made by
     * class_2960.method_60655 from "ironbarrels" and name, then returns that call's result, so
     * each constant is set in one line.
     */
    private static class_2248 registerBlock(String name, class_2248 blockInstance) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("ironbarrels", name), blockInstance);
    }

    /**
     * Only logs; calling it triggers this class's static initialization, which creates the five
     * blocks in field order.
     */
    public static void register() {
        IronBarrels.LOGGER.info("Registering blocks for ironbarrels");
    }
}
