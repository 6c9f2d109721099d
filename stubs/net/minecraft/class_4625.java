// Stand-in for HugeMushroomFeature.
package net.minecraft;

public abstract class class_4625 {
    public static boolean method_23396(class_2680 state) { return state.method_26164(class_3481.field_29822); }
}
