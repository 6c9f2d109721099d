// Stand-in for TagKey.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public record class_6862<T>(Set<T> values) {
    /**
     * Ignores registry and id, giving a new empty set; the game's tag key keeps both.
     */
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(new HashSet<>()); }
}
