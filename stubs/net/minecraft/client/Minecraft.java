// Stand-in for Minecraft 1.21.1's Minecraft: the client's player, game mode and screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Fixed size here; the game uses the scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
