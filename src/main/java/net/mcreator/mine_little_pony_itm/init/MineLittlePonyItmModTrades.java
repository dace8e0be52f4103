/*
 * Adds custom trades to villagers of the TARDIS helper profession. It appends offers to the
 * level-keyed trade lists the villager trades event hands out. Other professions pass through
 * unchanged.
 */
package net.mcreator.mine_little_pony_itm.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MineLittlePonyItmModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession. This identity check keeps these offers off every
		// other villager.
		if (event.getType() == MineLittlePonyItmModVillagerProfessions.TARDIS_HELPER.get()) {
			// The arguments are price, result, max uses, villager XP and price multiplier. Here 15
			// lapis buys 2 crystal ingots, up to 8 times per restock, giving 2 XP each. Key 1 is
			// the novice tier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI, 15), new ItemStack(MineLittlePonyItmModItems.CRYSTAL_INGOT.get(), 2), 8, 2, 0.08f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MineLittlePonyItmModItems.CRYSTAL_INGOT.get(), 3), new ItemStack(Items.AMETHYST_SHARD, 2), 8, 2, 0.08f));
			// Key 2 is the apprentice tier. Uses rise to 12 and XP to 3.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MineLittlePonyItmModItems.CRYSTAL_INGOT.get(), 3), new ItemStack(Items.CLOCK), 12, 3, 0.09f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MineLittlePonyItmModItems.CRYSTAL_INGOT.get(), 2), new ItemStack((MineLittlePonyItmModBlocks.CRYSTAL_FLOWER.get()), 2), 12, 3, 0.09f));
			// The 0.25 multiplier makes this price swing more with demand and reputation than the
			// 0.08 offers do.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MineLittlePonyItmModItems.ZETION.get()), new ItemStack(MineLittlePonyItmModItems.CRYSTAL_INGOT.get(), 2), 12, 4, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MineLittlePonyItmModItems.BRYNIEAN_INGOT.get()), new ItemStack(MineLittlePonyItmModItems.CRYSTAL_INGOT.get()), 12, 4, 0.25f));
			// This overload takes two price stacks, so an emerald plus an amethyst shard buys 3
			// crystal ingots.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.AMETHYST_SHARD), new ItemStack(MineLittlePonyItmModItems.CRYSTAL_INGOT.get(), 3), 12, 5, 0.1f));
			// The master tier's scarce offer: 32 ingots per template, only 2 uses before a
			// restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MineLittlePonyItmModItems.CRYSTAL_INGOT.get(), 32), new ItemStack(MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get()), 2, 7, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MineLittlePonyItmModItems.CRYSTAL_INGOT.get(), 6), new ItemStack(Items.NAME_TAG), 12, 5, 0.1f));
		}
	}
}
