/*
 * A food item with 2 nutrition; with a 0.2 modifier, saturation comes to 2 × 0.2 × 2 = 0.8.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CreamCheeseItem extends Item {
	public CreamCheeseItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
