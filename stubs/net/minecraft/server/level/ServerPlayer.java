// Stand-in for Minecraft 1.21.1's ServerPlayer: opening a menu also opens its screen, the host being client and server in one.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider menu) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu opened = menu.createMenu(containerCounter, getInventory(), this);
		if (opened == null)
			return OptionalInt.empty();
		containerMenu = opened;
		MenuScreens.create(opened, getInventory(), menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
