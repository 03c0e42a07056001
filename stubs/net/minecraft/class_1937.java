// Stand-in: Minecraft's World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 {
    public final boolean field_9236;
    private final HashMap<class_2338, class_2586> blockEntities = new HashMap<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    /**
     * Stores only the block entity, not the state.
     */
    public void method_8501(class_2338 pos, class_2680 state) {
        if (state.method_26204() instanceof class_2237 block) blockEntities.put(pos, block.method_10123(pos, state));
    }
}
