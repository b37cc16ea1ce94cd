// Stand-in for the game's window: 854x480 at GUI scale 2.
package net.minecraft.client;

public class MainWindow {
    /**
     * Fixed here, unlike the game's live window size.
     */
    public int func_198107_o() {
        return 427;
    }

    public int func_198087_p() {
        return 240;
    }
}
