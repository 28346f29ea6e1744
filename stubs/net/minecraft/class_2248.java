// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    protected class_2689<class_2248, class_2680> field_10647;

    protected final void method_9590(class_2680 state) {}
}
