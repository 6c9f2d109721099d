/*
 * Registers the mod's content at start-up: a sapling block, a mushroom block, a huge-mushroom
 * feature and, by loading ModTrunkPlacerTypes, a trunk placer type, all under the mushrooomsmod
 * namespace. The sapling goes first because the instance its registration returns is handed to the
 * mushroom block's constructor.
 */
package net.midezo.mushrooomsmod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2473;
import net.minecraft.class_2960;
import net.minecraft.class_4635;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.midezo.mushrooomsmod.block.custom.MushrooomBlock;
import net.midezo.mushrooomsmod.world.mushrooms.codemushrooms.PurpleMushroomFeature;
import net.midezo.mushrooomsmod.world.tree.ModTrunkPlacerTypes;
import net.midezo.mushrooomsmod.world.tree.sapplinggenerator.BlueLuminescentSapplingGenerator;

public class MushrooomsMod implements ModInitializer {
    /**
     * Namespace shared by the mod's identifiers, tag key and registry keys; changing it renames
     * them together.
     */
    public static final String MOD_ID = "mushrooomsmod";

    @Override
    public void onInitialize() {
        class_2473 sapling = class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "blue_luminescent_sapling"), new class_2473(new BlueLuminescentSapplingGenerator(), class_4970.class_2251.method_9637()));
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "mushrooom_block"), new MushrooomBlock(sapling, class_4970.class_2251.method_9637()));
        class_2378.method_10230(class_7923.field_41144, new class_2960(MOD_ID, "purple_mushroom"), new PurpleMushroomFeature(class_4635.field_24885));
        ModTrunkPlacerTypes.register();
    }
}
