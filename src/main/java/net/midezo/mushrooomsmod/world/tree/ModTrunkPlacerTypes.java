/*
 * Registers the trunk placer type mushrooomsmod:blue_luminescent_trunk_placer, which wraps
 * BlueLuminescentTrunkPlacer's codec so placers can be decoded from configuration data.
 */
package net.midezo.mushrooomsmod.world.tree;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5142;
import net.minecraft.class_7923;
import net.midezo.mushrooomsmod.MushrooomsMod;
import net.midezo.mushrooomsmod.world.tree.codetree.BlueLuminescentTrunkPlacer;

public class ModTrunkPlacerTypes {
    /**
     * Runs in the static initializer, so it registers once, when the class is first initialised.
     */
    public static final class_5142<BlueLuminescentTrunkPlacer> BLUE_LUMINESCENT_TRUNK_PLACER = class_2378.method_10230(class_7923.field_41151, new class_2960(MushrooomsMod.MOD_ID, "blue_luminescent_trunk_placer"), new class_5142<>(BlueLuminescentTrunkPlacer.codec));

    // Loading this class registers the type above.
    public static void register() {
    }
}
