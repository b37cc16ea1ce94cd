/*
 * Stops AbstractGui's fill and blit drawing while FadeChecker.transparency() is true, by
 * cancelling the calls at their start.
 */
package me.kall.narutoloading.mixin.noworld.clear;

import com.mojang.blaze3d.matrix.MatrixStack;

import me.kall.narutoloading.noworld.core.checker.FadeChecker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractGui.class)
public abstract class MixinGuiComponent {
    /**
     * Both fill overloads share this handler, which needs only the callback because the arguments
     * play no part in the decision.
     */
    @Inject(method = {
            "func_238467_a_(Lcom/mojang/blaze3d/matrix/MatrixStack;IIIII)V",
            "func_238462_a_(Lnet/minecraft/util/math/vector/Matrix4f;Lnet/minecraft/client/renderer/BufferBuilder;IIIIIII)V",
    },
            at = @At("HEAD"),
            cancellable = true)
    private static void onFill(CallbackInfo ci) {
        if (FadeChecker.transparency()) {
            // Cancelling at HEAD skips the whole draw call.
            ci.cancel();
        }
    }

    @Inject(method = "func_238469_a_(Lcom/mojang/blaze3d/matrix/MatrixStack;IIIIIIIFFII)V",
            at = @At("HEAD"),
            cancellable = true)
    private static void onBlit(MatrixStack matrixStack, int x1, int x2, int y1, int y2, int blitOffset, int uWidth, int vHeight, float uOffset, float vOffset, int textureWidth, int textureHeight, CallbackInfo ci) {
        // The size is read on every call, so the comparison follows window resizes.
        int w = Minecraft.func_71410_x().func_228018_at_().func_198107_o();
        int h = Minecraft.func_71410_x().func_228018_at_().func_198087_p();
        // Blits whose texture matches the scaled window size are always drawn
        if (textureWidth == w && textureHeight == h) return;
        // With a 480x270 window, a 480x270 texture is drawn, while a 256x256 one is skipped during
        // transparency.
        if (FadeChecker.transparency()) ci.cancel();
    }
}
