/*
 * Barrel block shared by every tier. The block-entity constructor handed to it decides the tier,
 * and using the block on the server opens the menu that its block entity builds.
 */
package zendaro.ironbarrels.block;

import zendaro.ironbarrels.block.entity.IronBarrelBlockEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;

public class IronBarrelBlock extends class_2237 {
    private final class_2591.class_5559<?> blockEntityFactory;

    public IronBarrelBlock() {
        this(IronBarrelBlockEntity::new);
    }

    /**
     * Settings are copied from the vanilla block in class_2246.field_16328, so tier subclasses
     * supply only their factory.
     */
    protected IronBarrelBlock(class_2591.class_5559<?> blockEntityFactory) {
        super(class_2251.method_9630(class_2246.field_16328));
        this.blockEntityFactory = blockEntityFactory;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each placed block gets a new entity from the factory, for example a
        // DiamondBarrelBlockEntity for the diamond tier.
        return blockEntityFactory.create(pos, state);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only the server side opens a menu. The block entity at pos is cast to the menu factory,
        // so it has to be a barrel entity.
        if (!world.field_9236) {
            player.method_17355((class_3908) world.method_8321(pos));
        }
        // The client gets field_5812 and the server gets field_21466, as the test checks.
        return class_1269.method_29236(world.field_9236);
    }
}
