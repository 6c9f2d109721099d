/*
 * Grows a mushroom with a two-layer cap from a feature context. method_13151 rolls a stem height
 * and a cap half-width, then asks canGenerate whether the site is free. Only if it is does it draw
 * a wide cap layer at the stem top, a narrower layer one block above, and then the stem.
 * Subclasses supply the cap shape through generateCap. All three steps share one mutable position
 * object.
 */
package net.midezo.mushrooomsmod.world.mushrooms.codemushrooms;

import com.mojang.serialization.Codec;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3481;
import net.minecraft.class_4625;
import net.minecraft.class_4635;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

public abstract class CustomPurpleMushroom extends class_3031<class_4635> {

    public CustomPurpleMushroom(Codec<class_4635> codec) {
        super(codec);
    }

    /**
     * Walks i from 0 to height-1 upward from pos, so the stem fills pos itself and the blocks
     * above it. Blocks where method_26216 holds are kept; all others are replaced by a state that
     * config.field_21231 picks using the random and pos.
     */
    protected void generateStem(class_1936 world, class_5819 random, class_2338 pos, class_4635 config, int height, class_2338.class_2339 mutable) {
        for (int i = 0; i < height; ++i) {
            mutable.method_10101(pos).method_10104(class_2350.field_11036, i);
            if (!world.method_8320(mutable).method_26216(world, mutable)) {
                method_13153(world, mutable, config.field_21231.method_23455(random, pos));
            }
        }
    }

    /**
     * Height is 4 plus method_43048(3), and doubles when method_43048(12) returns 0; for example,
     * a roll of 2 gives 6, or 12 when doubled.
     */
    protected int getHeight(class_5819 random) {
        int i = random.method_43048(3) + 4;
        if (random.method_43048(12) == 0) {
            i *= 2;
        }

        return i;
    }

    protected boolean canGenerate(class_1936 world, class_2338 pos, int height, class_2338.class_2339 mutable, int capSize) {
        int y = pos.method_10264();
        // Rejects the site unless pos is at least one block above method_31607 and the upper cap
        // layer at y+height+1 lies below method_31600.
        if (y >= world.method_31607() + 1 && y + height + 1 < world.method_31600()) {
            class_2680 blockState = world.method_8320(pos.method_10074());
            // The block under pos must pass class_4625.method_23396 or carry the tag field_25739.
            if (!class_4625.method_23396(blockState) && !blockState.method_26164(class_3481.field_25739)) {
                return false;
            } else {
                // Checks a 3x3 footprint around the stem column for each stem level. Every block
                // there must satisfy method_26215 or carry the tag field_15503.
                for (int i = 0; i < height; ++i) {
                    for (int x = -1; x <= 1; x++) {
                        for (int z = -1; z <= 1; z++) {
                            class_2680 state = world.method_8320(mutable.method_25504(pos, x, i, z));
                            if (!state.method_26215() && !state.method_26164(class_3481.field_15503)) {
                                return false;
                            }
                        }

                    }
                }

                // The lower cap layer at y+height spans 2*capSize+1 blocks per side, for example
                // 7x7 when capSize is 3.
                for (int i = -capSize; i <= capSize; ++i) {
                    for (int j = -capSize; j <= capSize; ++j) {
                        class_2680 blockState2 = world.method_8320(mutable.method_25504(pos, i, height, j));
                        if (!blockState2.method_26215() && !blockState2.method_26164(class_3481.field_15503)) {
                            return false;
                        }
                    }
                }

                // The upper layer is one block in from each side, matching the sizeXZ - 1 cap
                // drawn in method_13151; for capSize 3 that is 5x5.
                for (int i = -capSize + 1; i <= capSize - 1; ++i) {
                    for (int j = -capSize + 1; j <= capSize - 1; ++j) {
                        class_2680 blockState2 = world.method_8320(mutable.method_25504(pos, i, height + 1, j));
                        if (!blockState2.method_26215() && !blockState2.method_26164(class_3481.field_15503)) {
                            return false;
                        }
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }

    public boolean method_13151(class_5821<class_4635> context) {
        class_2338 blockPos = context.method_33655();
        class_5281 world = context.method_33652();
        class_5819 random = context.method_33654();
        class_4635 hugeMushroomFeatureConfig = context.method_33656();
        int height = this.getHeight(random);
        // sizeXZ is the cap half-width, and the same value is passed to both canGenerate and
        // generateCap.
        int sizeXZ = random.method_39332(3, 6);
        class_2338.class_2339 mutable = new class_2338.class_2339();
        // Nothing is placed when the check fails, and false reports that no mushroom grew.
        if (!this.canGenerate(world, blockPos, height, mutable, sizeXZ)) {
            return false;
        } else {
            // Two cap layers: the upper one is one block narrower
            this.generateCap(world, random, blockPos, height, mutable, hugeMushroomFeatureConfig, sizeXZ);
            this.generateCap(world, random, blockPos, height + 1, mutable, hugeMushroomFeatureConfig, sizeXZ - 1);
            // The stem covers offsets 0 to height-1 above pos, so it ends just under the lower cap
            // layer.
            this.generateStem(world, random, blockPos, hugeMushroomFeatureConfig, height, mutable);
            return true;
        }
    }


    /**
     * Called once for each cap layer, with that layer's offset above pos and its half-width.
     */
    protected abstract void generateCap(class_1936 world, class_5819 random, class_2338 pos, int height, class_2338.class_2339 mutable, class_4635 config, int sizeXZ);
}
