/*
 * Declares every item of the mod in one deferred item register under the mod's namespace, keeping
 * each as a public static DeferredItem handle that other code resolves once registration has run.
 * Most entries wrap a block holder from MineLittlePonyItmModBlocks through block or doubleBlock,
 * which reuse the block's id path as the item id and build a BlockItem or DoubleHighBlockItem
 * lazily. The rest register a dedicated item class under an explicit id, plus one inline spawn egg
 * tied to an entity holder. All of this runs in static field initializers, top to bottom, when the
 * class is first loaded, so REGISTRY has to exist before any entry and each referenced block
 * holder must already be created. The suppliers themselves run only later, when the game fills the
 * item registry, which happens after blocks are registered.
 */
package net.mcreator.mine_little_pony_itm.init;

import net.mcreator.mine_little_pony_itm.item.BagelItem;
import net.mcreator.mine_little_pony_itm.item.BrynieanArmorItem;
import net.mcreator.mine_little_pony_itm.item.BrynieanAxeItem;
import net.mcreator.mine_little_pony_itm.item.BrynieanHoeItem;
import net.mcreator.mine_little_pony_itm.item.BrynieanIngotItem;
import net.mcreator.mine_little_pony_itm.item.BrynieanPickaxeItem;
import net.mcreator.mine_little_pony_itm.item.BrynieanPlateItem;
import net.mcreator.mine_little_pony_itm.item.BrynieanScrapItem;
import net.mcreator.mine_little_pony_itm.item.BrynieanShovelItem;
import net.mcreator.mine_little_pony_itm.item.BrynieanSwordItem;
import net.mcreator.mine_little_pony_itm.item.BrynieanUpgradeSmithingTemplateItem;
import net.mcreator.mine_little_pony_itm.item.BrynieannuggetItem;
import net.mcreator.mine_little_pony_itm.item.ButterItem;
import net.mcreator.mine_little_pony_itm.item.CatCollarItem;
import net.mcreator.mine_little_pony_itm.item.CreamCheeseItem;
import net.mcreator.mine_little_pony_itm.item.CrystalIngotItem;
import net.mcreator.mine_little_pony_itm.item.CrystalrodItem;
import net.mcreator.mine_little_pony_itm.item.GenerosityItem;
import net.mcreator.mine_little_pony_itm.item.GenerosityShardItem;
import net.mcreator.mine_little_pony_itm.item.HalfEatenButterItem;
import net.mcreator.mine_little_pony_itm.item.HalfEatenPurpleHoneycombItem;
import net.mcreator.mine_little_pony_itm.item.HammerItem;
import net.mcreator.mine_little_pony_itm.item.HarmonyBedItem;
import net.mcreator.mine_little_pony_itm.item.HarmonyDyeItem;
import net.mcreator.mine_little_pony_itm.item.HonestyItem;
import net.mcreator.mine_little_pony_itm.item.HonestyShardItem;
import net.mcreator.mine_little_pony_itm.item.HonneybangelItem;
import net.mcreator.mine_little_pony_itm.item.IronPlateItem;
import net.mcreator.mine_little_pony_itm.item.JambagelItem;
import net.mcreator.mine_little_pony_itm.item.KeyItem;
import net.mcreator.mine_little_pony_itm.item.KindnessItem;
import net.mcreator.mine_little_pony_itm.item.KindnessshardItem;
import net.mcreator.mine_little_pony_itm.item.KnifeItem;
import net.mcreator.mine_little_pony_itm.item.LaughterItem;
import net.mcreator.mine_little_pony_itm.item.LaughterShardItem;
import net.mcreator.mine_little_pony_itm.item.LoyaltyItem;
import net.mcreator.mine_little_pony_itm.item.LoyaltyShardItem;
import net.mcreator.mine_little_pony_itm.item.MagicItem;
import net.mcreator.mine_little_pony_itm.item.MagicShardItem;
import net.mcreator.mine_little_pony_itm.item.MultiverseWatchItem;
import net.mcreator.mine_little_pony_itm.item.PurpleHoneycombItem;
import net.mcreator.mine_little_pony_itm.item.SkylarsSonicScrewdriverItem;
import net.mcreator.mine_little_pony_itm.item.SlicedBreadItem;
import net.mcreator.mine_little_pony_itm.item.StrapItem;
import net.mcreator.mine_little_pony_itm.item.ToastItem;
import net.mcreator.mine_little_pony_itm.item.ToastedBagelButterItem;
import net.mcreator.mine_little_pony_itm.item.ToastedBagelCreamCheeseItem;
import net.mcreator.mine_little_pony_itm.item.ToastedBagelItem;
import net.mcreator.mine_little_pony_itm.item.WatchpartItem;
import net.mcreator.mine_little_pony_itm.item.ZetionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Calling get() on any of these handles before the item registry has been
 * filled fails, because the handle is not yet bound to an item; code that runs earlier should keep
 * the DeferredItem and resolve it later.
 */
