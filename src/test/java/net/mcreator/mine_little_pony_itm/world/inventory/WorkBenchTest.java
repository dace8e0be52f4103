/*
 * Tests the work bench through its screen: each test boots the host, places the bench at 0, 64, 0
 * and uses it by hand, which must open a WorkBenchScreen. The upgrade helper fills template, gear
 * and ingot through the menu's slot map and presses the screen's first widget; tests check output
 * and use-up, no-op cases and return on close.
 */
package net.mcreator.mine_little_pony_itm.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.mine_little_pony_itm.client.gui.WorkBenchScreen;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModBlocks;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class WorkBenchTest {
	private ServerPlayer player;
	private WorkBenchScreen screen;

	@BeforeEach
	void useWorkBench() throws Exception {
		Host.boot();
		Level level = new Level(false);
		player = new ServerPlayer(level);
		// The Minecraft singleton outlives each test, so every setup puts its new player there
		// before the bench is used.
		Minecraft.getInstance().player = player;
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, MineLittlePonyItmModBlocks.BRYNIEAN_WORK_BENCH.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		screen = assertInstanceOf(WorkBenchScreen.class, Minecraft.getInstance().screen);
	}

	private ItemStack slot(int id) {
		// Ids 0 to 3 are keys of the menu's slot map, not positions in its full slot list.
		return screen.getMenu().get().get(id).getItem();
	}

	private void upgrade(ItemLike template, ItemLike gear, ItemLike ingot) {
		// Two templates, one gear piece and three ingots, so a single upgrade leaves 1, 0 and 2.
		screen.getMenu().get().get(0).set(new ItemStack(template, 2));
		screen.getMenu().get().get(1).set(new ItemStack(gear));
		screen.getMenu().get().get(2).set(new ItemStack(ingot, 3));
		((Button) screen.children().get(0)).onPress();
	}

	@Test
	void upgradeButtonTurnsDiamondHelmetIntoBrynieanHelmet() {
		// Using the bench made the screen's menu the player's open menu.
		assertSame(player.containerMenu, screen.getMenu());
		upgrade(MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get(), Items.DIAMOND_HELMET, MineLittlePonyItmModItems.BRYNIEAN_INGOT.get());
		// One of each input was used: template 2 to 1, helmet 1 to 0, ingots 3 to 2.
		assertSame(MineLittlePonyItmModItems.BRYNIEAN_ARMOR_HELMET.get(), slot(3).getItem());
		assertEquals(1, slot(0).getCount());
		assertTrue(slot(1).isEmpty());
		assertEquals(2, slot(2).getCount());
	}

	@Test
	void eachDiamondPieceGivesItsBrynieanCounterpart() {
		Map<Item, Item> upgrades = Map.of(Items.DIAMOND_HELMET, MineLittlePonyItmModItems.BRYNIEAN_ARMOR_HELMET.get(), Items.DIAMOND_CHESTPLATE, MineLittlePonyItmModItems.BRYNIEAN_ARMOR_CHESTPLATE.get(),
				Items.DIAMOND_LEGGINGS, MineLittlePonyItmModItems.BRYNIEAN_ARMOR_LEGGINGS.get(), Items.DIAMOND_BOOTS, MineLittlePonyItmModItems.BRYNIEAN_ARMOR_BOOTS.get(), Items.DIAMOND_HOE,
				MineLittlePonyItmModItems.BRYNIEAN_HOE.get(), Items.DIAMOND_SWORD, MineLittlePonyItmModItems.BRYNIEAN_SWORD.get(), Items.DIAMOND_PICKAXE, MineLittlePonyItmModItems.BRYNIEAN_PICKAXE.get(),
				Items.DIAMOND_AXE, MineLittlePonyItmModItems.BRYNIEAN_AXE.get(), Items.DIAMOND_SHOVEL, MineLittlePonyItmModItems.BRYNIEAN_SHOVEL.get());
		upgrades.forEach((diamond, bryniean) -> {
			// The output is emptied first since a full output blocks upgrading; the map's order
			// then does not matter.
			screen.getMenu().get().get(3).set(ItemStack.EMPTY);
			upgrade(MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get(), diamond, MineLittlePonyItmModItems.BRYNIEAN_INGOT.get());
			assertSame(bryniean, slot(3).getItem());
		});
	}

	@Test
	void nothingIsUpgradedWithoutTemplateOrIngotOrWhileTheOutputIsFull() {
		// A stack of AIR is empty, so this leaves the template slot empty.
		upgrade(Items.AIR, Items.DIAMOND_HELMET, MineLittlePonyItmModItems.BRYNIEAN_INGOT.get());
		assertTrue(slot(3).isEmpty());
		upgrade(MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get(), Items.DIAMOND_HELMET, Items.AIR);
		assertTrue(slot(3).isEmpty());
		// A full output must block the upgrade and leave every input as it was.
		screen.getMenu().get().get(3).set(new ItemStack(Items.EMERALD));
		upgrade(MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get(), Items.DIAMOND_HELMET, MineLittlePonyItmModItems.BRYNIEAN_INGOT.get());
		assertSame(Items.EMERALD, slot(3).getItem());
		assertEquals(2, slot(0).getCount());
		assertSame(Items.DIAMOND_HELMET, slot(1).getItem());
	}

	@Test
	void closingTheBenchGivesItsItemsBack() {
		upgrade(MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get(), Items.DIAMOND_BOOTS, MineLittlePonyItmModItems.BRYNIEAN_INGOT.get());
		// Closing hands the bench stacks back: the leftover template, the boots in the output and
		// two ingots.
		player.closeContainer();
		assertEquals(1, count(MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get()));
		assertEquals(1, count(MineLittlePonyItmModItems.BRYNIEAN_ARMOR_BOOTS.get()));
		assertEquals(2, count(MineLittlePonyItmModItems.BRYNIEAN_INGOT.get()));
	}

	private int count(Item item) {
		// Sums counts over the items list only, so armour and offhand stacks are not counted.
		return player.getInventory().items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}
}
