/*
 * Exercises the registered content against the stub game classes: turning the mushroom block into
 * the sapling with a tagged item, growing the purple mushroom, and placing a blue luminescent
 * trunk. Each test looks entries up by id in the static registries the initializer fills; each
 * state wraps a fresh block, so cap, stem and dirt compare unequal.
 */
package net.midezo.mushrooomsmod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import net.midezo.mushrooomsmod.block.custom.MushrooomBlock;
import net.midezo.mushrooomsmod.util.ModTags;
import org.junit.jupiter.api.Test;

class MushrooomsModTest {
    private final class_1937 world = new class_1937();
    private final class_2338 origin = new class_2338(0, 0, 0);
    private final class_2680 cap = state(), stem = state();

    /**
     * JUnit makes a new instance per test, so registration reruns each time and replaces the
     * static registry entries under the same ids.
     */
    MushrooomsModTest() {
        new MushrooomsMod().onInitialize();
    }

    private static class_2680 state() {
        return new class_2248(null).method_9564();
    }

    /**
     * Unchecked cast of a plain map lookup; a missing id yields null.
     */
    private static <T> T registered(class_2378<?> registry, String path) {
        return (T) registry.get(new class_2960(MushrooomsMod.MOD_ID, path));
    }

    @Test
    void mushroomPowderTurnsTheBlockIntoTheSapling() {
        MushrooomBlock block = registered(class_7923.field_41175, "mushrooom_block");
        world.method_8501(origin, block.method_9564());
        class_1657 player = new class_1657();
        player.stack = new class_1799(new class_1792(), 2);
        // The held item is not yet in the powder tag, so the click is expected to leave the block
        // unchanged.
        assertEquals(class_1269.field_5811, block.method_9534(null, world, origin, player, class_1268.field_5808, null));
        assertEquals(block.method_9564(), world.method_8320(origin));

        // Tag keys in the stubs are mutable sets, so this puts the held item into the powder tag;
        // the addition outlives this test.
        ModTags.Items.MUSHROOM_POWDER.values().add(player.stack.item);
        assertEquals(class_1269.field_5812, block.method_9534(null, world, origin, player, class_1268.field_5808, null));
        class_2473 sapling = registered(class_7923.field_41175, "blue_luminescent_sapling");
        assertEquals(sapling.method_9564(), world.method_8320(origin));
        assertEquals(1, player.stack.count);
        assertEquals("mushrooomsmod:blue_luminescent_tree", sapling.method_10507(null).method_29177().toString());
    }

    @Test
    void purpleMushroomGrowsOnlyOnSoilWithRoom() {
        class_3031<class_4635> feature = registered(class_7923.field_41144, "purple_mushroom");
        class_5821<class_4635> context = new class_5821<>(world, new class_5819(), origin, new class_4635((r, p) -> cap, (r, p) -> stem, 2));
        assertFalse(feature.method_13151(context));

        class_2680 dirt = state();
        class_3481.field_29822.values().add(dirt.method_26204());
        world.method_8501(origin.method_10074(), dirt);
        assertTrue(feature.method_13151(context));
        // The stem is checked at height 3, then the loop walks up to the first non-stem block,
        // where a cap cell is expected at offset (3, 3).
        int height = 3;
        assertEquals(stem, world.method_8320(origin.method_10086(height)));
        while (world.method_8320(origin.method_10086(height)).equals(stem)) height++;
        assertEquals(cap, world.method_8320(origin.method_10069(3, height, 3)));
        assertFalse(feature.method_13151(context));
    }

    @Test
    void trunkRisesToTheSuppliedHeightFromTheSuppliedRandom() {
        class_5142<?> type = registered(class_7923.field_41151, "blue_luminescent_trunk_placer");
        // Decodes a placer with heights 10, 0, 0; the trunk is still expected to reach the height
        // argument 20, not 10.
        class_5141 placer = type.method_28908().decode(10, 0, 0);
        class_4643 config = new class_4643((r, p) -> stem);
        var nodes = placer.method_26991(world, world::method_8501, new class_5819() {{ setSeed(1); }}, 20, origin, config);
        int top = 0;
        while (world.method_8320(origin.method_10086(top + 1)).equals(stem)) top++;
        assertEquals(20, top);
        for (var node : nodes) assertEquals(top, node.center().method_10264());
        // The same seed with a replacer that writes nothing is expected to give equal nodes.
        assertEquals(nodes, placer.method_26991(world, (p, s) -> {}, new class_5819() {{ setSeed(1); }}, 20, origin, config));
    }
}
