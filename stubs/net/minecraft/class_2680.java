// Stand-in for BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
    public boolean method_26215() { return equals(class_1937.AIR); }
    public boolean method_26164(class_6862<class_2248> tag) { return tag.values().contains(method_26204); }
    /**
     * Ignores world and pos, unlike the game, which checks the block's shape there.
     */
    public boolean method_26216(class_1936 world, class_2338 pos) { return !method_26215() && !method_26164(class_3481.field_15503); }
}
