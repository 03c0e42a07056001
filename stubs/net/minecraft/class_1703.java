// Stand-in: Minecraft's ScreenHandler.
package net.minecraft;

public class class_1703 {
    public final class_3917<?> type;
    /**
     * Drops syncId, which Minecraft keeps.
     */
    protected class_1703(class_3917<?> type, int syncId) { this.type = type; }
}
