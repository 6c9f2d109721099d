/*
 * Holds the registry key mushrooomsmod:blue_luminescent_tree in the configured-feature registry, a
 * name by which the tree's configured feature can be looked up; the key defines nothing itself.
 */
package net.midezo.mushrooomsmod.world.features.configuredfeatures;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.midezo.mushrooomsmod.MushrooomsMod;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> BLUE_LUMINESCENT_TREE = class_5321.method_29179(class_7924.field_41239, new class_2960(MushrooomsMod.MOD_ID, "blue_luminescent_tree"));
}
