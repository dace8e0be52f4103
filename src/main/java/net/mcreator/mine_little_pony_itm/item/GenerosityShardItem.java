/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.item.Item;

public class GenerosityShardItem extends Item {
	public GenerosityShardItem() {
		super(new Item.Properties());
	}
}
