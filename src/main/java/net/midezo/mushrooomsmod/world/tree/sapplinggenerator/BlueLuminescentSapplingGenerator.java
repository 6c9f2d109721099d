package net.midezo.mushrooomsmod.world.tree.sapplinggenerator;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.midezo.mushrooomsmod.world.features.configuredfeatures.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

/**
 * a class used to determine which tree should grow from the blue luminescent sapling
 */
public class BlueLuminescentSapplingGenerator extends class_2647 {
    /**
     * Neither random nor bees is read, so every sapling of this kind picks the same feature.
     */
    @Override
    protected @Nullable class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        //the blue luminescent tree is always returned
        return ModConfiguredFeatures.BLUE_LUMINESCENT_TREE;
    }
}
