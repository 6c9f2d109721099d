/*
 * Builds the cap of the purple huge mushroom as one flat, filled square at a given height above
 * the origin, overriding the cap step of CustomPurpleMushroom.
 */
package net.midezo.mushrooomsmod.world.mushrooms.codemushrooms;

import com.mojang.serialization.Codec;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_4635;
import net.minecraft.class_5819;

public class PurpleMushroomFeature extends CustomPurpleMushroom {

    public PurpleMushroomFeature(Codec<class_4635> codec) {
        super(codec);
    }

    @Override
    protected void generateCap(class_1936 world, class_5819 random, class_2338 pos, int height, class_2338.class_2339 mutable, class_4635 config, int sizeXZ) {
        // Offsets run from -sizeXZ to sizeXZ inclusive, so sizeXZ 3 covers a 7 by 7 square of 49
        // cells.
        for (int x = -sizeXZ; x <= sizeXZ; ++x) {
            for (int z = -sizeXZ; z <= sizeXZ; ++z) {
                // method_25504 moves the shared mutable to pos plus the offset and returns it, so
                // the test and the placement hit the same cell; cells that pass the test are left
                // alone.
                if (!world.method_8320(mutable.method_25504(pos, x, height, z)).method_26216(world, mutable)) {
                    method_13153(world, mutable, config.field_21230.method_23455(random, pos));
                }
            }
        }
    }
}
