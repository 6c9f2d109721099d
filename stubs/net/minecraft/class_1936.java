// Stand-in for WorldAccess.
package net.minecraft;

public interface class_1936 extends class_3746 {
    class_2680 method_8320(class_2338 pos);
    /**
     * Takes no update flags, unlike the game's block setter.
     */
    void method_8501(class_2338 pos, class_2680 state);
    int method_31607();
    int method_31600();
}
