/*
 * Edible item giving 8 food points and saturation 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HonneybangelItem extends Item {
	public HonneybangelItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
