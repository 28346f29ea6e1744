// Stand-in for Minecraft's BlockState.
package net.minecraft;

public abstract class class_2680 extends class_2688<class_2248, class_2680> {}
