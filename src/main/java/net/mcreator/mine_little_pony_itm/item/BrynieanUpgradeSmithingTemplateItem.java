/*
 * A plain item with default properties; nothing here gives it smithing behaviour.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.item.Item;

public class BrynieanUpgradeSmithingTemplateItem extends Item {
	public BrynieanUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
