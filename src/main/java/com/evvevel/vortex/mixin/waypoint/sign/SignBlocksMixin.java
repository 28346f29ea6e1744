/*
 * Adds a boolean waypoint property to the block states of the three targeted sign block classes.
 * The property is appended while each block's state definition is built, and the constructor then
 * sets it to false in the default state.
 */
package com.evvevel.vortex.mixin.waypoint.sign;

import com.evvevel.vortex.ducks.SignBlocksMixinDuck;

import net.minecraft.class_2248;
import net.minecraft.class_2478;
import net.minecraft.class_2551;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7713;
import net.minecraft.class_7715;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({class_2551.class, class_7715.class, class_7713.class})
public abstract class SignBlocksMixin extends class_2478 implements SignBlocksMixinDuck {

    protected SignBlocksMixin(class_4719 type, class_4970.class_2251 settings) {
        super(type, settings);
    }

    @Inject(method = "<init>", at = @At("RETURN"))
    public void addWaypointToDefaultState(CallbackInfo ci) {
        // The state definition, including the appended property, already exists by constructor
        // return, so the default state can take a waypoint value here.
        this.method_9590(this.method_9564().method_11657(WAYPOINT_PROPERTY, false)); // Overrides default properties to add waypoint
    }

    @Inject(method = "method_9515", at = @At("RETURN"))
    private void appendProperties(class_2689.class_2690<class_2248, class_2680> builder, CallbackInfo ci) {
        // Registers the one shared property instance, so all three block classes use the same
        // property object.
        builder.method_11667(WAYPOINT_PROPERTY);
    }
}
