/*
 * A food item giving 4 nutrition; with a 0.4 modifier, saturation comes to 4 × 0.4 × 2 = 3.2.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BagelItem extends Item {
	public BagelItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
