/*
 * Registers three creative-inventory tabs in the mine_little_pony_itm namespace and fills each
 * with a fixed, ordered list of the mod's blocks and items. All three tab suppliers go into one
 * DeferredRegister. Nothing runs until that register is attached to the mod event bus elsewhere;
 * when the creative-tab registry is then populated, each outer lambda builds its tab. The icon and
 * contents of each tab are inner lambdas, so the block and item holders they read are resolved
 * only when the game asks for the icon or rebuilds tab contents, by which time the block and item
 * registries have been filled. Display order within each tab is exactly the order of its accept
 * calls.
 */
package net.mcreator.mine_little_pony_itm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is never instantiated. Loading the class creates the register and
 * the three holders but invokes none of the tab suppliers, so no block or item holder is touched
 * at class-load time.
 */
public class MineLittlePonyItmModTabs {
	/**
	 * One register, bound to the creative-tab registry and the mod id; every tab below is added to
	 * it, and each gets the id mine_little_pony_itm:<path>. Calling get() on any of these holders
	 * before the register has run its registration event fails, because the holder has no value
	 * bound yet.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mine_little_pony_itm");
	/**
	 * The tab's saved and referenced id is the path string passed to register, not the field name.
	 * Renaming the field changes only Java references, while changing the string changes the id.
	 * The title is a translation key that shows as raw text if no language file defines it. The
	 * icon is the chiseled crystal block, built from its holder only when the icon is first
	 * needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SKYLARS_CUSTOM_BLOCKS_AND_ITEMS = REGISTRY.register("averys_custom_blocks_and_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mine_little_pony_itm.averys_custom_blocks_and_items")).icon(() -> new ItemStack(MineLittlePonyItmModBlocks.CHISELED_CRYSTAL_BLOCK.get())).displayItems((parameters, tabData) -> {
				// This lambda runs whenever the game rebuilds tab contents. It ignores the
				// parameters argument, so every world and player gets the same list. Vanilla's
				// display builder refuses the same stack twice within one tab, so each entry must
				// stay unique here. Block holders go through asItem() to reach their item form, so
				// each listed block needs a registered item.
				tabData.accept(MineLittlePonyItmModBlocks.HARMONY_LOG.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HARMONY_WOOD.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.STRIPPED_HARMONY_LOG.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.STRIPPED_HARMONY_WOOD.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HARMONY_PLANKS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HARMONY_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HARMONY_SLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HARMONY_FENCE.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HARMONY_FENCE_GATE.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HARMONY_DOOR.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HARMONY_TRAPDOOR.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HARMONY_PRESSURE_PLATE.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HARMONY_BUTTON.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HARMONY_LEAVES.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.CRYSTAL_FLOWER.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HARMONY_SAPLING.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.ZETION_ORE.get().asItem());
				// Entries from the items class are passed straight in without asItem(). Both forms
				// end up as a one-count stack of that item, so mixing block and item entries in
				// one run is fine and only the line order decides placement.
				tabData.accept(MineLittlePonyItmModItems.ZETION.get());
				tabData.accept(MineLittlePonyItmModBlocks.BLUEISH_MOSS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.ROOTED_MOSS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BLUEISH_MOSS_CARPET.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BLUEISH_MOSSY_COBBLESTONE.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BLUEISH_MOSSY_COBBLESTONE_SLABS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BLUEISH_MOSSY_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BLUEISH_MOSSY_COBBLESTONE_WALL.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BLUEISH_MOSSY_STONE_BRICKS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BLUEISH_MOSSY_STONEBRICKS_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BLUEISH_MOSSY_STONEBRICKS_SLABS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BLUEISH_MOSSY_STONE_BRICKS_WALL.get().asItem());
				// The spawn egg and smithing template sit among tools and materials, not in a
				// separate group, because placement follows line order alone.
				tabData.accept(MineLittlePonyItmModItems.BRYNIEAN_VILLAGER_SPAWN_EGG.get());
				tabData.accept(MineLittlePonyItmModItems.BRYNIEAN_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(MineLittlePonyItmModItems.KEY.get());
				tabData.accept(MineLittlePonyItmModItems.HAMMER.get());
				tabData.accept(MineLittlePonyItmModItems.KNIFE.get());
				tabData.accept(MineLittlePonyItmModItems.CAT_COLLAR_CHESTPLATE.get());
				tabData.accept(MineLittlePonyItmModBlocks.BRYNIEAN_WORK_BENCH.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BRYNIEAN_ORE_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BRYNIEAN_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModItems.BRYNIEAN_SCRAP.get());
				tabData.accept(MineLittlePonyItmModItems.BRYNIEAN_INGOT.get());
				tabData.accept(MineLittlePonyItmModItems.BRYNIEANNUGGET.get());
				tabData.accept(MineLittlePonyItmModItems.BRYNIEAN_PLATE.get());
				tabData.accept(MineLittlePonyItmModItems.IRON_PLATE.get());
				tabData.accept(MineLittlePonyItmModItems.CRYSTAL_INGOT.get());
				tabData.accept(MineLittlePonyItmModItems.CRYSTALROD.get());
				tabData.accept(MineLittlePonyItmModItems.HARMONY_DYE.get());
				tabData.accept(MineLittlePonyItmModBlocks.CRYSTAL_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.CRYSTAL_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.CRYSTAL_SLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.CRYSTAL_BRICKS.get().asItem());
				// Also used as this tab's icon. The icon supplier and this entry are independent,
				// so deleting this line removes the block from the tab but leaves the icon
				// unchanged.
				tabData.accept(MineLittlePonyItmModBlocks.CHISELED_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.CRYSTAL_PILLAR.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.SMOOTH_CRYSTAL.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.SMOOTH_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.SMOOTH_SLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.PURPLE_HONEYCOMB_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.PURPLE_HONEY_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HIVE_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.PURPLE_HIVE_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HIVE_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.PURPLE_HIVE_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HIVE_SLABS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.PURPLE_HIVE_SLABS.get().asItem());
				// The food run starts with the butter block and continues with bread, bagel and
				// spread items from the items class. Each half-eaten item directly follows its
				// whole counterpart.
				tabData.accept(MineLittlePonyItmModBlocks.BUTTER_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModItems.SLICED_BREAD.get());
				tabData.accept(MineLittlePonyItmModItems.TOAST.get());
				tabData.accept(MineLittlePonyItmModItems.BAGEL.get());
				tabData.accept(MineLittlePonyItmModItems.TOASTED_BAGEL.get());
				tabData.accept(MineLittlePonyItmModItems.TOASTED_BAGEL_BUTTER.get());
				tabData.accept(MineLittlePonyItmModItems.TOASTED_BAGEL_CREAM_CHEESE.get());
				tabData.accept(MineLittlePonyItmModItems.JAMBAGEL.get());
				tabData.accept(MineLittlePonyItmModItems.HONNEYBANGEL.get());
				tabData.accept(MineLittlePonyItmModItems.CREAM_CHEESE.get());
				tabData.accept(MineLittlePonyItmModItems.BUTTER.get());
				tabData.accept(MineLittlePonyItmModItems.HALF_EATEN_BUTTER.get());
				tabData.accept(MineLittlePonyItmModItems.PURPLE_HONEYCOMB.get());
				tabData.accept(MineLittlePonyItmModItems.HALF_EATEN_PURPLE_HONEYCOMB.get());
				// HARMONY_BED is taken from the items class, unlike the other harmony entries, so
				// it is accepted without asItem(). Switching it to the blocks class would require
				// adding asItem().
				tabData.accept(MineLittlePonyItmModItems.HARMONY_BED.get());
				// The wool and string blocks follow in the same colour sequence that the coloured
				// plank runs use further down.
				tabData.accept(MineLittlePonyItmModBlocks.HARMONYWOOL.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HARMONY_STRING.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.WHITE_STRING_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.LIGHT_GRAY_STRING.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.GRAY_STRING.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BLACK_STRING.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BROWN_STRING.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.RED_STRING.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.ORANGE_STRING.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.YELLOW_STRING.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.GREEN_STRING.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.LIME_STRING.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.LIGHT_BLUE_STRING.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.CYAN_STRING.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BLUE_STRING.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.PURPLE_SRING.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.MAGENTA_STRING.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.PINK_STRING.get().asItem());
				// From here each colour contributes three entries, a full block, then stairs, then
				// slab. The field names vary per colour (OSTAIRS, YSTAIR, Y_SLABS, LITE_G), so
				// follow the fields as written when editing a colour.
				tabData.accept(MineLittlePonyItmModBlocks.WHITE_PLANKS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.WHITE_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.WHITE_SLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.LITE_GRAY.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.LIGHT_GRAY.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.LITE_G.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.GRAY.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.GRAY_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.GRAY_SLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BLACK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BLACK_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BLACK_SLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BROWN.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BROWN_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BROWN_SLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.RED.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.RED_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.RED_SLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.ORANGE.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.OSTAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.OSLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.YELLOW.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.YSTAIR.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.Y_SLABS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.GREEN.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.GREENSTAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.GREEN_SLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.LIME.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.LIME_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.LIME_SLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.LITE_BLUE.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.LITE_BLUE_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.LITE_BLUE_SLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.CYAN.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.CYAN_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.CYAN_SLAB.get().asItem());
				// The blue set uses BLUE_PLANKS with BLUE_STAIRS and BLUE_SLAB. BLUE_SLAB is
				// accepted again in the TARDIS tab, which is allowed because the duplicate check
				// applies per tab. In the search tab the two entries collapse into one.
				tabData.accept(MineLittlePonyItmModBlocks.BLUE_PLANKS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BLUE_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BLUE_SLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.PURPLE.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.PURPLE_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.PURPLE_SLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.MAGENTA.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.MAGENTA_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.MAGENTA_SLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.PINK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.PINK_STAIRS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.PINK_SLAB.get().asItem());
				// The final run covers crafting parts, the five-piece tool set, the four armour
				// slots and two special items. Keeping a piece inside its group only takes placing
				// its line there.
				tabData.accept(MineLittlePonyItmModItems.STRAP.get());
				tabData.accept(MineLittlePonyItmModItems.WATCHPART.get());
				tabData.accept(MineLittlePonyItmModItems.BRYNIEAN_SWORD.get());
				tabData.accept(MineLittlePonyItmModItems.BRYNIEAN_PICKAXE.get());
				tabData.accept(MineLittlePonyItmModItems.BRYNIEAN_AXE.get());
				tabData.accept(MineLittlePonyItmModItems.BRYNIEAN_SHOVEL.get());
				tabData.accept(MineLittlePonyItmModItems.BRYNIEAN_HOE.get());
				tabData.accept(MineLittlePonyItmModItems.BRYNIEAN_ARMOR_HELMET.get());
				tabData.accept(MineLittlePonyItmModItems.BRYNIEAN_ARMOR_CHESTPLATE.get());
				tabData.accept(MineLittlePonyItmModItems.BRYNIEAN_ARMOR_LEGGINGS.get());
				tabData.accept(MineLittlePonyItmModItems.BRYNIEAN_ARMOR_BOOTS.get());
				tabData.accept(MineLittlePonyItmModItems.MULTIVERSE_WATCH.get());
				// Last entry of this tab. The withSearchBar() call after the lambda gives this
				// tab, and only this one of the three, its own search box. build() then turns the
				// configuration into the tab that the supplier returns.
				tabData.accept(MineLittlePonyItmModItems.SKYLARS_SONIC_SCREWDRIVER.get());
			}).withSearchBar().build());
	/**
	 * Second tab, with the path "tardis_blocks" and no search bar. Its icon is TARDIS_BLOCK, which
	 * is also listed as an ordinary entry further down; the icon does not depend on that entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TARDIS_BLOCKS = REGISTRY.register("tardis_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mine_little_pony_itm.tardis_blocks")).icon(() -> new ItemStack(MineLittlePonyItmModBlocks.TARDIS_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Two interior door entries open the tab. Then each wood kind contributes three
				// entries in a fixed order: reinforced planks, the TARDIS block, and its ..._ITEM
				// counterpart. That counterpart also lives in the blocks class and therefore also
				// goes through asItem().
				tabData.accept(MineLittlePonyItmModBlocks.INTERIOR_DOOR_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.INTERIOR_DOOR.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.REINFORCED_OAK_PLANKS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.OAK_TARDIS_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.OAK_TARDIS_BLOCKITEM.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.REINFORCED_SPRUCE_PLANKS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.SPRUCE_TARDIS_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.SPRUCE_TARDIS_BLOCK_ITEM.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.REINFORCED_BIRCH_PLANKS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BIRCH_TARDIS_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BIRCH_TARDIS_BLOCK_ITEM.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.REINFORCED_JUNGLE_PLANKS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.JUNGLE_TARDIS_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.JUNGLE_TARDIS_BLOCK_ITEM.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.REINFORCED_ACACIA_PLANKS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.ACACIA_TARDIS_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.ACACIA_TARDIS_BLOCK_ITEM.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.REINFORCED_DARK_OAK_PLANKS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.DARK_OAK_TARDIS_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.DARK_OAK_TARDIS_BLOCK_ITEM.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.REINFORCED_MANGROVE_PLANKS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.MANGROVE_TARDIS_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.MANGROVE_TARDIS_BLOCK_ITEM.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.REINFORCED_CHERRY_PLANKS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.CHERRY_TARDIS_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.CHERRY_TARDIS_BLOCK_ITEM.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.REINFORCED_BAMBOO_PLANKS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BAMBOO_TARDIS_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BAMBOO_TARDIS_BLOCK_ITEM.get().asItem());
				// The crimson and warped sets follow the same three-entry pattern as the overworld
				// woods. Inserting a new wood kind means adding all three lines together to keep
				// the grouping.
				tabData.accept(MineLittlePonyItmModBlocks.REINFORCED_CRIMSON_PLANKS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.CRIMSON_TARDIS_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.CRIMSON_TARDIS_BLOCK_ITEM.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.REINFORCED_WARPED_PLANKS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.WARPED_TARDIS_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.WARPED_TARDIS_BLOCK_ITEM.get().asItem());
				// The plain blue set breaks the pattern. After reinforced blue planks and the
				// block pair come windows, a door and BLUE_SLAB, the last of which is shared with
				// the first tab.
				tabData.accept(MineLittlePonyItmModBlocks.REINFORCED_BLUE_PLANKS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.TARDIS_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.TARDIS_BLOCK_ITEM.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.TARDIS_WINDOWS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.TARDIS_DOOR.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.BLUE_SLAB.get().asItem());
				// The remaining sets are block, window, door and slab groups named TENTHS, WAR and
				// RTD, with their orders differing slightly. The JW entries and DT_10_WINDOW sit
				// between the WAR and RTD groups.
				tabData.accept(MineLittlePonyItmModBlocks.TENTHS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.TENTHSWINDOWS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.TENDOOR.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.TENTHSSLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.WARBLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.WARWINDOWS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.WARDOOR.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.WARSLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.JW.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.JWDOOR.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.JW_SLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.J_WWINDOW.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.DT_10_WINDOW.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.RTDTARDIS.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.RTDDOOR.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.RTDSLAB.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.RTDWINDOW.get().asItem());
				// BLUELAMP closes the tab. This tab is built without withSearchBar(), yet because
				// accept uses the default visibility its items still appear in the game's global
				// search tab.
				tabData.accept(MineLittlePonyItmModBlocks.BLUELAMP.get().asItem());
			}).build());
	/**
	 * Third tab, with the path "elementsof_harmony". Its icon is the MAGIC item, which is also the
	 * last entry of the list below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTSOF_HARMONY = REGISTRY.register("elementsof_harmony",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mine_little_pony_itm.elementsof_harmony")).icon(() -> new ItemStack(MineLittlePonyItmModItems.MAGIC.get())).displayItems((parameters, tabData) -> {
				// Six kinds appear in the same order three times: ores, then storage blocks, then
				// a shard followed by its finished item. Adding a kind means inserting it at the
				// same position in all three runs to keep that order.
				tabData.accept(MineLittlePonyItmModBlocks.KINDNESS_ORE.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.LAUGHTER_ORE.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.GENEROSITY_ORE.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HONESTY_ORE.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.LOYALTY_ORE.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.MAGIC_ORE.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.KINDNESS_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.LAUGHTER_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.GENEROSITY_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.HONESTY_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.LOYALTY_BLOCK.get().asItem());
				tabData.accept(MineLittlePonyItmModBlocks.MAGIC_BLOCK.get().asItem());
				// The shard items alternate with their finished items, so every pair stays
				// adjacent in the tab. The first shard field is named KINDNESSSHARD, while the
				// rest use an underscore.
				tabData.accept(MineLittlePonyItmModItems.KINDNESSSHARD.get());
				tabData.accept(MineLittlePonyItmModItems.KINDNESS.get());
				tabData.accept(MineLittlePonyItmModItems.LAUGHTER_SHARD.get());
				tabData.accept(MineLittlePonyItmModItems.LAUGHTER.get());
				tabData.accept(MineLittlePonyItmModItems.GENEROSITY_SHARD.get());
				tabData.accept(MineLittlePonyItmModItems.GENEROSITY.get());
				tabData.accept(MineLittlePonyItmModItems.HONESTY_SHARD.get());
				tabData.accept(MineLittlePonyItmModItems.HONESTY.get());
				tabData.accept(MineLittlePonyItmModItems.LOYALTY_SHARD.get());
				tabData.accept(MineLittlePonyItmModItems.LOYALTY.get());
				tabData.accept(MineLittlePonyItmModItems.MAGIC_SHARD.get());
				// Final entry. The tab has no search bar and uses the default visibility, so, as
				// with the TARDIS tab, these items are also searchable from the global search tab.
				tabData.accept(MineLittlePonyItmModItems.MAGIC.get());
			}).build());
}
