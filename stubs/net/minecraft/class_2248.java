// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    private class_2680 field_10646;

    protected final void method_9590(class_2680 state) {
        this.field_10646 = state;
    }

    /**
     * Returns null until method_9590 runs, unlike Minecraft, whose constructor sets it.
     */
    public final class_2680 method_9564() {
        return this.field_10646;
    }
}
