// Stand-in for the game's item and its settings.
package net.minecraft;

import java.util.Objects;

public class class_1792 {
    private final class_5321 key;

    public class_1792(class_1793 settings) {
        key = Objects.requireNonNull(settings.key, "Item id not set");
    }

    @Override
    public String toString() {
        return key.id().toString();
    }

    /**
     * These settings carry only the key, unlike the game's, which also hold stack size and other
     * properties.
     */
    public static class class_1793 {
        private class_5321 key;

        public class_1793 method_63686(class_5321 key) {
            this.key = key;
            return this;
        }
    }
}
