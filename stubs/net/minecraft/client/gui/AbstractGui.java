// Stand-in for the game's AbstractGui.
package net.minecraft.client.gui;

public class AbstractGui {
}
