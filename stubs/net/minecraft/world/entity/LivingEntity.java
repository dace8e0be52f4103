// Stand-in for Minecraft 1.21.1's LivingEntity: like the game, it needs attributes registered for its type.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null && !DefaultAttributes.hasSupplier(type))
			throw new IllegalStateException("No attributes registered for entity type " + type);
	}

	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		// Only takes one from the stack, without the eating sound or food effects Minecraft also
		// applies.
		food.shrink(1);
		return food;
	}
}
