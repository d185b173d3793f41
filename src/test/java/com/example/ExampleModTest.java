/*
 * Runs the mod's initializer once against the stub registries, then checks the item registry's
 * contents in insertion order and the items its listener adds to one creative tab.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class ExampleModTest {
    @Test
    public void initializeRegistersItemsAndFillsTab() {
        new ExampleMod().onInitialize();
        // Registry keys and items both print as namespace:path ids, so each entry reads id=id.
        assertEquals("{testmod:good_item=testmod:good_item, testmod:ass_a=testmod:ass_a}", class_7923.field_41178.toString());
        // The listeners are kept statically, so a second initializer run in this JVM would list
        // the item twice.
        assertEquals("[testmod:good_item]", ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).entries().toString());
    }
}
