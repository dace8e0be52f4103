/*
 * Client-side screen for WorkBenchMenu. It paints a flat grey panel and adds a single upgrade
 * button. A click does no local work; it only reports button id 0 for this container to the
 * server.
 */
package net.mcreator.mine_little_pony_itm.client.gui;

import net.mcreator.mine_little_pony_itm.world.inventory.WorkBenchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WorkBenchScreen extends AbstractContainerScreen<WorkBenchMenu> {
	public WorkBenchScreen(WorkBenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Covers the whole imageWidth by imageHeight panel in light grey; the leading FF in the
		// ARGB value makes it fully opaque.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		// super.init() centres the panel and sets leftPos and topPos, which the button bounds
		// below rely on, so it must run first. For example, a 427-wide window with the default
		// 176-wide panel gives leftPos 125, so the button spans x 241 to 297.
		super.init();
		// Button 0 reaches WorkBenchMenu.clickMenuButton on the server, which runs the upgrade.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.mine_little_pony_itm.work_bench.button_upgrade"), button -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 116, this.topPos + 58, 56, 20).build());
	}
}
