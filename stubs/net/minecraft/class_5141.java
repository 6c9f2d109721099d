// Stand-in for TrunkPlacer.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

public abstract class class_5141 {
    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {}
    public interface Heights<P> { P make(int baseHeight, int firstRandomHeight, int secondRandomHeight); }
    public static <P extends class_5141> BiFunction<RecordCodecBuilder.Instance<P>, Heights<P>, Codec<P>> method_28904(RecordCodecBuilder.Instance<P> instance) {
        return (i, heights) -> f -> heights.make((int) f[0], (int) f[1], (int) f[2]);
    }
    protected abstract class_5142<?> method_28903();
    public abstract List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config);
    /**
     * Always places and returns true; the game's version first checks that the position can be
     * replaced.
     */
    protected boolean method_35375(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 pos, class_4643 config) {
        replacer.accept(pos, config.field_21288().method_23455(random, pos));
        return true;
    }
}
