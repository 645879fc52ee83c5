// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    public class_437 field_1755;

    /**
     * Minecraft's version also initializes the new screen and accepts null.
     */
    public void method_1507(class_437 screen) {
        screen.field_22787 = this;
        field_1755 = screen;
    }
}
