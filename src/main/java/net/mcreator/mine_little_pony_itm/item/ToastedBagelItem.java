/*
 * Edible item giving 6 food points and saturation 6 × 0.6 × 2 = 7.2, nothing more.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastedBagelItem extends Item {
	public ToastedBagelItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
