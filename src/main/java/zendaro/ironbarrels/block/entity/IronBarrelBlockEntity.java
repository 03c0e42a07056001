/*
 * Block entity behind every barrel tier. It owns one inventory of rows × 9 slots and, acting as
 * the menu factory, wraps that same inventory in a generic container handler each time a player
 * opens it. Because of this, stacks stay put between openings.
 */
package zendaro.ironbarrels.block.entity;

import zendaro.ironbarrels.init.IronBarrelsBlockEntities;
import zendaro.ironbarrels.init.IronBarrelsMenus;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3917;

public class IronBarrelBlockEntity extends class_2586 implements class_3908 {
    /**
     * The menu type handed to each handler; the client uses it to pick the tier's screen.
     */
    private final class_3917<?> menuType;
    private final int rows;
    private final class_1277 inventory;
    private final String name;

    public IronBarrelBlockEntity(class_2338 pos, class_2680 state) {
        this(IronBarrelsBlockEntities.IRON_BARREL, IronBarrelsMenus.IRON_BARREL, pos, state, 6, "Iron Barrel");
    }

    protected IronBarrelBlockEntity(class_2591<?> type, class_3917<?> menuType, class_2338 pos, class_2680 state, int rows, String name) {
        super(type, pos, state);
        this.menuType = menuType;
        this.rows = rows;
        // Slot count follows the row count: 6 rows give 54 slots and 18 rows give 162.
        this.inventory = new class_1277(rows * 9);
        this.name = name;
    }

    @Override
    public class_2561 method_5476() {
        // The title is the literal tier name, not a translation key.
        return class_2561.method_43470(name);
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Passes this entity's inventory and row count, so every opening shows the same stacks.
        return new class_1707(menuType, syncId, playerInventory, inventory, rows);
    }
}
