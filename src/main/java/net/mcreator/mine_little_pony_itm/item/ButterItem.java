/*
 * A food item with 2 nutrition and saturation 2 × 0.2 × 2 = 0.8. Eating it leaves a
 * HALF_EATEN_BUTTER item, so that item must already be registered when this constructor runs.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).usingConvertsTo(MineLittlePonyItmModItems.HALF_EATEN_BUTTER.get()).build()));
	}
}
