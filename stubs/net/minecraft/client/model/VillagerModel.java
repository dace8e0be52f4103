// Stand-in for Minecraft 1.21.1's VillagerModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	/**
	 * Reads no named parts from root, unlike Minecraft's VillagerModel.
	 */
	public VillagerModel(ModelPart root) {
		this.root = root;
	}
}
