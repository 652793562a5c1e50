/*
 * Hooks the constructor of class_1041 just after GLFW resets its window hints, and sets the
 * transparent-framebuffer hint when the "transparent_window" config value is true, so the next
 * window GLFW creates gets it.
 */
package io.pribedor.acrylic.mixin.fabric;

import io.pribedor.acrylic.AcrylicConfig;

import net.minecraft.class_1041;
import net.minecraft.class_323;
import net.minecraft.class_3678;
import net.minecraft.class_543;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1041.class)
public class WindowFabricMixin
{
    @Final
    @Shadow private static Logger field_5178;

    /**
     * Runs after glfwDefaultWindowHints, because that call resets every hint and would undo one
     * set earlier.
     */
    @Inject(
        method = "<init>",
        at = @At(
            target = "Lorg/lwjgl/glfw/GLFW;glfwDefaultWindowHints()V",
            value = "INVOKE",
            shift = At.Shift.AFTER,
            remap = false
        ),
        remap = false
    )
    public void glfwWindowHintInject(class_3678 windowEventHandler, class_323 screenManager, class_543 displayData, String videoMode, String title, CallbackInfo ci) {
        // Unboxing fails if the value is null or not a Boolean.
        if ((Boolean) AcrylicConfig.getInstance().getValue("transparent_window"))
            GLFW.glfwWindowHint(GLFW.GLFW_TRANSPARENT_FRAMEBUFFER, GLFW.GLFW_TRUE);
        // Logged whether or not the hint was set.
        field_5178.info("Window hints applied!");
    }
}
