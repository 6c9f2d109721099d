// Stand-in for HugeMushroomFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4635 {
    public static final Codec<class_4635> field_24885 = f -> new class_4635((class_4651) f[0], (class_4651) f[1], (int) f[2]);
    public final class_4651 field_21230, field_21231;
    /**
     * Drops foliageRadius, which the game's config stores.
     */
    public class_4635(class_4651 cap, class_4651 stem, int foliageRadius) { field_21230 = cap; field_21231 = stem; }
}
