// Stand-in for Random.
package net.minecraft;

/**
 * A java.util.Random subclass here; the game's random is an interface.
 */
public class class_5819 extends java.util.Random {
    public int method_43048(int bound) { return nextInt(bound); }
    public int method_39332(int min, int max) { return min + nextInt(max - min + 1); }
}
