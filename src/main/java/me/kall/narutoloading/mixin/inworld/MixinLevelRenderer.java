/*
 * Runs ClientScreensRenderer.reload() each time the injected WorldRenderer method finishes,
 * keeping that renderer's state in step with the world renderer's own reload.
 */
package me.kall.narutoloading.mixin.inworld;

import me.kall.narutoloading.inworld.core.ClientScreensRenderer;

import net.minecraft.client.renderer.WorldRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(WorldRenderer.class)
public abstract class MixinLevelRenderer {
    /**
     * TAIL places the call after the method body, so the reload sees the finished state.
     */
    @Inject(method = "func_72712_a()V", at = @At("TAIL"))
    private void onFinishReload(CallbackInfo ci) {
        ClientScreensRenderer.reload();
    }
}
