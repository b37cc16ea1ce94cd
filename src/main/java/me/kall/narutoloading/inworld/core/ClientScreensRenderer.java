/*
 * Reloading restarts the one-second fade window that FadeChecker keeps.
 */
package me.kall.narutoloading.inworld.core;

import me.kall.narutoloading.noworld.core.checker.FadeChecker;

public class ClientScreensRenderer {
    public static void reload() {
        FadeChecker.fade();
    }
}
