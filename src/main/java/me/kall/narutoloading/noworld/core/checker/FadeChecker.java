/*
 * Keeps a shared deadline one second past the latest fade() call; transparency() is true only
 * while the clock is still before it.
 */
package me.kall.narutoloading.noworld.core.checker;

public class FadeChecker {
    private static final long FADE_MILLIS = 1000;
    /**
     * Starts at 0, so transparency() stays false until fade() first runs.
     */
    private static long fadeEnd;

    public static void fade() {
        fadeEnd = System.currentTimeMillis() + FADE_MILLIS;
    }

    public static boolean transparency() {
        return System.currentTimeMillis() < fadeEnd;
    }
}
