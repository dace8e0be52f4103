/*
 * Backs the work bench screen with four internal slots, the last of which takes nothing from the
 * player, followed by the player's 27 main and 9 hotbar slots. Any menu button runs
 * WorkBenchEProcedure, and closing hands the four stacks back.
 */
package net.mcreator.mine_little_pony_itm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModMenus;
import net.mcreator.mine_little_pony_itm.procedures.WorkBenchEProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 to 3 are the template, the base item, the ingot and the output; WorkBenchEProcedure reads
 * them by those ids through get().
 */
public class WorkBenchMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Each menu gets a new container, so bench contents live only while this menu is open.
	 */
	private final Container internal = new SimpleContainer(4);

	public WorkBenchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MineLittlePonyItmModMenus.WORK_BENCH.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 26, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 62, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 98, 35)));
		// Players cannot place items here; the procedure and tests still fill it through Slot.set.
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 152, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9 to 35: row 0, column 0 is index 9 at x 8, y 84, each cell 18 pixels
		// on.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// The button id is ignored: every button runs the same procedure.
		WorkBenchEProcedure.execute(player);
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
