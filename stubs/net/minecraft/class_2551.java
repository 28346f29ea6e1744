// Stand-in for Minecraft's WallSignBlock.
package net.minecraft;

/**
 * Unlike Minecraft's, extends no block class and has no members.
 */
public class class_2551 {}
