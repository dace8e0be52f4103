/*
 * An axe on the netherite tier. Damage 5 plus the tier's 4 gives 10 with the player base of 1, and
 * speed 4 − 3 gives 1.0.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BrynieanAxeItem extends AxeItem {
	public BrynieanAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
