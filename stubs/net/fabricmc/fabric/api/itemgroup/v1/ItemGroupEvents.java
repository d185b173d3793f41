// Stand-in for Fabric API's creative tab events, kept by tab key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    public static final Map<class_5321, Event> EVENTS = new LinkedHashMap<>();

    public static Event modifyEntriesEvent(class_5321 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }

    public static class Event extends ArrayList<ModifyEntries> {
        public void register(ModifyEntries listener) {
            add(listener);
        }

        /**
         * Fabric's Event has no such method; this stub fills a fresh list by rerunning every
         * listener on each call.
         */
        public FabricItemGroupEntries entries() {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            forEach(listener -> listener.modifyEntries(entries));
            return entries;
        }
    }
}
