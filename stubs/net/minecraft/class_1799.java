// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count;
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    /**
     * Tests a plain set, unlike the game, which checks the item's registry entry tags.
     */
    public boolean method_31573(class_6862<class_1792> tag) { return tag.values().contains(item); }
    public void method_7934(int n) { count -= n; }
}
