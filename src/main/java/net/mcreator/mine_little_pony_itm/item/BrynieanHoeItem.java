/*
 * A hoe on the netherite tier. Damage −4 cancels the tier's +4, leaving the player base of 1, and
 * speed stays 4.0.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BrynieanHoeItem extends HoeItem {
	public BrynieanHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
