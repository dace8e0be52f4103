/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.item.Item;

public class KindnessItem extends Item {
	public KindnessItem() {
		super(new Item.Properties());
	}
}
