/*
 * A pickaxe on the netherite tier. Damage 1 plus the tier's 4 gives 6 with the player base of 1,
 * and speed 4 − 2.8 gives 1.2.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BrynieanPickaxeItem extends PickaxeItem {
	public BrynieanPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