public class MineLittlePonyItmModItems {
	/**
	 * This must stay the first field. Initializers run in source order and every later field calls
	 * REGISTRY.register, so declaring this below any entry would leave REGISTRY null there and
	 * class initialization would fail with a NullPointerException. The string is the namespace for
	 * every id below, so "iron_plate" becomes mine_little_pony_itm:iron_plate.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mine_little_pony_itm");
	/**
	 * Block entries take their id from the block holder, not from the field name: this item is
	 * registered under the path of MineLittlePonyItmModBlocks.TARDIS_BLOCK. Renaming that block's
	 * path therefore renames this item's id too, and that id is the key the game uses to find the
	 * item in saved stacks.
	 */
	public static final DeferredItem<Item> TARDIS_BLOCK = block(MineLittlePonyItmModBlocks.TARDIS_BLOCK);
	/**
	 * This is wrapped as a plain BlockItem, exactly like TARDIS_BLOCK. The two get separate items
	 * only because they are separate block holders with their own id paths; if two holders shared
	 * a path, the second register call would reject the repeated name with an exception while the
	 * class loads.
	 */
	public static final DeferredItem<Item> TARDIS_BLOCK_ITEM = block(MineLittlePonyItmModBlocks.TARDIS_BLOCK_ITEM);
	public static final DeferredItem<Item> REINFORCED_BLUE_PLANKS = block(MineLittlePonyItmModBlocks.REINFORCED_BLUE_PLANKS);
	public static final DeferredItem<Item> BLUE_PLANKS = block(MineLittlePonyItmModBlocks.BLUE_PLANKS);
	/**
	 * Non-block items pass a constructor reference as the supplier, so IronPlateItem is
	 * constructed only when the registry is filled, and that constructor alone decides the item's
	 * properties. Here the explicit string, not the field name, becomes the id.
	 */
	public static final DeferredItem<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final DeferredItem<Item> BRYNIEAN_PLATE = REGISTRY.register("bryniean_plate", BrynieanPlateItem::new);
	public static final DeferredItem<Item> BRYNIEANNUGGET = REGISTRY.register("brynieannugget", BrynieannuggetItem::new);
	public static final DeferredItem<Item> BRYNIEAN_INGOT = REGISTRY.register("bryniean_ingot", BrynieanIngotItem::new);
	public static final DeferredItem<Item> BLUE_STAIRS = block(MineLittlePonyItmModBlocks.BLUE_STAIRS);
	public static final DeferredItem<Item> BLUE_SLAB = block(MineLittlePonyItmModBlocks.BLUE_SLAB);
	/**
	 * This uses doubleBlock rather than block, so the item is a DoubleHighBlockItem, the vanilla
	 * item class for blocks two tall. The id is still the block holder's path. Every door-named
	 * entry below goes through this helper, but HARMONY_TRAPDOOR does not.
	 */
	public static final DeferredItem<Item> TARDIS_DOOR = doubleBlock(MineLittlePonyItmModBlocks.TARDIS_DOOR);
	public static final DeferredItem<Item> BRYNIEAN_ORE_BLOCK = block(MineLittlePonyItmModBlocks.BRYNIEAN_ORE_BLOCK);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> CRYSTAL_INGOT = REGISTRY.register("crystal_ingot", CrystalIngotItem::new);
	public static final DeferredItem<Item> CRYSTALROD = REGISTRY.register("crystalrod", CrystalrodItem::new);
	public static final DeferredItem<Item> HARMONY_DYE = REGISTRY.register("harmony_dye", HarmonyDyeItem::new);
	public static final DeferredItem<Item> HIVE_BLOCK = block(MineLittlePonyItmModBlocks.HIVE_BLOCK);
	public static final DeferredItem<Item> CRYSTAL_FLOWER = block(MineLittlePonyItmModBlocks.CRYSTAL_FLOWER);
	public static final DeferredItem<Item> WHITE_STRING_BLOCK = block(MineLittlePonyItmModBlocks.WHITE_STRING_BLOCK);
	public static final DeferredItem<Item> PURPLE_HIVE_BLOCK = block(MineLittlePonyItmModBlocks.PURPLE_HIVE_BLOCK);
	public static final DeferredItem<Item> HIVE_STAIRS = block(MineLittlePonyItmModBlocks.HIVE_STAIRS);
	public static final DeferredItem<Item> PURPLE_HIVE_STAIRS = block(MineLittlePonyItmModBlocks.PURPLE_HIVE_STAIRS);
	public static final DeferredItem<Item> HIVE_SLABS = block(MineLittlePonyItmModBlocks.HIVE_SLABS);
	public static final DeferredItem<Item> PURPLE_HIVE_SLABS = block(MineLittlePonyItmModBlocks.PURPLE_HIVE_SLABS);
	public static final DeferredItem<Item> HALF_EATEN_BUTTER = REGISTRY.register("half_eaten_butter", HalfEatenButterItem::new);
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final DeferredItem<Item> REINFORCED_OAK_PLANKS = block(MineLittlePonyItmModBlocks.REINFORCED_OAK_PLANKS);
	public static final DeferredItem<Item> OAK_TARDIS_BLOCK = block(MineLittlePonyItmModBlocks.OAK_TARDIS_BLOCK);
	public static final DeferredItem<Item> OAK_TARDIS_BLOCKITEM = block(MineLittlePonyItmModBlocks.OAK_TARDIS_BLOCKITEM);
	public static final DeferredItem<Item> REINFORCED_SPRUCE_PLANKS = block(MineLittlePonyItmModBlocks.REINFORCED_SPRUCE_PLANKS);
	public static final DeferredItem<Item> SPRUCE_TARDIS_BLOCK = block(MineLittlePonyItmModBlocks.SPRUCE_TARDIS_BLOCK);
	public static final DeferredItem<Item> SPRUCE_TARDIS_BLOCK_ITEM = block(MineLittlePonyItmModBlocks.SPRUCE_TARDIS_BLOCK_ITEM);
	public static final DeferredItem<Item> REINFORCED_BIRCH_PLANKS = block(MineLittlePonyItmModBlocks.REINFORCED_BIRCH_PLANKS);
	public static final DeferredItem<Item> BIRCH_TARDIS_BLOCK = block(MineLittlePonyItmModBlocks.BIRCH_TARDIS_BLOCK);
	public static final DeferredItem<Item> BIRCH_TARDIS_BLOCK_ITEM = block(MineLittlePonyItmModBlocks.BIRCH_TARDIS_BLOCK_ITEM);
	public static final DeferredItem<Item> BUTTER_BLOCK = block(MineLittlePonyItmModBlocks.BUTTER_BLOCK);
	public static final DeferredItem<Item> REINFORCED_JUNGLE_PLANKS = block(MineLittlePonyItmModBlocks.REINFORCED_JUNGLE_PLANKS);
	public static final DeferredItem<Item> REINFORCED_ACACIA_PLANKS = block(MineLittlePonyItmModBlocks.REINFORCED_ACACIA_PLANKS);
	public static final DeferredItem<Item> REINFORCED_DARK_OAK_PLANKS = block(MineLittlePonyItmModBlocks.REINFORCED_DARK_OAK_PLANKS);
	public static final DeferredItem<Item> REINFORCED_MANGROVE_PLANKS = block(MineLittlePonyItmModBlocks.REINFORCED_MANGROVE_PLANKS);
	public static final DeferredItem<Item> REINFORCED_CHERRY_PLANKS = block(MineLittlePonyItmModBlocks.REINFORCED_CHERRY_PLANKS);
	public static final DeferredItem<Item> REINFORCED_BAMBOO_PLANKS = block(MineLittlePonyItmModBlocks.REINFORCED_BAMBOO_PLANKS);
	public static final DeferredItem<Item> REINFORCED_CRIMSON_PLANKS = block(MineLittlePonyItmModBlocks.REINFORCED_CRIMSON_PLANKS);
	public static final DeferredItem<Item> REINFORCED_WARPED_PLANKS = block(MineLittlePonyItmModBlocks.REINFORCED_WARPED_PLANKS);
	/**
	 * BRYNIEAN_SCRAP follows the same constructor-reference pattern as the ingot and nugget above.
	 * Nothing here ties these items to one another; any relation between them comes from
	 * elsewhere, not from this register.
	 */
	public static final DeferredItem<Item> BRYNIEAN_SCRAP = REGISTRY.register("bryniean_scrap", BrynieanScrapItem::new);
	public static final DeferredItem<Item> JUNGLE_TARDIS_BLOCK = block(MineLittlePonyItmModBlocks.JUNGLE_TARDIS_BLOCK);
	public static final DeferredItem<Item> ACACIA_TARDIS_BLOCK = block(MineLittlePonyItmModBlocks.ACACIA_TARDIS_BLOCK);
	public static final DeferredItem<Item> DARK_OAK_TARDIS_BLOCK = block(MineLittlePonyItmModBlocks.DARK_OAK_TARDIS_BLOCK);
	public static final DeferredItem<Item> MANGROVE_TARDIS_BLOCK = block(MineLittlePonyItmModBlocks.MANGROVE_TARDIS_BLOCK);
	public static final DeferredItem<Item> CHERRY_TARDIS_BLOCK = block(MineLittlePonyItmModBlocks.CHERRY_TARDIS_BLOCK);
	public static final DeferredItem<Item> BAMBOO_TARDIS_BLOCK = block(MineLittlePonyItmModBlocks.BAMBOO_TARDIS_BLOCK);
	public static final DeferredItem<Item> CRIMSON_TARDIS_BLOCK = block(MineLittlePonyItmModBlocks.CRIMSON_TARDIS_BLOCK);
	public static final DeferredItem<Item> WARPED_TARDIS_BLOCK = block(MineLittlePonyItmModBlocks.WARPED_TARDIS_BLOCK);
	public static final DeferredItem<Item> JUNGLE_TARDIS_BLOCK_ITEM = block(MineLittlePonyItmModBlocks.JUNGLE_TARDIS_BLOCK_ITEM);
	public static final DeferredItem<Item> ACACIA_TARDIS_BLOCK_ITEM = block(MineLittlePonyItmModBlocks.ACACIA_TARDIS_BLOCK_ITEM);
	/**
	 * Each armor piece is its own nested class of BrynieanArmorItem with its own id, so the four
	 * pieces are four independent items. Changing one slot's class or id affects only that entry.
	 */
	public static final DeferredItem<Item> BRYNIEAN_ARMOR_HELMET = REGISTRY.register("bryniean_armor_helmet", BrynieanArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRYNIEAN_ARMOR_CHESTPLATE = REGISTRY.register("bryniean_armor_chestplate", BrynieanArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRYNIEAN_ARMOR_LEGGINGS = REGISTRY.register("bryniean_armor_leggings", BrynieanArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRYNIEAN_ARMOR_BOOTS = REGISTRY.register("bryniean_armor_boots", BrynieanArmorItem.Boots::new);
	/**
	 * The smithing template is registered like any other dedicated item; nothing configures it
	 * here beyond its id.
	 */
	public static final DeferredItem<Item> BRYNIEAN_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("bryniean_upgrade_smithing_template", BrynieanUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> BRYNIEAN_BLOCK = block(MineLittlePonyItmModBlocks.BRYNIEAN_BLOCK);
	public static final DeferredItem<Item> DARK_OAK_TARDIS_BLOCK_ITEM = block(MineLittlePonyItmModBlocks.DARK_OAK_TARDIS_BLOCK_ITEM);
	public static final DeferredItem<Item> MANGROVE_TARDIS_BLOCK_ITEM = block(MineLittlePonyItmModBlocks.MANGROVE_TARDIS_BLOCK_ITEM);
	public static final DeferredItem<Item> CHERRY_TARDIS_BLOCK_ITEM = block(MineLittlePonyItmModBlocks.CHERRY_TARDIS_BLOCK_ITEM);
	public static final DeferredItem<Item> BAMBOO_TARDIS_BLOCK_ITEM = block(MineLittlePonyItmModBlocks.BAMBOO_TARDIS_BLOCK_ITEM);
	public static final DeferredItem<Item> CRIMSON_TARDIS_BLOCK_ITEM = block(MineLittlePonyItmModBlocks.CRIMSON_TARDIS_BLOCK_ITEM);
	public static final DeferredItem<Item> WARPED_TARDIS_BLOCK_ITEM = block(MineLittlePonyItmModBlocks.WARPED_TARDIS_BLOCK_ITEM);
	public static final DeferredItem<Item> INTERIOR_DOOR_BLOCK = block(MineLittlePonyItmModBlocks.INTERIOR_DOOR_BLOCK);
	public static final DeferredItem<Item> INTERIOR_DOOR = doubleBlock(MineLittlePonyItmModBlocks.INTERIOR_DOOR);
	public static final DeferredItem<Item> BAGEL = REGISTRY.register("bagel", BagelItem::new);
	public static final DeferredItem<Item> TOASTED_BAGEL = REGISTRY.register("toasted_bagel", ToastedBagelItem::new);
	public static final DeferredItem<Item> TOASTED_BAGEL_BUTTER = REGISTRY.register("toasted_bagel_butter", ToastedBagelButterItem::new);
	public static final DeferredItem<Item> TOASTED_BAGEL_CREAM_CHEESE = REGISTRY.register("toasted_bagel_cream_cheese", ToastedBagelCreamCheeseItem::new);
	public static final DeferredItem<Item> CREAM_CHEESE = REGISTRY.register("cream_cheese", CreamCheeseItem::new);
	public static final DeferredItem<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	public static final DeferredItem<Item> HALF_EATEN_PURPLE_HONEYCOMB = REGISTRY.register("half_eaten_purple_honeycomb", HalfEatenPurpleHoneycombItem::new);
	public static final DeferredItem<Item> PURPLE_HONEYCOMB = REGISTRY.register("purple_honeycomb", PurpleHoneycombItem::new);
	public static final DeferredItem<Item> PURPLE_HONEYCOMB_BLOCK = block(MineLittlePonyItmModBlocks.PURPLE_HONEYCOMB_BLOCK);
	public static final DeferredItem<Item> PURPLE_HONEY_BLOCK = block(MineLittlePonyItmModBlocks.PURPLE_HONEY_BLOCK);
	public static final DeferredItem<Item> WHITE_PLANKS = block(MineLittlePonyItmModBlocks.WHITE_PLANKS);
	public static final DeferredItem<Item> WHITE_STAIRS = block(MineLittlePonyItmModBlocks.WHITE_STAIRS);
	public static final DeferredItem<Item> WHITE_SLAB = block(MineLittlePonyItmModBlocks.WHITE_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_STRING = block(MineLittlePonyItmModBlocks.LIGHT_GRAY_STRING);
	public static final DeferredItem<Item> GRAY_STRING = block(MineLittlePonyItmModBlocks.GRAY_STRING);
	public static final DeferredItem<Item> BLACK_STRING = block(MineLittlePonyItmModBlocks.BLACK_STRING);
	public static final DeferredItem<Item> BROWN_STRING = block(MineLittlePonyItmModBlocks.BROWN_STRING);
	public static final DeferredItem<Item> RED_STRING = block(MineLittlePonyItmModBlocks.RED_STRING);
	public static final DeferredItem<Item> ORANGE_STRING = block(MineLittlePonyItmModBlocks.ORANGE_STRING);
	public static final DeferredItem<Item> YELLOW_STRING = block(MineLittlePonyItmModBlocks.YELLOW_STRING);
	public static final DeferredItem<Item> LIME_STRING = block(MineLittlePonyItmModBlocks.LIME_STRING);
	public static final DeferredItem<Item> LIGHT_BLUE_STRING = block(MineLittlePonyItmModBlocks.LIGHT_BLUE_STRING);
	public static final DeferredItem<Item> CYAN_STRING = block(MineLittlePonyItmModBlocks.CYAN_STRING);
	public static final DeferredItem<Item> BLUE_STRING = block(MineLittlePonyItmModBlocks.BLUE_STRING);
	public static final DeferredItem<Item> PURPLE_SRING = block(MineLittlePonyItmModBlocks.PURPLE_SRING);
	public static final DeferredItem<Item> MAGENTA_STRING = block(MineLittlePonyItmModBlocks.MAGENTA_STRING);
	public static final DeferredItem<Item> PINK_STRING = block(MineLittlePonyItmModBlocks.PINK_STRING);
	public static final DeferredItem<Item> HARMONY_STRING = block(MineLittlePonyItmModBlocks.HARMONY_STRING);
	public static final DeferredItem<Item> GREEN_STRING = block(MineLittlePonyItmModBlocks.GREEN_STRING);
	/**
	 * LITE_GRAY, LIGHT_GRAY and LITE_G each wrap a different block holder. Because ids come from
	 * holder paths, the three items can coexist only while those paths stay distinct.
	 */
	public static final DeferredItem<Item> LITE_GRAY = block(MineLittlePonyItmModBlocks.LITE_GRAY);
	public static final DeferredItem<Item> LIGHT_GRAY = block(MineLittlePonyItmModBlocks.LIGHT_GRAY);
	public static final DeferredItem<Item> LITE_G = block(MineLittlePonyItmModBlocks.LITE_G);
	public static final DeferredItem<Item> GRAY = block(MineLittlePonyItmModBlocks.GRAY);
	public static final DeferredItem<Item> GRAY_STAIRS = block(MineLittlePonyItmModBlocks.GRAY_STAIRS);
	public static final DeferredItem<Item> GRAY_SLAB = block(MineLittlePonyItmModBlocks.GRAY_SLAB);
	public static final DeferredItem<Item> BLACK = block(MineLittlePonyItmModBlocks.BLACK);
	public static final DeferredItem<Item> BLACK_STAIRS = block(MineLittlePonyItmModBlocks.BLACK_STAIRS);
	public static final DeferredItem<Item> BLACK_SLAB = block(MineLittlePonyItmModBlocks.BLACK_SLAB);
	public static final DeferredItem<Item> BROWN = block(MineLittlePonyItmModBlocks.BROWN);
	public static final DeferredItem<Item> BROWN_STAIRS = block(MineLittlePonyItmModBlocks.BROWN_STAIRS);
	public static final DeferredItem<Item> BROWN_SLAB = block(MineLittlePonyItmModBlocks.BROWN_SLAB);
	public static final DeferredItem<Item> RED = block(MineLittlePonyItmModBlocks.RED);
	public static final DeferredItem<Item> RED_STAIRS = block(MineLittlePonyItmModBlocks.RED_STAIRS);
	public static final DeferredItem<Item> RED_SLAB = block(MineLittlePonyItmModBlocks.RED_SLAB);
	public static final DeferredItem<Item> ORANGE = block(MineLittlePonyItmModBlocks.ORANGE);
	/**
	 * OSTAIRS, OSLAB, YSTAIR and Y_SLABS are handled exactly like the other stairs and slabs. Only
	 * the block holder's path matters for the id, so the field names here never reach the
	 * registry.
	 */
	public static final DeferredItem<Item> OSTAIRS = block(MineLittlePonyItmModBlocks.OSTAIRS);
	public static final DeferredItem<Item> OSLAB = block(MineLittlePonyItmModBlocks.OSLAB);
	public static final DeferredItem<Item> YELLOW = block(MineLittlePonyItmModBlocks.YELLOW);
	public static final DeferredItem<Item> YSTAIR = block(MineLittlePonyItmModBlocks.YSTAIR);
	public static final DeferredItem<Item> Y_SLABS = block(MineLittlePonyItmModBlocks.Y_SLABS);
	public static final DeferredItem<Item> LIME = block(MineLittlePonyItmModBlocks.LIME);
	public static final DeferredItem<Item> LIME_STAIRS = block(MineLittlePonyItmModBlocks.LIME_STAIRS);
	public static final DeferredItem<Item> LIME_SLAB = block(MineLittlePonyItmModBlocks.LIME_SLAB);
	public static final DeferredItem<Item> GREEN = block(MineLittlePonyItmModBlocks.GREEN);
	public static final DeferredItem<Item> GREENSTAIRS = block(MineLittlePonyItmModBlocks.GREENSTAIRS);
	public static final DeferredItem<Item> GREEN_SLAB = block(MineLittlePonyItmModBlocks.GREEN_SLAB);
	public static final DeferredItem<Item> LITE_BLUE = block(MineLittlePonyItmModBlocks.LITE_BLUE);
	public static final DeferredItem<Item> LITE_BLUE_STAIRS = block(MineLittlePonyItmModBlocks.LITE_BLUE_STAIRS);
	public static final DeferredItem<Item> LITE_BLUE_SLAB = block(MineLittlePonyItmModBlocks.LITE_BLUE_SLAB);
	public static final DeferredItem<Item> CYAN = block(MineLittlePonyItmModBlocks.CYAN);
	public static final DeferredItem<Item> CYAN_STAIRS = block(MineLittlePonyItmModBlocks.CYAN_STAIRS);
	public static final DeferredItem<Item> CYAN_SLAB = block(MineLittlePonyItmModBlocks.CYAN_SLAB);
	public static final DeferredItem<Item> PURPLE = block(MineLittlePonyItmModBlocks.PURPLE);
	public static final DeferredItem<Item> PURPLE_STAIRS = block(MineLittlePonyItmModBlocks.PURPLE_STAIRS);
	public static final DeferredItem<Item> PURPLE_SLAB = block(MineLittlePonyItmModBlocks.PURPLE_SLAB);
	public static final DeferredItem<Item> MAGENTA = block(MineLittlePonyItmModBlocks.MAGENTA);
	public static final DeferredItem<Item> MAGENTA_STAIRS = block(MineLittlePonyItmModBlocks.MAGENTA_STAIRS);
	public static final DeferredItem<Item> MAGENTA_SLAB = block(MineLittlePonyItmModBlocks.MAGENTA_SLAB);
	public static final DeferredItem<Item> PINK = block(MineLittlePonyItmModBlocks.PINK);
	public static final DeferredItem<Item> PINK_STAIRS = block(MineLittlePonyItmModBlocks.PINK_STAIRS);
	public static final DeferredItem<Item> PINK_SLAB = block(MineLittlePonyItmModBlocks.PINK_SLAB);
	/**
	 * None of the five tools is configured here beyond its id. Any tier, damage or durability
	 * comes from the constructor of the class that is referenced.
	 */
	public static final DeferredItem<Item> BRYNIEAN_PICKAXE = REGISTRY.register("bryniean_pickaxe", BrynieanPickaxeItem::new);
	public static final DeferredItem<Item> BRYNIEAN_AXE = REGISTRY.register("bryniean_axe", BrynieanAxeItem::new);
	public static final DeferredItem<Item> BRYNIEAN_SWORD = REGISTRY.register("bryniean_sword", BrynieanSwordItem::new);
	public static final DeferredItem<Item> BRYNIEAN_SHOVEL = REGISTRY.register("bryniean_shovel", BrynieanShovelItem::new);
	public static final DeferredItem<Item> BRYNIEAN_HOE = REGISTRY.register("bryniean_hoe", BrynieanHoeItem::new);
	/**
	 * A block() entry, so the work bench is placed through a plain BlockItem with default
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> BRYNIEAN_WORK_BENCH = block(MineLittlePonyItmModBlocks.BRYNIEAN_WORK_BENCH);
	/**
	 * The spawn egg is built inline instead of from its own class. DeferredSpawnEggItem takes the
	 * entity holder rather than a resolved EntityType, and the holder field is read only inside
	 * this lambda, so MineLittlePonyItmModEntities is not touched until the item registry is
	 * filled. The two ints are the egg's base and spot colours as packed colour ints; they are
	 * negative because their top bit is set. The properties are left at their defaults.
	 */
	public static final DeferredItem<Item> BRYNIEAN_VILLAGER_SPAWN_EGG = REGISTRY.register("bryniean_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(MineLittlePonyItmModEntities.BRYNIEAN_VILLAGER, -3342337, -6710785, new Item.Properties()));
	/**
	 * ZETION is an item class registered by name, and ZETION_ORE just below is a block() entry.
	 * The two are declared next to each other, but nothing in this code links them.
	 */
	public static final DeferredItem<Item> ZETION = REGISTRY.register("zetion", ZetionItem::new);
	public static final DeferredItem<Item> ZETION_ORE = block(MineLittlePonyItmModBlocks.ZETION_ORE);
	public static final DeferredItem<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", SlicedBreadItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> CRYSTAL_BLOCK = block(MineLittlePonyItmModBlocks.CRYSTAL_BLOCK);
	public static final DeferredItem<Item> CRYSTAL_SLAB = block(MineLittlePonyItmModBlocks.CRYSTAL_SLAB);
	public static final DeferredItem<Item> CRYSTAL_STAIRS = block(MineLittlePonyItmModBlocks.CRYSTAL_STAIRS);
	public static final DeferredItem<Item> CRYSTAL_BRICKS = block(MineLittlePonyItmModBlocks.CRYSTAL_BRICKS);
	public static final DeferredItem<Item> CHISELED_CRYSTAL_BLOCK = block(MineLittlePonyItmModBlocks.CHISELED_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> SMOOTH_CRYSTAL = block(MineLittlePonyItmModBlocks.SMOOTH_CRYSTAL);
	public static final DeferredItem<Item> SMOOTH_SLAB = block(MineLittlePonyItmModBlocks.SMOOTH_SLAB);
	public static final DeferredItem<Item> SMOOTH_STAIRS = block(MineLittlePonyItmModBlocks.SMOOTH_STAIRS);
	public static final DeferredItem<Item> CRYSTAL_PILLAR = block(MineLittlePonyItmModBlocks.CRYSTAL_PILLAR);
	/**
	 * The harmony wood set goes entirely through block(), so log, wood, leaves, fence gate, button
	 * and sapling are all plain BlockItems with default properties. Among the harmony block
	 * entries, only HARMONY_DOOR further down uses doubleBlock.
	 */
	public static final DeferredItem<Item> HARMONY_WOOD = block(MineLittlePonyItmModBlocks.HARMONY_WOOD);
	public static final DeferredItem<Item> HARMONY_LOG = block(MineLittlePonyItmModBlocks.HARMONY_LOG);
	public static final DeferredItem<Item> HARMONY_PLANKS = block(MineLittlePonyItmModBlocks.HARMONY_PLANKS);
	public static final DeferredItem<Item> HARMONY_LEAVES = block(MineLittlePonyItmModBlocks.HARMONY_LEAVES);
	public static final DeferredItem<Item> HARMONY_STAIRS = block(MineLittlePonyItmModBlocks.HARMONY_STAIRS);
	public static final DeferredItem<Item> HARMONY_SLAB = block(MineLittlePonyItmModBlocks.HARMONY_SLAB);
	public static final DeferredItem<Item> HARMONY_FENCE = block(MineLittlePonyItmModBlocks.HARMONY_FENCE);
	public static final DeferredItem<Item> HARMONY_FENCE_GATE = block(MineLittlePonyItmModBlocks.HARMONY_FENCE_GATE);
	public static final DeferredItem<Item> HARMONY_PRESSURE_PLATE = block(MineLittlePonyItmModBlocks.HARMONY_PRESSURE_PLATE);
	public static final DeferredItem<Item> HARMONY_BUTTON = block(MineLittlePonyItmModBlocks.HARMONY_BUTTON);
	public static final DeferredItem<Item> ROOTED_MOSS = block(MineLittlePonyItmModBlocks.ROOTED_MOSS);
	public static final DeferredItem<Item> HARMONYWOOL = block(MineLittlePonyItmModBlocks.HARMONYWOOL);
	public static final DeferredItem<Item> HARMONY_SAPLING = block(MineLittlePonyItmModBlocks.HARMONY_SAPLING);
	/**
	 * Only the Chestplate nested class of CatCollarItem is registered, so this is the single item
	 * that comes from that class.
	 */
	public static final DeferredItem<Item> CAT_COLLAR_CHESTPLATE = REGISTRY.register("cat_collar_chestplate", CatCollarItem.Chestplate::new);
	public static final DeferredItem<Item> TARDIS_WINDOWS = block(MineLittlePonyItmModBlocks.TARDIS_WINDOWS);
	public static final DeferredItem<Item> JAMBAGEL = REGISTRY.register("jambagel", JambagelItem::new);
	public static final DeferredItem<Item> TENTHSWINDOWS = block(MineLittlePonyItmModBlocks.TENTHSWINDOWS);
	public static final DeferredItem<Item> TENTHS = block(MineLittlePonyItmModBlocks.TENTHS);
	public static final DeferredItem<Item> TENTHSSLAB = block(MineLittlePonyItmModBlocks.TENTHSSLAB);
	/**
	 * TENDOOR, WARDOOR, JWDOOR and RTDDOOR use doubleBlock, while the windows, slabs and blocks
	 * around them use block().
	 */
	public static final DeferredItem<Item> TENDOOR = doubleBlock(MineLittlePonyItmModBlocks.TENDOOR);
	public static final DeferredItem<Item> WARWINDOWS = block(MineLittlePonyItmModBlocks.WARWINDOWS);
	public static final DeferredItem<Item> WARSLAB = block(MineLittlePonyItmModBlocks.WARSLAB);
	public static final DeferredItem<Item> WARBLOCK = block(MineLittlePonyItmModBlocks.WARBLOCK);
	public static final DeferredItem<Item> WARDOOR = doubleBlock(MineLittlePonyItmModBlocks.WARDOOR);
	public static final DeferredItem<Item> HONNEYBANGEL = REGISTRY.register("honneybangel", HonneybangelItem::new);
	public static final DeferredItem<Item> JW = block(MineLittlePonyItmModBlocks.JW);
	public static final DeferredItem<Item> JWDOOR = doubleBlock(MineLittlePonyItmModBlocks.JWDOOR);
	public static final DeferredItem<Item> JW_SLAB = block(MineLittlePonyItmModBlocks.JW_SLAB);
	public static final DeferredItem<Item> J_WWINDOW = block(MineLittlePonyItmModBlocks.J_WWINDOW);
	public static final DeferredItem<Item> DT_10_WINDOW = block(MineLittlePonyItmModBlocks.DT_10_WINDOW);
	/**
	 * The watch, the strap and the watch part are three independent item registrations. Nothing
	 * here assembles one from the others.
	 */
	public static final DeferredItem<Item> MULTIVERSE_WATCH = REGISTRY.register("multiverse_watch", MultiverseWatchItem::new);
	public static final DeferredItem<Item> STRAP = REGISTRY.register("strap", StrapItem::new);
	public static final DeferredItem<Item> WATCHPART = REGISTRY.register("watchpart", WatchpartItem::new);
	public static final DeferredItem<Item> RTDTARDIS = block(MineLittlePonyItmModBlocks.RTDTARDIS);
	public static final DeferredItem<Item> RTDDOOR = doubleBlock(MineLittlePonyItmModBlocks.RTDDOOR);
	public static final DeferredItem<Item> RTDSLAB = block(MineLittlePonyItmModBlocks.RTDSLAB);
	public static final DeferredItem<Item> RTDWINDOW = block(MineLittlePonyItmModBlocks.RTDWINDOW);
	public static final DeferredItem<Item> BLUELAMP = block(MineLittlePonyItmModBlocks.BLUELAMP);
	public static final DeferredItem<Item> KEY = REGISTRY.register("key", KeyItem::new);
	/**
	 * From here to LOYALTY_BLOCK, the same three-entry shape repeats six times: an item class
	 * registered by an explicit id, followed by the matching _ORE and _BLOCK holders wrapped
	 * through block().
	 */
	public static final DeferredItem<Item> MAGIC = REGISTRY.register("magic", MagicItem::new);
	public static final DeferredItem<Item> MAGIC_ORE = block(MineLittlePonyItmModBlocks.MAGIC_ORE);
	public static final DeferredItem<Item> MAGIC_BLOCK = block(MineLittlePonyItmModBlocks.MAGIC_BLOCK);
	public static final DeferredItem<Item> KINDNESS = REGISTRY.register("kindness", KindnessItem::new);
	public static final DeferredItem<Item> KINDNESS_ORE = block(MineLittlePonyItmModBlocks.KINDNESS_ORE);
	public static final DeferredItem<Item> KINDNESS_BLOCK = block(MineLittlePonyItmModBlocks.KINDNESS_BLOCK);
	public static final DeferredItem<Item> GENEROSITY = REGISTRY.register("generosity", GenerosityItem::new);
	public static final DeferredItem<Item> GENEROSITY_ORE = block(MineLittlePonyItmModBlocks.GENEROSITY_ORE);
	public static final DeferredItem<Item> GENEROSITY_BLOCK = block(MineLittlePonyItmModBlocks.GENEROSITY_BLOCK);
	public static final DeferredItem<Item> LAUGHTER = REGISTRY.register("laughter", LaughterItem::new);
	public static final DeferredItem<Item> LAUGHTER_ORE = block(MineLittlePonyItmModBlocks.LAUGHTER_ORE);
	public static final DeferredItem<Item> LAUGHTER_BLOCK = block(MineLittlePonyItmModBlocks.LAUGHTER_BLOCK);
	public static final DeferredItem<Item> HONESTY = REGISTRY.register("honesty", HonestyItem::new);
	public static final DeferredItem<Item> HONESTY_ORE = block(MineLittlePonyItmModBlocks.HONESTY_ORE);
	public static final DeferredItem<Item> HONESTY_BLOCK = block(MineLittlePonyItmModBlocks.HONESTY_BLOCK);
	public static final DeferredItem<Item> LOYALTY = REGISTRY.register("loyalty", LoyaltyItem::new);
	public static final DeferredItem<Item> LOYALTY_ORE = block(MineLittlePonyItmModBlocks.LOYALTY_ORE);
	public static final DeferredItem<Item> LOYALTY_BLOCK = block(MineLittlePonyItmModBlocks.LOYALTY_BLOCK);
	/**
	 * The stripped variants are registered far from the other harmony logs. Position in this list
	 * changes only the order in which entries are added to the register, not their ids.
	 */
	public static final DeferredItem<Item> STRIPPED_HARMONY_LOG = block(MineLittlePonyItmModBlocks.STRIPPED_HARMONY_LOG);
	public static final DeferredItem<Item> STRIPPED_HARMONY_WOOD = block(MineLittlePonyItmModBlocks.STRIPPED_HARMONY_WOOD);
	public static final DeferredItem<Item> SKYLARS_SONIC_SCREWDRIVER = REGISTRY.register("skylars_sonic_screwdriver", SkylarsSonicScrewdriverItem::new);
	/**
	 * The six shard items follow the constructor-reference pattern. Their ids are spelled out
	 * here, so, for example, KINDNESSSHARD registers as "kindnessshard" with no underscore, and
	 * that spelling is what any recipe or model must use.
	 */
	public static final DeferredItem<Item> MAGIC_SHARD = REGISTRY.register("magic_shard", MagicShardItem::new);
	public static final DeferredItem<Item> LOYALTY_SHARD = REGISTRY.register("loyalty_shard", LoyaltyShardItem::new);
	public static final DeferredItem<Item> KINDNESSSHARD = REGISTRY.register("kindnessshard", KindnessshardItem::new);
	public static final DeferredItem<Item> LAUGHTER_SHARD = REGISTRY.register("laughter_shard", LaughterShardItem::new);
	public static final DeferredItem<Item> HONESTY_SHARD = REGISTRY.register("honesty_shard", HonestyShardItem::new);
	public static final DeferredItem<Item> GENEROSITY_SHARD = REGISTRY.register("generosity_shard", GenerosityShardItem::new);
	public static final DeferredItem<Item> HARMONY_DOOR = doubleBlock(MineLittlePonyItmModBlocks.HARMONY_DOOR);
	public static final DeferredItem<Item> HARMONY_TRAPDOOR = block(MineLittlePonyItmModBlocks.HARMONY_TRAPDOOR);
	/**
	 * BEDFRONT and BED_END get ordinary BlockItems like every other block() entry. HARMONY_BED, by
	 * contrast, is a separate item class registered by name, and nothing in this code links the
	 * three entries.
	 */
	public static final DeferredItem<Item> BEDFRONT = block(MineLittlePonyItmModBlocks.BEDFRONT);
	public static final DeferredItem<Item> BED_END = block(MineLittlePonyItmModBlocks.BED_END);
	public static final DeferredItem<Item> HARMONY_BED = REGISTRY.register("harmony_bed", HarmonyBedItem::new);
	/**
	 * The blueish moss family, including its wall and carpet, is made entirely of plain BlockItems
	 * taken from the block holders' paths.
	 */
	public static final DeferredItem<Item> BLUEISH_MOSS = block(MineLittlePonyItmModBlocks.BLUEISH_MOSS);
	public static final DeferredItem<Item> BLUEISH_MOSSY_COBBLESTONE = block(MineLittlePonyItmModBlocks.BLUEISH_MOSSY_COBBLESTONE);
	public static final DeferredItem<Item> BLUEISH_MOSSY_STONE_BRICKS = block(MineLittlePonyItmModBlocks.BLUEISH_MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> BLUEISH_MOSSY_STONEBRICKS_STAIRS = block(MineLittlePonyItmModBlocks.BLUEISH_MOSSY_STONEBRICKS_STAIRS);
	public static final DeferredItem<Item> BLUEISH_MOSSY_STONEBRICKS_SLABS = block(MineLittlePonyItmModBlocks.BLUEISH_MOSSY_STONEBRICKS_SLABS);
	public static final DeferredItem<Item> BLUEISH_MOSSY_COBBLESTONE_STAIRS = block(MineLittlePonyItmModBlocks.BLUEISH_MOSSY_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> BLUEISH_MOSSY_COBBLESTONE_SLABS = block(MineLittlePonyItmModBlocks.BLUEISH_MOSSY_COBBLESTONE_SLABS);
	public static final DeferredItem<Item> BLUEISH_MOSSY_COBBLESTONE_WALL = block(MineLittlePonyItmModBlocks.BLUEISH_MOSSY_COBBLESTONE_WALL);
	public static final DeferredItem<Item> BLUEISH_MOSSY_STONE_BRICKS_WALL = block(MineLittlePonyItmModBlocks.BLUEISH_MOSSY_STONE_BRICKS_WALL);
	/**
	 * Last entry. New entries belong after REGISTRY and before the helpers below; each one needs
	 * an id that no other entry here uses, whether that id is written out or taken from a block
	 * path.
	 */
	public static final DeferredItem<Item> BLUEISH_MOSS_CARPET = block(MineLittlePonyItmModBlocks.BLUEISH_MOSS_CARPET);

	/**
	 * This reads the block's id eagerly, which a DeferredHolder provides before it is bound, and
	 * keeps only the path; REGISTRY supplies the namespace. The block itself is fetched inside the
	 * supplier, because block.get() works only after blocks are registered, and calling it during
	 * class loading would fail. For instance, a holder with path blue_slab gives an item
	 * registered as blue_slab, with fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This matches block() in id and timing, but it builds a DoubleHighBlockItem, the vanilla item
	 * class for blocks two tall. Passing a one-block-tall block here would still register without
	 * error; the helper does not check the block's height.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
