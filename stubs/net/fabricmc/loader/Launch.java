// Stand-in for Fabric Loader and the game; applies no mixins.
package net.fabricmc.loader;

import com.example.ExampleMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) {
        new ExampleMod().onInitialize();
        System.out.println("Item registry: " + class_7923.field_41178);
        ItemGroupEvents.EVENTS.forEach((tab, event) -> System.out.println("Tab " + tab.id() + ": " + event.entries()));
    }
}
