// Stand-in for the host, Forge with Mixin: makes the calls that the mod's handlers answer.
package net.minecraft.client.main;

import java.lang.reflect.Method;

import me.kall.narutoloading.mixin.inworld.MixinLevelRenderer;
import me.kall.narutoloading.mixin.noworld.clear.MixinGuiComponent;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    /**
     * Unlike the game's Main, which launches the client, this stub only passes each argument to
     * run and prints whether it was cancelled.
     */
    public static void main(String[] args) throws Exception {
        for (String call : args) {
            System.out.println(call + ": " + (run(call) ? "cancelled" : "done"));
        }
    }

    public static boolean run(String call) throws Exception {
        CallbackInfo ci = new CallbackInfo(call, true);
        Class<?> mixin = MixinGuiComponent.class;
        String handler = "onFill";
        Object[] args = {ci};
        if (call.equals("reload")) {
            mixin = MixinLevelRenderer.class;
            handler = "onFinishReload";
        } else if (!call.equals("fill")) {
            String[] size = call.split("x");
            handler = "onBlit";
            args = new Object[] {null, 0, 0, 0, 0, 0, 0, 0, 0f, 0f, Integer.valueOf(size[0]), Integer.valueOf(size[1]), ci};
        }
        for (Method method : mixin.getDeclaredMethods()) {
            if (method.getName().equals(handler)) {
                method.setAccessible(true);
                method.invoke(new MixinLevelRenderer() {}, args);
            }
        }
        return ci.isCancelled();
    }
}
