/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.item.Item;

public class BrynieanPlateItem extends Item {
	public BrynieanPlateItem() {
		super(new Item.Properties());
	}
}
