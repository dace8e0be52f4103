/*
 * Edible item giving 1 food point and saturation 1 × 0.1 × 2 = 0.2; nothing else is overridden.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HalfEatenPurpleHoneycombItem extends Item {
	public HalfEatenPurpleHoneycombItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
