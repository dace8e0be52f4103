// Stand-in for Minecraft 1.21.1's GuiGraphics; drawing is the game's renderer's, so nothing is drawn.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft's fill.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
