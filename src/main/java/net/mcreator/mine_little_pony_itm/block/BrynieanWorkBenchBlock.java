/*
 * Wooden block that, when used with an empty hand, opens a WorkBenchMenu on the server under a
 * translatable title; the game then shows the matching screen to that player.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.mcreator.mine_little_pony_itm.world.inventory.WorkBenchMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BrynieanWorkBenchBlock extends Block {
	public BrynieanWorkBenchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Called when a player uses the block without an item; it runs on both client and server.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens menus; the game then opens the matching screen on the client.
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, opener) -> new WorkBenchMenu(id, inventory, null), Component.translatable("container.mine_little_pony_itm.work_bench")));
		// Returns SUCCESS on both sides, so the client also treats the use as handled even though
		// only the server opens the menu.
		return InteractionResult.SUCCESS;
	}
}
