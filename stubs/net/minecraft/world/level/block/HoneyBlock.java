// Stand-in for Minecraft 1.21.1's HoneyBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBlock extends Block {
	public HoneyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
