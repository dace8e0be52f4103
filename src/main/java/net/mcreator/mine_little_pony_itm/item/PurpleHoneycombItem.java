/*
 * Edible item (3 food, saturation 3 × 0.3 × 2 = 1.8) that leaves HALF_EATEN_PURPLE_HONEYCOMB once
 * eaten; that item must already be registered, as get() runs here.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PurpleHoneycombItem extends Item {
	public PurpleHoneycombItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).usingConvertsTo(MineLittlePonyItmModItems.HALF_EATEN_PURPLE_HONEYCOMB.get()).build()));
	}
}
