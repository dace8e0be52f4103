/*
 * Turns a template, a diamond tool or armor piece and an ingot in the player's open menu into one
 * matching mod item in the output slot, using up one of each input. The single static method
 * reaches the slots through the open menu, which must be a Supplier whose value is a Map from slot
 * index to Slot. Any other entity or menu reads as empty stacks and a count of zero, so nothing
 * changes. It first checks that the output is empty and that one of nine input triples is present,
 * then picks the result, writes it and removes the inputs, syncing the menu after every write.
 * Nothing is kept between calls; all state lives in the menu slots.
 */
package net.mcreator.mine_little_pony_itm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Has no fields. A second call right after a craft does nothing, because the result now in slot 3
 * makes its count nonzero. Another craft can happen only once that result is taken out and a full
 * set of inputs is in place again.
 */
public class WorkBenchEProcedure {
	/**
	 * Crafts only when slot 3 has count 0 and some recipe group matches. Because && binds tighter
	 * than ||, each three-line group in the condition is one full recipe: template in slot 0, a
	 * diamond item in slot 1, ingot in slot 2. Example: template, diamond boots and ingot with an
	 * empty output pass. A diamond chestplate in slot 0 instead of the template fails every group.
	 */
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the method returns before any slot access.
		if (entity == null)
			return;
		// Slot 3 is the output; slots 0, 1 and 2 hold the template, the base item and the ingot.
		if (new Object() {
			// A helper in an anonymous object so it can capture entity; it is called once, on the
			// output slot.
			public int getAmount(int sltid) {
				// Uses the same Supplier-to-Map path as every other slot read here. If the entity
				// is not a Player, or the menu does not supply a Map, this test fails and control
				// falls through to return 0.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					// The int index is boxed to look up the map entry, which is cast to Slot
					// before its stack is read.
					ItemStack _is = ((Slot) _slots.get(sltid)).getItem();
					// A null stack counts as empty, the same as the fallback below.
					if (_is != null)
						return _is.getCount();
				}
				// Zero means both "empty slot" and "menu not readable". With an unreadable menu
				// the gate still fails, because the item checks then see ItemStack.EMPTY, whose
				// item is air and matches none of the listed items.
				return 0;
			}
		}.getAmount(3) == 0 && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)).getItem() == MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_HELMET
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == MineLittlePonyItmModItems.BRYNIEAN_INGOT.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_CHESTPLATE
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == MineLittlePonyItmModItems.BRYNIEAN_INGOT.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_LEGGINGS
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == MineLittlePonyItmModItems.BRYNIEAN_INGOT.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_BOOTS
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == MineLittlePonyItmModItems.BRYNIEAN_INGOT.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_HOE
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == MineLittlePonyItmModItems.BRYNIEAN_INGOT.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == MineLittlePonyItmModItems.BRYNIEAN_INGOT.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == MineLittlePonyItmModItems.BRYNIEAN_INGOT.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == MineLittlePonyItmModItems.BRYNIEAN_INGOT.get()
				|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SHOVEL
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == MineLittlePonyItmModItems.BRYNIEAN_INGOT.get())) {
			// Which result is made depends only on the item in slot 1. The branches are tried in
			// order and at most one runs. If slot 1 holds none of the nine listed items, nothing
			// is written and nothing is used up.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_HELMET) {
				// The output is written before any input is taken. The slot 1 test has already
				// chosen this branch, so removing the slot 1 item below cannot switch to another
				// branch.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					// A fresh stack is built rather than taken from slot 1, so the result does not
					// carry over the damage, custom name or other data of the diamond item it
					// replaces.
					ItemStack _setstack = new ItemStack(MineLittlePonyItmModItems.BRYNIEAN_ARMOR_HELMET.get());
					// The result is always a single item per craft.
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					// Sends the changed slot contents to the menu's listeners so the player's
					// screen shows the result. The same call follows each step below, so every
					// change is sent as soon as it is made.
					_plr.containerMenu.broadcastChanges();
				}
				// Takes one template from slot 0. Example: a stack of 3 templates leaves 2, ready
				// for another craft.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				// Removes the diamond helmet. Armor stacks to one, so slot 1 ends up empty and the
				// gate fails until a new base item is placed.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				// One ingot is used per craft: 5 ingots in slot 2 leave 4.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_CHESTPLATE) {
				// Uses the same four steps as the helmet branch: fill the output, then take one
				// from each of slots 0, 1 and 2, syncing after every step.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MineLittlePonyItmModItems.BRYNIEAN_ARMOR_CHESTPLATE.get());
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				// Each removal runs only if its own Player and menu test passes. For a player with
				// a readable menu all of them pass, because the gate above already read these
				// slots the same way.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_LEGGINGS) {
				// Full trace for this branch. The slots start as (2 templates, diamond leggings, 1
				// ingot, empty) and end as (1 template, empty, empty, leggings result).
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MineLittlePonyItmModItems.BRYNIEAN_ARMOR_LEGGINGS.get());
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				// remove(1) takes at most one item. The gate ensured this slot was not empty, so
				// exactly one item goes.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_BOOTS) {
				// Boots follow the same steps. Only the item written to slot 3 differs from the
				// other branches.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MineLittlePonyItmModItems.BRYNIEAN_ARMOR_BOOTS.get());
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				// Once this ingot is gone, the next call fails the gate unless slot 2 has more
				// ingots left.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_HOE) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					// Tool branches follow the same order as armor. A diamond hoe in slot 1 yields
					// exactly one hoe result here.
					ItemStack _setstack = new ItemStack(MineLittlePonyItmModItems.BRYNIEAN_HOE.get());
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				// Between the sync after the output write and this last removal, listeners may see
				// the result and some inputs in the slots at the same time. The final sync leaves
				// the menu in its finished state.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					// Trace: (1 template, diamond sword, 3 ingots, empty) becomes (empty, empty, 2
					// ingots, sword result). The next call then fails because slot 0 is empty.
					ItemStack _setstack = new ItemStack(MineLittlePonyItmModItems.BRYNIEAN_SWORD.get());
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				// Tools also stack to one, so this step always empties slot 1.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					// The pickaxe result is chosen only when slot 1 holds a diamond pickaxe. Each
					// slot 1 item matches at most one branch, so the order of these tests does not
					// change the outcome.
					ItemStack _setstack = new ItemStack(MineLittlePonyItmModItems.BRYNIEAN_PICKAXE.get());
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				// The ingot is taken last. If the steps were reordered, the result would still be
				// written first, because the output write does not depend on the inputs that
				// remain.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					// The axe branch builds its result the same way: one new item with no data
					// copied from the input.
					ItemStack _setstack = new ItemStack(MineLittlePonyItmModItems.BRYNIEAN_AXE.get());
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				// The output is now filled, so repeated calls leave these remaining inputs alone
				// until the player takes the axe result out.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SHOVEL) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					// This is the last branch. If slot 1 had held a diamond item outside this
					// list, the gate would already have failed, so the chain never reaches the end
					// without a match.
					ItemStack _setstack = new ItemStack(MineLittlePonyItmModItems.BRYNIEAN_SHOVEL.get());
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				// After this removal every slot has been updated once: the output gained one item
				// and each input lost one.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).remove(1);
					// The method returns nothing, so a caller learns of the craft only from the
					// new contents of slot 3.
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
