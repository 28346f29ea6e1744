// Stand-in for Minecraft's BooleanProperty.
package net.minecraft;

public class class_2746 extends class_2769<Boolean> {
    /**
     * Ignores name, unlike Minecraft, which keeps it on the property.
     */
    public static class_2746 method_11825(String name) {
        return new class_2746();
    }
}
