// Stand-in for SaplingBlock.
package net.minecraft;

public class class_2473 extends class_2248 {
    private final class_2647 generator;
    public class_2473(class_2647 generator, class_4970.class_2251 settings) { super(settings); this.generator = generator; }
    /**
     * Always passes false for bees, whereas the game's generator checks for flowers near the
     * sapling.
     */
    public class_5321<class_2975<?, ?>> method_10507(class_5819 random) { return generator.method_11430(random, false); }
}
