package net.mcreator.mine_little_pony_itm.item;

import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HarmonyBedItem extends Item {
	public HarmonyBedItem() {
		// One per stack, so a successful use empties the hand.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The foot half goes next to the clicked face, the head half one block further along the
		// player's facing; nothing is placed unless both positions are free.
		Level level = context.getLevel();
		BlockPos foot = context.getClickedPos().relative(context.getClickedFace());
		BlockPos head = foot.relative(context.getHorizontalDirection());
		// FAIL returns before any block is set or the stack is shrunk.
		if (!level.isEmptyBlock(foot) || !level.isEmptyBlock(head))
			return InteractionResult.FAIL;
		// Flag 3 notifies neighbours and sends the change to clients.
		level.setBlock(foot, MineLittlePonyItmModBlocks.BEDFRONT.get().defaultBlockState(), 3);
		level.setBlock(head, MineLittlePonyItmModBlocks.BED_END.get().defaultBlockState(), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
