/*
 * Calls the mod's handlers through the host's run and checks the results. Before a reload nothing
 * is cancelled. Within a second after one, fills and 256x256 blits are cancelled, but 427x240
 * blits are not.
 */
package me.kall.narutoloading;

import static net.minecraft.client.main.Main.run;
import static org.junit.Assert.*;

import org.junit.Test;

public class FadeTest {
    @Test
    public void reloadSkipsFillsAndBlitsButWindowSizedOnesForASecond() throws Exception {
        assertFalse(run("fill"));
        assertFalse(run("256x256"));
        assertFalse(run("reload"));
        assertTrue(run("fill"));
        assertTrue(run("256x256"));
        assertFalse(run("427x240"));
        // 1100 ms outlasts the 1000 ms fade window, so the fill is no longer cancelled.
        Thread.sleep(1100);
        assertFalse(run("fill"));
    }
}
