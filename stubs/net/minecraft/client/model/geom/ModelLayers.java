// Stand-in for Minecraft 1.21.1's ModelLayers: the layer the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation VILLAGER = new ModelLayerLocation(ResourceLocation.parse("villager"), "main");
}
