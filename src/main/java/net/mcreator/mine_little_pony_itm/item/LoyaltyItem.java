/*
 * A plain item; default properties, so it stacks to 64 and does nothing special.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.item.Item;

public class LoyaltyItem extends Item {
	public LoyaltyItem() {
		super(new Item.Properties());
	}
}
