// Stand-in for World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_5281 {
    public static final class_2680 AIR = new class_2248(null).method_9564();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, AIR); }
    public void method_8501(class_2338 pos, class_2680 state) { states.put(pos.method_10069(0, 0, 0), state); }
    /**
     * Fixed limits here; in the game they depend on the dimension.
     */
    public int method_31607() { return -64; }
    public int method_31600() { return 320; }
}
