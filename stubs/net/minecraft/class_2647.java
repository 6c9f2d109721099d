// Stand-in for SaplingGenerator.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2647 {
    /**
     * The only member; the game's generator also places the tree.
     */
    protected abstract @Nullable class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);
}
