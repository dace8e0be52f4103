/*
 * A sword on the netherite tier. Damage 3 plus the tier's 4 gives 8 with the player base of 1, and
 * speed 4 − 2.4 gives 1.6.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrynieanSwordItem extends SwordItem {
	public BrynieanSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
