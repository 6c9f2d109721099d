// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 {
    public class_1799 stack = new class_1799(null, 0);
    /**
     * Ignores the hand, unlike the game, which returns the stack in that hand.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }
}
