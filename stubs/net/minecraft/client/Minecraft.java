// Stand-in for the game's client and its window.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft func_71410_x() {
        // New instance per call, unlike the game's single client.
        return new Minecraft();
    }

    public MainWindow func_228018_at_() {
        return new MainWindow();
    }
}
