/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.item.Item;

public class BrynieanIngotItem extends Item {
	public BrynieanIngotItem() {
		super(new Item.Properties());
	}
}
