/*
 * Boots the host and checks the block registry: exactly 187 ids, each with a same-id item that is
 * a BlockItem for that very block, and the seven listed door items are double-high block items
 * whose block is a DoorBlock.
 */
package net.mcreator.mine_little_pony_itm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.neoforge.registries.DeferredItem;

class ModLoadTest {
	@Test
	void everyBlockHasItsItemAndDoorsGetDoubleHighItems() throws Exception {
		Host.boot();
		// Adding or removing any block changes this count.
		assertEquals(187, BuiltInRegistries.BLOCK.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.get(id), assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id), id.toString()).getBlock());
		List<DeferredItem<Item>> doors = List.of(MineLittlePonyItmModItems.TARDIS_DOOR, MineLittlePonyItmModItems.INTERIOR_DOOR, MineLittlePonyItmModItems.TENDOOR, MineLittlePonyItmModItems.WARDOOR,
				MineLittlePonyItmModItems.JWDOOR, MineLittlePonyItmModItems.RTDDOOR, MineLittlePonyItmModItems.HARMONY_DOOR);
		for (DeferredItem<Item> door : doors)
			assertInstanceOf(DoorBlock.class, assertInstanceOf(DoubleHighBlockItem.class, door.get()).getBlock(), door.getId().toString());
	}
}
