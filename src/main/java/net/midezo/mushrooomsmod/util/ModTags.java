/*
 * Declares the item tag key mushrooomsmod:mushroom_powder in the item registry, which item stacks
 * can be tested against with the stack's tag check.
 */
package net.midezo.mushrooomsmod.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.midezo.mushrooomsmod.MushrooomsMod;

public class ModTags {
    public static class Items {
        public static final class_6862<class_1792> MUSHROOM_POWDER = class_6862.method_40092(class_7924.field_41197, new class_2960(MushrooomsMod.MOD_ID, "mushroom_powder"));
    }
}
