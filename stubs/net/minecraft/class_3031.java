// Stand-in for Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
    /**
     * Drops the codec, which the game's feature keeps.
     */
    public class_3031(Codec<FC> codec) {}
    public abstract boolean method_13151(class_5821<FC> context);
    protected void method_13153(class_1936 world, class_2338 pos, class_2680 state) { world.method_8501(pos, state); }
}
