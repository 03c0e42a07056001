// Stand-in: Minecraft's HandledScreen.
package net.minecraft;

public class class_465<T extends class_1703> {
    public final T handler;
    public final class_2561 title;

    /**
     * Ignores inventory; Minecraft stores it.
     */
    public class_465(T handler, class_1661 inventory, class_2561 title) {
        this.handler = handler;
        this.title = title;
    }
}
