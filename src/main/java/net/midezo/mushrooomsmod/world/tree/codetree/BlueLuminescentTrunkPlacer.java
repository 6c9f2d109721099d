package net.midezo.mushrooomsmod.world.tree.codetree;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5141;
import net.minecraft.class_5142;
import net.minecraft.class_5819;
import net.midezo.mushrooomsmod.world.tree.ModTrunkPlacerTypes;

public class BlueLuminescentTrunkPlacer extends class_5141 {

    public static final Codec<BlueLuminescentTrunkPlacer> codec = RecordCodecBuilder.create(objectInstance -> method_28904(objectInstance).apply(objectInstance, BlueLuminescentTrunkPlacer::new));

    public BlueLuminescentTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    @Override
    protected class_5142<?> method_28903() {
        return ModTrunkPlacerTypes.BLUE_LUMINESCENT_TRUNK_PLACER;
    }

    @Override
    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, int height, class_2338 startPos, class_4643 config) {
        List<class_4647.class_5208> list = new ArrayList<>();

        // The main column always runs from level 0 to height, but its result is not added to
        // the returned list.
        generateColumn(world, replacer, random, startPos, config, height, 0);

        // Both bounds are inclusive, so there are height + 1 tries, each of which may add an
        // offset column starting at level i. The list is empty when none is chosen.
        for (int i = 0; i <= height; i++) {
            // height / 4 is integer division, so a height of 10 gives a bound of 2.
            if (random.method_39332(0, height / 4) == 0) {
                list.add(generateColumn(world, replacer, random, startPos.method_10069(random.method_39332(-1, 1), 0, random.method_39332(-1, 1)), config, height, i));
            }
        }

        return list;
    }

    /**
     * start and height are both inclusive, so every column ends at the same height level.
     */
    private class_4647.class_5208 generateColumn(class_3746 world, BiConsumer<class_2338, class_2680> replacer, class_5819 random, class_2338 startPos, class_4643 config, int height, int start) {
        for (int i = start; i <= height; i++) {
            method_35375(world, replacer, random, startPos.method_10086(i), config);
        }
        return new class_4647.class_5208(startPos.method_10086(height), 0, false);

    }

}
