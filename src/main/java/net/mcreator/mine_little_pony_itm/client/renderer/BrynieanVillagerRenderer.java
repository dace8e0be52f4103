/*
 * Renders the Brynnian villager entity with the stock villager model, slightly shrunk, and one
 * fixed texture. The client renderer registration builds it through its constructor.
 */
package net.mcreator.mine_little_pony_itm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mine_little_pony_itm.entity.BrynieanVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrynieanVillagerRenderer extends MobRenderer<BrynieanVillagerEntity, VillagerModel<BrynieanVillagerEntity>> {
	public BrynieanVillagerRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla villager model layer, so any texture must follow that model's UV
		// layout. The final 0.5f is the shadow radius in blocks.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(BrynieanVillagerEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.9375 is 15/16, so a 2-block-tall model renders about 1.875 blocks tall. Only the
		// drawing is scaled, not the hitbox.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrynieanVillagerEntity entity) {
		// Every entity gets the same texture, whatever its state or profession.
		return ResourceLocation.parse("mine_little_pony_itm:textures/entities/brynn_villager.png");
	}
}
