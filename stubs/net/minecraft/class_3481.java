// Stand-in for BlockTags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_29822 = of("dirt"), field_15503 = of("leaves"), field_25739 = of("mushroom_grow_block");
    /**
     * Each tag starts empty here; in the game, tag contents load from data packs.
     */
    static class_6862<class_2248> of(String path) { return class_6862.method_40092(null, new class_2960("minecraft", path)); }
}
