// Stand-in for Minecraft 1.21.1's MobRenderer. render is the host's render entry: it applies the renderer's
// scale and returns the texture it binds, the missing texture where the file is not among the assets.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	public ResourceLocation render(T entity, PoseStack poseStack, float partialTick) {
		scale(entity, poseStack, partialTick);
		ResourceLocation texture = getTextureLocation(entity);
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		return found ? texture : ResourceLocation.parse("missingno");
	}
}
