package com.evvevel.vortex.ducks;

import net.minecraft.class_2746;

import org.spongepowered.asm.mixin.Unique;

/**
 * Holds the waypoint block state property shared by sign blocks.
 */
public interface SignBlocksMixinDuck {
    /**
     * Static interface constant, so every sign class the mixin targets shares one instance.
     */
    @Unique public static final class_2746 WAYPOINT_PROPERTY = class_2746.method_11825("waypoint"); // Creates once
}
