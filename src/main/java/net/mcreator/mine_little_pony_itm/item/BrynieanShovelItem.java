/*
 * A shovel on the netherite tier. Damage 1.5 plus the tier's 4 gives 6.5 with the player base of
 * 1, and speed 4 − 3 gives 1.0.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BrynieanShovelItem extends ShovelItem {
	public BrynieanShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
