/*
 * Gold barrel screen: the generic container screen unchanged, and the class the test expects the
 * gold menu type to open.
 */
package zendaro.ironbarrels.client;

import net.minecraft.class_1661;
import net.minecraft.class_1707;
import net.minecraft.class_2561;
import net.minecraft.class_476;

public class GoldBarrelScreen extends class_476 {
    public GoldBarrelScreen(class_1707 handler, class_1661 playerInventory, class_2561 title) {
        super(handler, playerInventory, title);
    }
}
