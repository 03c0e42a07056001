// Stand-in: Minecraft's HandledScreens.
package net.minecraft;

import java.util.HashMap;

public class class_3929 {
    private static final HashMap<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

    /**
     * Duplicates overwrite here; Minecraft throws.
     */
    public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        PROVIDERS.put(type, provider);
    }

    @SuppressWarnings("unchecked")
    public static class_465<?> method_17541(class_3917<?> type, int syncId, class_2561 title) {
        class_1661 inventory = new class_1661();
        return ((class_3930) PROVIDERS.get(type)).create(type.factory.create(syncId, inventory), inventory, title);
    }

    public interface class_3930<T extends class_1703, U extends class_465<T>> {
        U create(T handler, class_1661 playerInventory, class_2561 title);
    }
}
