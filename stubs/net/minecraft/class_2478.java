// Stand-in for Minecraft's AbstractSignBlock.
package net.minecraft;

public abstract class class_2478 extends class_2248 {
    /**
     * Ignores both arguments, unlike Minecraft, which keeps the wood type.
     */
    protected class_2478(class_4719 type, class_4970.class_2251 settings) {}
}
