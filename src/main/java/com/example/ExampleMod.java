/*
 * Registers the mod's items: GOOD_ITEM is registered in the static initializer when the class
 * loads, and onInitialize logs a line, loads CustomItems and subscribes a listener adding
 * GOOD_ITEM to class_7706.field_41062's entries.
 */
package com.example;

import com.example.Items.CustomItems;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
    public static final String MOD_ID = "testmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        registerItems();
    }

    /**
     * The settings key and the registerItem name both use "good_item"; keep them equal when
     * renaming.
     */
    public static final class_1792 GOOD_ITEM = registerItem("good_item", new class_1792(new class_1792.class_1793()
                .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ExampleMod.MOD_ID, "good_item"))))
    );

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ExampleMod.MOD_ID, name), item);
    }

    private void registerItems() {
        LOGGER.info("BUNS");
        // Calling this static method, though its body is empty, initializes CustomItems, whose
        // static field registers ASS_A.
        CustomItems.registerItems();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(fabricItemGroupEntries ->
                        fabricItemGroupEntries.method_45421(GOOD_ITEM));
    }
}
