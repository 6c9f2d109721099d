/*
 * Turns this block into another block when the player uses an item tagged as mushroom powder on
 * it. method_9534 reads the stack in the given hand, puts the stored block's default state at pos,
 * and removes one item from that stack.
 */
package net.midezo.mushrooomsmod.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.midezo.mushrooomsmod.util.ModTags;

public class MushrooomBlock extends class_2248 {
    /**
     * Block whose default state replaces this one on a match; set by the constructor.
     */
    public class_2248 block;
    public MushrooomBlock(class_2248 block, class_4970.class_2251 settings) {
        super(settings);
        this.block = block;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        if (itemStack.method_31573(ModTags.Items.MUSHROOM_POWDER)) {
            System.out.println("itemstack");
            // Uses the stored block's default state, so no property of the current state carries
            // over.
            world.method_8501(pos, block.method_9564());
            itemStack.method_7934(1); // Consume one item
            return class_1269.field_5812;
        }
        // A stack without the tag leaves both the world and the stack unchanged.
        return class_1269.field_5811;
    }
}
