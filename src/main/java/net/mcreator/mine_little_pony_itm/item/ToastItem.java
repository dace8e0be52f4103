/*
 * Edible item: 5 food points and saturation 5 × 0.6 × 2 = 6.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastItem extends Item {
	public ToastItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
