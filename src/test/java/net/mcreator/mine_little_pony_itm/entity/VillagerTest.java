/*
 * Tests the mod's villager: its spawn egg used on a block top must spawn the entity one block up,
 * rendered with its texture at reduced scale. The TARDIS_HELPER profession must hold exactly nine
 * trades over levels 1 to 5, while a trades event for another profession adds none; trades are
 * compared as strings from the describe helpers.
 */
package net.mcreator.mine_little_pony_itm.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;
import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModBlocks;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModEntities;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModItems;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModVillagerProfessions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

class VillagerTest {
	@Test
	@SuppressWarnings("unchecked")
	void spawnEggSpawnsTheVillagerThatRendersWithItsTexture() throws Exception {
		Host.boot();
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		// Slot 0 is the selected hotbar slot by default, so the context's main hand holds the egg.
		player.getInventory().items.set(0, new ItemStack(MineLittlePonyItmModItems.BRYNIEAN_VILLAGER_SPAWN_EGG.get()));
		// The click hits the top face of the block at y 64, so the villager must stand at 65.
		MineLittlePonyItmModItems.BRYNIEAN_VILLAGER_SPAWN_EGG.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 64, 0), false)));
		BrynieanVillagerEntity villager = assertInstanceOf(BrynieanVillagerEntity.class, level.getAllEntities().iterator().next());
		assertEquals(65, villager.getY());
		var provider = (EntityRendererProvider<BrynieanVillagerEntity>) Host.RENDERERS.getRenderers().get(MineLittlePonyItmModEntities.BRYNIEAN_VILLAGER.get());
		PoseStack poseStack = new PoseStack();
		// Here render returns the texture it drew with and applies its scale to poseStack, which
		// starts at 1 per axis.
		ResourceLocation texture = ((MobRenderer<BrynieanVillagerEntity, ?>) provider.create(new EntityRendererProvider.Context())).render(villager, poseStack, 0f);
		assertEquals(ResourceLocation.parse("mine_little_pony_itm:textures/entities/brynn_villager.png"), texture);
		// Each axis must end at 0.9375, that is 15/16 of full size.
		assertArrayEquals(new float[] { 0.9375f, 0.9375f, 0.9375f }, poseStack.getScale());
	}

	/**
	 * Gives one line per listing: level, first and second cost, result, max uses, xp and price
	 * multiplier.
	 */
	private static List<String> describe(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		List<String> offers = new ArrayList<>();
		trades.forEach((level, listings) -> listings.forEach(listing -> {
			// Listings get a null trader and null random source, so a listing that reads either
			// would fail here.
			MerchantOffer offer = listing.getOffer(null, null);
			offers.add(level + ": " + describe(offer.getCostA()) + " + " + describe(offer.getCostB()) + " -> " + describe(offer.getResult()) + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp, " + offer.getPriceMultiplier());
		}));
		return offers;
	}

	private static String describe(ItemStack stack) {
		// Count then item, such as 15 and the lapis item's string form.
		return stack.getCount() + " " + stack.getItem();
	}

	@Test
	void tardisHelperGetsTheModsNineTradesAndOtherProfessionsNone() throws Exception {
		Host.boot();
		// Leading space so that 2 + crystal reads as count, space, item.
		String crystal = " " + MineLittlePonyItmModItems.CRYSTAL_INGOT.get();
		// A trade with no second cost describes its costB as an empty stack: count 0 and air.
		String none = "0 " + Items.AIR;
		// Level 4 alone has two costs, one emerald and one amethyst shard for 3 ingots; level 5's
		// template costs 32 ingots for 2 uses.
		assertEquals(List.of("1: 15 " + Items.LAPIS_LAZULI + " + " + none + " -> 2" + crystal + ", 8 uses, 2 xp, 0.08", "1: 3" + crystal + " + " + none + " -> 2 " + Items.AMETHYST_SHARD + ", 8 uses, 2 xp, 0.08",
				"2: 3" + crystal + " + " + none + " -> 1 " + Items.CLOCK + ", 12 uses, 3 xp, 0.09", "2: 2" + crystal + " + " + none + " -> 2 " + MineLittlePonyItmModBlocks.CRYSTAL_FLOWER.get().asItem() + ", 12 uses, 3 xp, 0.09",
				"3: 1 " + MineLittlePonyItmModItems.ZETION.get() + " + " + none + " -> 2" + crystal + ", 12 uses, 4 xp, 0.25", "3: 1 " + MineLittlePonyItmModItems.BRYNIEAN_INGOT.get() + " + " + none + " -> 1" + crystal + ", 12 uses, 4 xp, 0.25",
				"4: 1 " + Items.EMERALD + " + 1 " + Items.AMETHYST_SHARD + " -> 3" + crystal + ", 12 uses, 5 xp, 0.1",
				"5: 32" + crystal + " + " + none + " -> 1 " + MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get() + ", 2 uses, 7 xp, 0.2", "5: 6" + crystal + " + " + none + " -> 1 " + Items.NAME_TAG + ", 12 uses, 5 xp, 0.1"),
				describe(Host.TRADES.get(MineLittlePonyItmModVillagerProfessions.TARDIS_HELPER.get()).getTrades()));
		// Mutable map and lists, so a handler that did add trades would succeed rather than throw,
		// and the empty result below means it added none.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>(Map.of(1, new ArrayList<>(), 5, new ArrayList<>()));
		// A farmer profession whose POI tests match nothing; the handler must give it no trades.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(describe(trades).isEmpty());
	}
}
