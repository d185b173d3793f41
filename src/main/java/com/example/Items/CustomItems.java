/*
 * Registers ASS_A through customItem when the class is initialized, using the same registry call
 * and MOD_ID namespace as ExampleMod.
 */
package com.example.Items;

import com.example.ExampleMod;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CustomItems {
    private static final class_1792 ASS_A = customItem("ass_a", new class_1792(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ExampleMod.MOD_ID, "ass_a")))));

    public static class_1792 customItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ExampleMod.MOD_ID, name), item);
    }

    /**
     * Has no body; calling it only forces class initialization so the ASS_A field is set.
     */
    public static void registerItems() {
    }
}
