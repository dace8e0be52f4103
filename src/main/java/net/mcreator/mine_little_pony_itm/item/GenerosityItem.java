/*
 * Plain item with default properties and no custom use behaviour.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.item.Item;

public class GenerosityItem extends Item {
	public GenerosityItem() {
		super(new Item.Properties());
	}
}
