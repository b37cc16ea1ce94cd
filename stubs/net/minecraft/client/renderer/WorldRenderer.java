// Stand-in for the game's WorldRenderer.
package net.minecraft.client.renderer;

public class WorldRenderer {
}
