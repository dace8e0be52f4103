// Stand-in for Minecraft 1.21.1's FoodData: a player's food level and saturation.
package net.minecraft.world.food;

/**
 * Unlike Minecraft's FoodData, nothing drains food here; only eat and setFoodLevel change it.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	public void eat(FoodProperties foodProperties) {
		foodLevel = Math.min(foodLevel + foodProperties.nutrition(), 20);
		saturationLevel = Math.min(saturationLevel + foodProperties.saturation(), foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
