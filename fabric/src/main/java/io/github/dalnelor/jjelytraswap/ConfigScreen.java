/*
 * Builds a settings screen which, when closed, makes its client show again the screen it was
 * opened from.
 */
package io.github.dalnelor.jjelytraswap;

import net.minecraft.class_437;

/**
 * The mod's settings screen.
 */
public class ConfigScreen {
    public static class_437 createConfigScreen(class_437 parent) {
        return new class_437() {
            @Override
            public void method_25419() {
                // field_22787 must already hold the client when this runs, or the call fails on
                // null.
                field_22787.method_1507(parent);
            }
        };
    }
}
