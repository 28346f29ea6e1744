// Stand-in for Minecraft's WallHangingSignBlock.
package net.minecraft;

/**
 * Unlike Minecraft's, extends no block class and has no members.
 */
public class class_7715 {}
