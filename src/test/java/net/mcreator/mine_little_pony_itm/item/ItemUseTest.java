/*
 * Tests item use with a fresh player facing east: the harmony bed placing both halves or nothing,
 * and eating butter leaving a half-eaten one.
 */
package net.mcreator.mine_little_pony_itm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModBlocks;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ItemUseTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own empty level.
	 */
	private final Level level = new Level(false);
	private ServerPlayer player;

	@BeforeEach
	void boot() throws Exception {
		Host.boot();
		player = new ServerPlayer(level);
		player.setYRot(-90f); // facing east
	}

	/**
	 * Replaces slot 0 with one bed and uses it on the top face of ground.
	 */
	private InteractionResult useBedOnTopOf(BlockPos ground) {
		player.getInventory().items.set(0, new ItemStack(MineLittlePonyItmModItems.HARMONY_BED.get()));
		return player.getInventory().getSelected().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false)));
	}

	@Test
	void harmonyBedPlacesFootAboveAndHeadAlongFacing() {
		assertEquals(InteractionResult.SUCCESS, useBedOnTopOf(new BlockPos(0, 64, 0)));
		// Foot goes above the clicked block at y 65, the head one step east at x 1, from the east
		// facing.
		assertSame(MineLittlePonyItmModBlocks.BEDFRONT.get(), level.getBlockState(new BlockPos(0, 65, 0)).getBlock());
		assertSame(MineLittlePonyItmModBlocks.BED_END.get(), level.getBlockState(new BlockPos(1, 65, 0)).getBlock());
		// The single bed was used up, leaving the selected slot empty.
		assertTrue(player.getInventory().getSelected().isEmpty());
	}

	@Test
	void harmonyBedPlacesNothingWhereTheHeadIsTaken() {
		// Only the head spot is taken; the foot spot must stay empty too, as both are checked
		// before placing, and the bed is not used up.
		level.setBlock(new BlockPos(1, 65, 0), MineLittlePonyItmModBlocks.BLUE_PLANKS.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, useBedOnTopOf(new BlockPos(0, 64, 0)));
		assertTrue(level.isEmptyBlock(new BlockPos(0, 65, 0)));
		assertEquals(1, player.getInventory().getSelected().getCount());
	}

	@Test
	void eatingButterFeedsAndLeavesHalfEatenButter() {
		player.getFoodData().setFoodLevel(10);
		ItemStack butter = new ItemStack(MineLittlePonyItmModItems.BUTTER.get());
		ItemStack left = butter.getItem().finishUsingItem(butter, level, player);
		// Food level 10 plus 2 gives 12, so BUTTER restores 2.
		assertEquals(12, player.getFoodData().getFoodLevel());
		assertSame(MineLittlePonyItmModItems.HALF_EATEN_BUTTER.get(), left.getItem());
	}
}
