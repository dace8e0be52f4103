/*
 * Declares every block of the mod in one NeoForge deferred register under the namespace
 * mine_little_pony_itm, with one public static handle per block. Each entry pairs a registry path
 * with a constructor reference. The register keeps that reference and calls it only when the block
 * registry event fires, so no block object exists when the class loads. Other code reaches the
 * live block instances through these handles' get() once registration has run. The one ordering
 * need inside the class is that REGISTRY is initialised before any entry calls it.
 */
package net.mcreator.mine_little_pony_itm.init;

import net.mcreator.mine_little_pony_itm.block.AcaciaTardisBlockBlock;
import net.mcreator.mine_little_pony_itm.block.AcaciaTardisBlockItemBlock;
import net.mcreator.mine_little_pony_itm.block.BambooTardisBlockBlock;
import net.mcreator.mine_little_pony_itm.block.BambooTardisBlockItemBlock;
import net.mcreator.mine_little_pony_itm.block.BedEndBlock;
import net.mcreator.mine_little_pony_itm.block.BedfrontBlock;
import net.mcreator.mine_little_pony_itm.block.BirchTardisBlockBlock;
import net.mcreator.mine_little_pony_itm.block.BirchTardisBlockItemBlock;
import net.mcreator.mine_little_pony_itm.block.BlackBlock;
import net.mcreator.mine_little_pony_itm.block.BlackSlabBlock;
import net.mcreator.mine_little_pony_itm.block.BlackStairsBlock;
import net.mcreator.mine_little_pony_itm.block.BlackStringBlock;
import net.mcreator.mine_little_pony_itm.block.BluePlanksBlock;
import net.mcreator.mine_little_pony_itm.block.BlueSlabBlock;
import net.mcreator.mine_little_pony_itm.block.BlueStairsBlock;
import net.mcreator.mine_little_pony_itm.block.BlueStringBlock;
import net.mcreator.mine_little_pony_itm.block.BlueishMossBlock;
import net.mcreator.mine_little_pony_itm.block.BlueishMossCarpetBlock;
import net.mcreator.mine_little_pony_itm.block.BlueishMossyCobblestoneBlock;
import net.mcreator.mine_little_pony_itm.block.BlueishMossyCobblestoneSlabsBlock;
import net.mcreator.mine_little_pony_itm.block.BlueishMossyCobblestoneStairsBlock;
import net.mcreator.mine_little_pony_itm.block.BlueishMossyCobblestoneWallBlock;
import net.mcreator.mine_little_pony_itm.block.BlueishMossyStoneBricksBlock;
import net.mcreator.mine_little_pony_itm.block.BlueishMossyStoneBricksWallBlock;
import net.mcreator.mine_little_pony_itm.block.BlueishMossyStonebricksSlabsBlock;
import net.mcreator.mine_little_pony_itm.block.BlueishMossyStonebricksStairsBlock;
import net.mcreator.mine_little_pony_itm.block.BluelampBlock;
import net.mcreator.mine_little_pony_itm.block.BrownBlock;
import net.mcreator.mine_little_pony_itm.block.BrownSlabBlock;
import net.mcreator.mine_little_pony_itm.block.BrownStairsBlock;
import net.mcreator.mine_little_pony_itm.block.BrownStringBlock;
import net.mcreator.mine_little_pony_itm.block.BrynieanBlockBlock;
import net.mcreator.mine_little_pony_itm.block.BrynieanOreBlockBlock;
import net.mcreator.mine_little_pony_itm.block.BrynieanWorkBenchBlock;
import net.mcreator.mine_little_pony_itm.block.ButterBlockBlock;
import net.mcreator.mine_little_pony_itm.block.CherryTardisBlockBlock;
import net.mcreator.mine_little_pony_itm.block.CherryTardisBlockItemBlock;
import net.mcreator.mine_little_pony_itm.block.ChiseledCrystalBlockBlock;
import net.mcreator.mine_little_pony_itm.block.CrimsonTardisBlockBlock;
import net.mcreator.mine_little_pony_itm.block.CrimsonTardisBlockItemBlock;
import net.mcreator.mine_little_pony_itm.block.CrystalBlockBlock;
import net.mcreator.mine_little_pony_itm.block.CrystalBricksBlock;
import net.mcreator.mine_little_pony_itm.block.CrystalFlowerBlock;
import net.mcreator.mine_little_pony_itm.block.CrystalPillarBlock;
import net.mcreator.mine_little_pony_itm.block.CrystalSlabBlock;
import net.mcreator.mine_little_pony_itm.block.CrystalStairsBlock;
import net.mcreator.mine_little_pony_itm.block.CyanBlock;
import net.mcreator.mine_little_pony_itm.block.CyanSlabBlock;
import net.mcreator.mine_little_pony_itm.block.CyanStairsBlock;
import net.mcreator.mine_little_pony_itm.block.CyanStringBlock;
import net.mcreator.mine_little_pony_itm.block.DT10WindowBlock;
import net.mcreator.mine_little_pony_itm.block.DarkOakTardisBlockBlock;
import net.mcreator.mine_little_pony_itm.block.DarkOakTardisBlockItemBlock;
import net.mcreator.mine_little_pony_itm.block.GenerosityBlockBlock;
import net.mcreator.mine_little_pony_itm.block.GenerosityOreBlock;
import net.mcreator.mine_little_pony_itm.block.GrayBlock;
import net.mcreator.mine_little_pony_itm.block.GraySlabBlock;
import net.mcreator.mine_little_pony_itm.block.GrayStairsBlock;
import net.mcreator.mine_little_pony_itm.block.GrayStringBlock;
import net.mcreator.mine_little_pony_itm.block.GreenBlock;
import net.mcreator.mine_little_pony_itm.block.GreenSlabBlock;
import net.mcreator.mine_little_pony_itm.block.GreenStringBlock;
import net.mcreator.mine_little_pony_itm.block.GreenstairsBlock;
import net.mcreator.mine_little_pony_itm.block.HarmonyButtonBlock;
import net.mcreator.mine_little_pony_itm.block.HarmonyDoorBlock;
import net.mcreator.mine_little_pony_itm.block.HarmonyFenceBlock;
import net.mcreator.mine_little_pony_itm.block.HarmonyFenceGateBlock;
import net.mcreator.mine_little_pony_itm.block.HarmonyLeavesBlock;
import net.mcreator.mine_little_pony_itm.block.HarmonyLogBlock;
import net.mcreator.mine_little_pony_itm.block.HarmonyPlanksBlock;
import net.mcreator.mine_little_pony_itm.block.HarmonyPressurePlateBlock;
import net.mcreator.mine_little_pony_itm.block.HarmonySaplingBlock;
import net.mcreator.mine_little_pony_itm.block.HarmonySlabBlock;
import net.mcreator.mine_little_pony_itm.block.HarmonyStairsBlock;
import net.mcreator.mine_little_pony_itm.block.HarmonyStringBlock;
import net.mcreator.mine_little_pony_itm.block.HarmonyTrapdoorBlock;
import net.mcreator.mine_little_pony_itm.block.HarmonyWoodBlock;
import net.mcreator.mine_little_pony_itm.block.HarmonywoolBlock;
import net.mcreator.mine_little_pony_itm.block.HiveBlockBlock;
import net.mcreator.mine_little_pony_itm.block.HiveSlabsBlock;
import net.mcreator.mine_little_pony_itm.block.HiveStairsBlock;
import net.mcreator.mine_little_pony_itm.block.HonestyBlockBlock;
import net.mcreator.mine_little_pony_itm.block.HonestyOreBlock;
import net.mcreator.mine_little_pony_itm.block.InteriorDoorBlock;
import net.mcreator.mine_little_pony_itm.block.InteriorDoorBlockBlock;
import net.mcreator.mine_little_pony_itm.block.JWBlock;
import net.mcreator.mine_little_pony_itm.block.JWDOORBlock;
import net.mcreator.mine_little_pony_itm.block.JWSlabBlock;
import net.mcreator.mine_little_pony_itm.block.JWwindowBlock;
import net.mcreator.mine_little_pony_itm.block.JungleTardisBlockBlock;
import net.mcreator.mine_little_pony_itm.block.JungleTardisBlockItemBlock;
import net.mcreator.mine_little_pony_itm.block.KindnessBlockBlock;
import net.mcreator.mine_little_pony_itm.block.KindnessOreBlock;
import net.mcreator.mine_little_pony_itm.block.LaughterBlockBlock;
import net.mcreator.mine_little_pony_itm.block.LaughterOreBlock;
import net.mcreator.mine_little_pony_itm.block.LightBlueStringBlock;
import net.mcreator.mine_little_pony_itm.block.LightGrayBlock;
import net.mcreator.mine_little_pony_itm.block.LightGrayStringBlock;
import net.mcreator.mine_little_pony_itm.block.LimeBlock;
import net.mcreator.mine_little_pony_itm.block.LimeSlabBlock;
import net.mcreator.mine_little_pony_itm.block.LimeStairsBlock;
import net.mcreator.mine_little_pony_itm.block.LimeStringBlock;
import net.mcreator.mine_little_pony_itm.block.LiteBlueBlock;
import net.mcreator.mine_little_pony_itm.block.LiteBlueSlabBlock;
import net.mcreator.mine_little_pony_itm.block.LiteBlueStairsBlock;
import net.mcreator.mine_little_pony_itm.block.LiteGBlock;
import net.mcreator.mine_little_pony_itm.block.LiteGrayBlock;
import net.mcreator.mine_little_pony_itm.block.LoyaltyBlockBlock;
import net.mcreator.mine_little_pony_itm.block.LoyaltyOreBlock;
import net.mcreator.mine_little_pony_itm.block.MagentaBlock;
import net.mcreator.mine_little_pony_itm.block.MagentaSlabBlock;
import net.mcreator.mine_little_pony_itm.block.MagentaStairsBlock;
import net.mcreator.mine_little_pony_itm.block.MagicBlockBlock;
import net.mcreator.mine_little_pony_itm.block.MagicOreBlock;
import net.mcreator.mine_little_pony_itm.block.MangroveTardisBlockBlock;
import net.mcreator.mine_little_pony_itm.block.MangroveTardisBlockItemBlock;
import net.mcreator.mine_little_pony_itm.block.MengentaStringBlock;
import net.mcreator.mine_little_pony_itm.block.OakTardisBlockBlock;
import net.mcreator.mine_little_pony_itm.block.OakTardisBlockitemBlock;
import net.mcreator.mine_little_pony_itm.block.OrangeBlock;
import net.mcreator.mine_little_pony_itm.block.OrangeStringBlock;
import net.mcreator.mine_little_pony_itm.block.OslabBlock;
import net.mcreator.mine_little_pony_itm.block.OstairsBlock;
import net.mcreator.mine_little_pony_itm.block.PinkBlock;
import net.mcreator.mine_little_pony_itm.block.PinkSlabBlock;
import net.mcreator.mine_little_pony_itm.block.PinkStairsBlock;
import net.mcreator.mine_little_pony_itm.block.PinkStringBlock;
import net.mcreator.mine_little_pony_itm.block.PurpleBlock;
import net.mcreator.mine_little_pony_itm.block.PurpleHiveBlockBlock;
import net.mcreator.mine_little_pony_itm.block.PurpleHiveSlabsBlock;
import net.mcreator.mine_little_pony_itm.block.PurpleHiveStairsBlock;
import net.mcreator.mine_little_pony_itm.block.PurpleHoneyBlockBlock;
import net.mcreator.mine_little_pony_itm.block.PurpleHoneycombBlockBlock;
import net.mcreator.mine_little_pony_itm.block.PurpleSlabBlock;
import net.mcreator.mine_little_pony_itm.block.PurpleSringBlock;
import net.mcreator.mine_little_pony_itm.block.PurpleStairsBlock;
import net.mcreator.mine_little_pony_itm.block.RedBlock;
import net.mcreator.mine_little_pony_itm.block.RedSlabBlock;
import net.mcreator.mine_little_pony_itm.block.RedStairsBlock;
import net.mcreator.mine_little_pony_itm.block.RedStringBlock;
import net.mcreator.mine_little_pony_itm.block.ReinforcedAcaciaPlanksBlock;
import net.mcreator.mine_little_pony_itm.block.ReinforcedBambooPlanksBlock;
import net.mcreator.mine_little_pony_itm.block.ReinforcedBirchPlanksBlock;
import net.mcreator.mine_little_pony_itm.block.ReinforcedBluePlanksBlock;
import net.mcreator.mine_little_pony_itm.block.ReinforcedCherryPlanksBlock;
import net.mcreator.mine_little_pony_itm.block.ReinforcedCrimsonPlanksBlock;
import net.mcreator.mine_little_pony_itm.block.ReinforcedDarkOakPlanksBlock;
import net.mcreator.mine_little_pony_itm.block.ReinforcedJunglePlanksBlock;
import net.mcreator.mine_little_pony_itm.block.ReinforcedMangrovePlanksBlock;
import net.mcreator.mine_little_pony_itm.block.ReinforcedOakPlanksBlock;
import net.mcreator.mine_little_pony_itm.block.ReinforcedSprucePlanksBlock;
import net.mcreator.mine_little_pony_itm.block.ReinforcedWarpedPlanksBlock;
import net.mcreator.mine_little_pony_itm.block.RootedMossBlock;
import net.mcreator.mine_little_pony_itm.block.RtddoorBlock;
import net.mcreator.mine_little_pony_itm.block.RtdslabBlock;
import net.mcreator.mine_little_pony_itm.block.RtdtardisBlock;
import net.mcreator.mine_little_pony_itm.block.RtdwindowBlock;
import net.mcreator.mine_little_pony_itm.block.SmoothCrystalBlock;
import net.mcreator.mine_little_pony_itm.block.SmoothSlabBlock;
import net.mcreator.mine_little_pony_itm.block.SmoothStairsBlock;
import net.mcreator.mine_little_pony_itm.block.SpruceTardisBlockBlock;
import net.mcreator.mine_little_pony_itm.block.SpruceTardisBlockItemBlock;
import net.mcreator.mine_little_pony_itm.block.StrippedHarmonyLogBlock;
import net.mcreator.mine_little_pony_itm.block.StrippedHarmonyWoodBlock;
import net.mcreator.mine_little_pony_itm.block.TardisBlockBlock;
import net.mcreator.mine_little_pony_itm.block.TardisBlockItemBlock;
import net.mcreator.mine_little_pony_itm.block.TardisDoorBlock;
import net.mcreator.mine_little_pony_itm.block.TardisWindowsBlock;
import net.mcreator.mine_little_pony_itm.block.TendoorBlock;
import net.mcreator.mine_little_pony_itm.block.TenthsBlock;
import net.mcreator.mine_little_pony_itm.block.TenthsslabBlock;
import net.mcreator.mine_little_pony_itm.block.TenthswindowsBlock;
import net.mcreator.mine_little_pony_itm.block.WarblockBlock;
import net.mcreator.mine_little_pony_itm.block.WardoorBlock;
import net.mcreator.mine_little_pony_itm.block.WarpedTardisBlockBlock;
import net.mcreator.mine_little_pony_itm.block.WarpedTardisBlockItemBlock;
import net.mcreator.mine_little_pony_itm.block.WarslabBlock;
import net.mcreator.mine_little_pony_itm.block.WarwindowsBlock;
import net.mcreator.mine_little_pony_itm.block.WhitePlanksBlock;
import net.mcreator.mine_little_pony_itm.block.WhiteSlabBlock;
import net.mcreator.mine_little_pony_itm.block.WhiteStairsBlock;
import net.mcreator.mine_little_pony_itm.block.WhiteStringBlockBlock;
import net.mcreator.mine_little_pony_itm.block.YSlabsBlock;
import net.mcreator.mine_little_pony_itm.block.YellowBlock;
import net.mcreator.mine_little_pony_itm.block.YellowStringBlock;
import net.mcreator.mine_little_pony_itm.block.YstairBlock;
import net.mcreator.mine_little_pony_itm.block.ZetionOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and creates nothing per instance. Any first access to REGISTRY runs the
 * class initialiser, which executes every register call below from top to bottom. That includes
 * the access made when the register is attached to the mod event bus. So all entries are already
 * queued by the time the register is handed to the bus.
 */
public class MineLittlePonyItmModBlocks {
	/**
	 * Must stay the first field. Static initialisers run in textual order and every entry below
	 * calls register on it, so moving it lower would leave it null for the earlier entries and
	 * throw a NullPointerException during class initialisation. createBlocks binds each path to
	 * the namespace, so "tardis_block" becomes mine_little_pony_itm:tardis_block. Entries only
	 * become live after this register is attached to the mod event bus and the block registry
	 * event runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mine_little_pony_itm");
	/**
	 * register returns the handle at once but defers TardisBlockBlock::new until the register
	 * fills the block registry. Calling get() on the handle before then throws instead of
	 * returning null. The path string, not the field or class name, is the id stored in saved
	 * worlds. Changing it leaves blocks already placed under the old id unresolvable.
	 */
	public static final DeferredBlock<Block> TARDIS_BLOCK = REGISTRY.register("tardis_block", TardisBlockBlock::new);
	/**
	 * A separate entry with its own id. Although its path ends in _item, this call puts it only
	 * into the block registry, like every other entry here. It gives it no item registration of
	 * its own.
	 */
	public static final DeferredBlock<Block> TARDIS_BLOCK_ITEM = REGISTRY.register("tardis_block_item", TardisBlockItemBlock::new);
	/**
	 * Typed as DeferredBlock<Block> like every field here, so callers see only Block. Using any
	 * method specific to ReinforcedBluePlanksBlock requires casting the result of get().
	 */
	public static final DeferredBlock<Block> REINFORCED_BLUE_PLANKS = REGISTRY.register("reinforced_blue_planks", ReinforcedBluePlanksBlock::new);
	/**
	 * blue_planks and reinforced_blue_planks are two unrelated ids as far as the register knows.
	 * Shared words in paths create no link between entries.
	 */
	public static final DeferredBlock<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", BluePlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_STAIRS = REGISTRY.register("blue_stairs", BlueStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_SLAB = REGISTRY.register("blue_slab", BlueSlabBlock::new);
	/**
	 * Paths must be unique inside this namespace. Registering a second entry under "tardis_door"
	 * makes the register throw during class initialisation rather than replace this one.
	 */
	public static final DeferredBlock<Block> TARDIS_DOOR = REGISTRY.register("tardis_door", TardisDoorBlock::new);
	/**
	 * The class name BrynieanOreBlockBlock carries one more Block than the path
	 * bryniean_ore_block. Code reaches the block through this field, while data and asset files
	 * are looked up by the path.
	 */
	public static final DeferredBlock<Block> BRYNIEAN_ORE_BLOCK = REGISTRY.register("bryniean_ore_block", BrynieanOreBlockBlock::new);
	public static final DeferredBlock<Block> HIVE_BLOCK = REGISTRY.register("hive_block", HiveBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_FLOWER = REGISTRY.register("crystal_flower", CrystalFlowerBlock::new);
	/**
	 * Unlike the coloured entries further down, whose paths end in _string, this path ends in
	 * _string_block. Building ids from a colour name plus _string would not reach it.
	 */
	public static final DeferredBlock<Block> WHITE_STRING_BLOCK = REGISTRY.register("white_string_block", WhiteStringBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_HIVE_BLOCK = REGISTRY.register("purple_hive_block", PurpleHiveBlockBlock::new);
	public static final DeferredBlock<Block> HIVE_STAIRS = REGISTRY.register("hive_stairs", HiveStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_HIVE_STAIRS = REGISTRY.register("purple_hive_stairs", PurpleHiveStairsBlock::new);
	public static final DeferredBlock<Block> HIVE_SLABS = REGISTRY.register("hive_slabs", HiveSlabsBlock::new);
	public static final DeferredBlock<Block> PURPLE_HIVE_SLABS = REGISTRY.register("purple_hive_slabs", PurpleHiveSlabsBlock::new);
	/**
	 * From oak through birch, each wood is declared as reinforced planks, then a tardis block,
	 * then a tardis block item, as three independent ids. From jungle on, the same three kinds are
	 * grouped by kind instead, so one wood's entries are spread apart.
	 */
	public static final DeferredBlock<Block> REINFORCED_OAK_PLANKS = REGISTRY.register("reinforced_oak_planks", ReinforcedOakPlanksBlock::new);
	public static final DeferredBlock<Block> OAK_TARDIS_BLOCK = REGISTRY.register("oak_tardis_block", OakTardisBlockBlock::new);
	/**
	 * The path oak_tardis_blockitem has no underscore before item, while the other woods use
	 * _block_item, and the field and class follow that spelling. Ids generated from a wood name by
	 * pattern would not match this one.
	 */
	public static final DeferredBlock<Block> OAK_TARDIS_BLOCKITEM = REGISTRY.register("oak_tardis_blockitem", OakTardisBlockitemBlock::new);
	public static final DeferredBlock<Block> REINFORCED_SPRUCE_PLANKS = REGISTRY.register("reinforced_spruce_planks", ReinforcedSprucePlanksBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TARDIS_BLOCK = REGISTRY.register("spruce_tardis_block", SpruceTardisBlockBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TARDIS_BLOCK_ITEM = REGISTRY.register("spruce_tardis_block_item", SpruceTardisBlockItemBlock::new);
	public static final DeferredBlock<Block> REINFORCED_BIRCH_PLANKS = REGISTRY.register("reinforced_birch_planks", ReinforcedBirchPlanksBlock::new);
	public static final DeferredBlock<Block> BIRCH_TARDIS_BLOCK = REGISTRY.register("birch_tardis_block", BirchTardisBlockBlock::new);
	public static final DeferredBlock<Block> BIRCH_TARDIS_BLOCK_ITEM = REGISTRY.register("birch_tardis_block_item", BirchTardisBlockItemBlock::new);
	/**
	 * Declared among the wood entries, but its position affects only registration order, never its
	 * id.
	 */
	public static final DeferredBlock<Block> BUTTER_BLOCK = REGISTRY.register("butter_block", ButterBlockBlock::new);
	/**
	 * Reinforced planks for jungle through warped come first here, then their tardis blocks, then
	 * their tardis block items. Adding another wood in this style means adding a line to each of
	 * the three groups.
	 */
	public static final DeferredBlock<Block> REINFORCED_JUNGLE_PLANKS = REGISTRY.register("reinforced_jungle_planks", ReinforcedJunglePlanksBlock::new);
	public static final DeferredBlock<Block> REINFORCED_ACACIA_PLANKS = REGISTRY.register("reinforced_acacia_planks", ReinforcedAcaciaPlanksBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DARK_OAK_PLANKS = REGISTRY.register("reinforced_dark_oak_planks", ReinforcedDarkOakPlanksBlock::new);
	public static final DeferredBlock<Block> REINFORCED_MANGROVE_PLANKS = REGISTRY.register("reinforced_mangrove_planks", ReinforcedMangrovePlanksBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CHERRY_PLANKS = REGISTRY.register("reinforced_cherry_planks", ReinforcedCherryPlanksBlock::new);
	public static final DeferredBlock<Block> REINFORCED_BAMBOO_PLANKS = REGISTRY.register("reinforced_bamboo_planks", ReinforcedBambooPlanksBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CRIMSON_PLANKS = REGISTRY.register("reinforced_crimson_planks", ReinforcedCrimsonPlanksBlock::new);
	public static final DeferredBlock<Block> REINFORCED_WARPED_PLANKS = REGISTRY.register("reinforced_warped_planks", ReinforcedWarpedPlanksBlock::new);
	/**
	 * Each of the following eight tardis blocks gets a supplier that runs once when the registry
	 * event fires. Constructor code therefore runs at that moment, not at class load.
	 */
	public static final DeferredBlock<Block> JUNGLE_TARDIS_BLOCK = REGISTRY.register("jungle_tardis_block", JungleTardisBlockBlock::new);
	public static final DeferredBlock<Block> ACACIA_TARDIS_BLOCK = REGISTRY.register("acacia_tardis_block", AcaciaTardisBlockBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_TARDIS_BLOCK = REGISTRY.register("dark_oak_tardis_block", DarkOakTardisBlockBlock::new);
	public static final DeferredBlock<Block> MANGROVE_TARDIS_BLOCK = REGISTRY.register("mangrove_tardis_block", MangroveTardisBlockBlock::new);
	public static final DeferredBlock<Block> CHERRY_TARDIS_BLOCK = REGISTRY.register("cherry_tardis_block", CherryTardisBlockBlock::new);
	public static final DeferredBlock<Block> BAMBOO_TARDIS_BLOCK = REGISTRY.register("bamboo_tardis_block", BambooTardisBlockBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TARDIS_BLOCK = REGISTRY.register("crimson_tardis_block", CrimsonTardisBlockBlock::new);
	public static final DeferredBlock<Block> WARPED_TARDIS_BLOCK = REGISTRY.register("warped_tardis_block", WarpedTardisBlockBlock::new);
	/**
	 * The matching _block_item entries for the later woods start here. As with oak, each is a
	 * plain block entry with a distinct path.
	 */
	public static final DeferredBlock<Block> JUNGLE_TARDIS_BLOCK_ITEM = REGISTRY.register("jungle_tardis_block_item", JungleTardisBlockItemBlock::new);
	public static final DeferredBlock<Block> ACACIA_TARDIS_BLOCK_ITEM = REGISTRY.register("acacia_tardis_block_item", AcaciaTardisBlockItemBlock::new);
	/**
	 * Sits between the acacia and dark oak tardis block items. Moving it elsewhere in the list
	 * would change only insertion order, not the id mine_little_pony_itm:bryniean_block.
	 */
	public static final DeferredBlock<Block> BRYNIEAN_BLOCK = REGISTRY.register("bryniean_block", BrynieanBlockBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_TARDIS_BLOCK_ITEM = REGISTRY.register("dark_oak_tardis_block_item", DarkOakTardisBlockItemBlock::new);
	public static final DeferredBlock<Block> MANGROVE_TARDIS_BLOCK_ITEM = REGISTRY.register("mangrove_tardis_block_item", MangroveTardisBlockItemBlock::new);
	public static final DeferredBlock<Block> CHERRY_TARDIS_BLOCK_ITEM = REGISTRY.register("cherry_tardis_block_item", CherryTardisBlockItemBlock::new);
	public static final DeferredBlock<Block> BAMBOO_TARDIS_BLOCK_ITEM = REGISTRY.register("bamboo_tardis_block_item", BambooTardisBlockItemBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TARDIS_BLOCK_ITEM = REGISTRY.register("crimson_tardis_block_item", CrimsonTardisBlockItemBlock::new);
	public static final DeferredBlock<Block> WARPED_TARDIS_BLOCK_ITEM = REGISTRY.register("warped_tardis_block_item", WarpedTardisBlockItemBlock::new);
	/**
	 * interior_door_block and the next entry, interior_door, are distinct ids built by two
	 * different classes. The shared prefix links them in no way the register knows about.
	 */
	public static final DeferredBlock<Block> INTERIOR_DOOR_BLOCK = REGISTRY.register("interior_door_block", InteriorDoorBlockBlock::new);
	public static final DeferredBlock<Block> INTERIOR_DOOR = REGISTRY.register("interior_door", InteriorDoorBlock::new);
	/**
	 * The two purple honey entries sit apart from the other purple hive entries. The register
	 * keeps insertion order only, so grouping here is for readers alone.
	 */
	public static final DeferredBlock<Block> PURPLE_HONEYCOMB_BLOCK = REGISTRY.register("purple_honeycomb_block", PurpleHoneycombBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_HONEY_BLOCK = REGISTRY.register("purple_honey_block", PurpleHoneyBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_PLANKS = REGISTRY.register("white_planks", WhitePlanksBlock::new);
	public static final DeferredBlock<Block> WHITE_STAIRS = REGISTRY.register("white_stairs", WhiteStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_SLAB = REGISTRY.register("white_slab", WhiteSlabBlock::new);
	/**
	 * The coloured string entries use colour plus _string as their path. The exceptions are kept
	 * exactly as written, because each path is a saved id.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_STRING = REGISTRY.register("light_gray_string", LightGrayStringBlock::new);
	public static final DeferredBlock<Block> GRAY_STRING = REGISTRY.register("gray_string", GrayStringBlock::new);
	public static final DeferredBlock<Block> BLACK_STRING = REGISTRY.register("black_string", BlackStringBlock::new);
	public static final DeferredBlock<Block> BROWN_STRING = REGISTRY.register("brown_string", BrownStringBlock::new);
	public static final DeferredBlock<Block> RED_STRING = REGISTRY.register("red_string", RedStringBlock::new);
	public static final DeferredBlock<Block> ORANGE_STRING = REGISTRY.register("orange_string", OrangeStringBlock::new);
	public static final DeferredBlock<Block> YELLOW_STRING = REGISTRY.register("yellow_string", YellowStringBlock::new);
	public static final DeferredBlock<Block> LIME_STRING = REGISTRY.register("lime_string", LimeStringBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STRING = REGISTRY.register("light_blue_string", LightBlueStringBlock::new);
	public static final DeferredBlock<Block> CYAN_STRING = REGISTRY.register("cyan_string", CyanStringBlock::new);
	public static final DeferredBlock<Block> BLUE_STRING = REGISTRY.register("blue_string", BlueStringBlock::new);
	/**
	 * The id is purple_sring exactly as spelled, and the field and class follow it. Altering the
	 * spelling would make blocks saved under this id unresolvable in existing worlds.
	 */
	public static final DeferredBlock<Block> PURPLE_SRING = REGISTRY.register("purple_sring", PurpleSringBlock::new);
	/**
	 * The field and path say magenta while the constructor reference is MengentaStringBlock::new.
	 * A search for MAGENTA finds this handle, but a search for the class name is needed to reach
	 * its code.
	 */
	public static final DeferredBlock<Block> MAGENTA_STRING = REGISTRY.register("magenta_string", MengentaStringBlock::new);
	public static final DeferredBlock<Block> PINK_STRING = REGISTRY.register("pink_string", PinkStringBlock::new);
	/**
	 * harmony_string stands among the colour strings but is just another independent id. Nothing
	 * in the register groups it with them.
	 */
	public static final DeferredBlock<Block> HARMONY_STRING = REGISTRY.register("harmony_string", HarmonyStringBlock::new);
	public static final DeferredBlock<Block> GREEN_STRING = REGISTRY.register("green_string", GreenStringBlock::new);
	/**
	 * lite_gray, light_gray and lite_g are three separate ids, each with its own class. Any data
	 * file must use the exact path of the one it means.
	 */
	public static final DeferredBlock<Block> LITE_GRAY = REGISTRY.register("lite_gray", LiteGrayBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY = REGISTRY.register("light_gray", LightGrayBlock::new);
	public static final DeferredBlock<Block> LITE_G = REGISTRY.register("lite_g", LiteGBlock::new);
	/**
	 * Paths only need to be unique within this namespace. So gray, black or red here are
	 * mine_little_pony_itm:gray and so on, and cannot clash with ids in the minecraft namespace.
	 */
	public static final DeferredBlock<Block> GRAY = REGISTRY.register("gray", GrayBlock::new);
	/**
	 * From gray onward, most colours are declared as a base entry, then stairs, then slab. That
	 * order is only insertion order, and none of these calls passes the base block to the stairs
	 * or slab.
	 */
	public static final DeferredBlock<Block> GRAY_STAIRS = REGISTRY.register("gray_stairs", GrayStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_SLAB = REGISTRY.register("gray_slab", GraySlabBlock::new);
	public static final DeferredBlock<Block> BLACK = REGISTRY.register("black", BlackBlock::new);
	public static final DeferredBlock<Block> BLACK_STAIRS = REGISTRY.register("black_stairs", BlackStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_SLAB = REGISTRY.register("black_slab", BlackSlabBlock::new);
	public static final DeferredBlock<Block> BROWN = REGISTRY.register("brown", BrownBlock::new);
	public static final DeferredBlock<Block> BROWN_STAIRS = REGISTRY.register("brown_stairs", BrownStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_SLAB = REGISTRY.register("brown_slab", BrownSlabBlock::new);
	public static final DeferredBlock<Block> RED = REGISTRY.register("red", RedBlock::new);
	public static final DeferredBlock<Block> RED_STAIRS = REGISTRY.register("red_stairs", RedStairsBlock::new);
	public static final DeferredBlock<Block> RED_SLAB = REGISTRY.register("red_slab", RedSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE = REGISTRY.register("orange", OrangeBlock::new);
	/**
	 * Orange's stairs and slab use the short paths ostairs and oslab rather than orange_stairs and
	 * orange_slab. Anything keyed by id, such as recipes or loot data, has to use these exact
	 * paths.
	 */
	public static final DeferredBlock<Block> OSTAIRS = REGISTRY.register("ostairs", OstairsBlock::new);
	public static final DeferredBlock<Block> OSLAB = REGISTRY.register("oslab", OslabBlock::new);
	public static final DeferredBlock<Block> YELLOW = REGISTRY.register("yellow", YellowBlock::new);
	/**
	 * Yellow's pair is ystair and y_slabs, and the fields Y_SLABS and YSTAIR mirror them. Here the
	 * singular and plural forms differ from the other colours.
	 */
	public static final DeferredBlock<Block> YSTAIR = REGISTRY.register("ystair", YstairBlock::new);
	public static final DeferredBlock<Block> Y_SLABS = REGISTRY.register("y_slabs", YSlabsBlock::new);
	public static final DeferredBlock<Block> LIME = REGISTRY.register("lime", LimeBlock::new);
	public static final DeferredBlock<Block> LIME_STAIRS = REGISTRY.register("lime_stairs", LimeStairsBlock::new);
	public static final DeferredBlock<Block> LIME_SLAB = REGISTRY.register("lime_slab", LimeSlabBlock::new);
	public static final DeferredBlock<Block> GREEN = REGISTRY.register("green", GreenBlock::new);
	/**
	 * greenstairs has no underscore, while green_slab on the next line does. The two spellings sit
	 * side by side as valid, separate ids.
	 */
	public static final DeferredBlock<Block> GREENSTAIRS = REGISTRY.register("greenstairs", GreenstairsBlock::new);
	public static final DeferredBlock<Block> GREEN_SLAB = REGISTRY.register("green_slab", GreenSlabBlock::new);
	/**
	 * The base, stairs and slab here use lite_blue, while the string entry above uses light_blue.
	 * Both spellings are live ids and neither is an alias of the other.
	 */
	public static final DeferredBlock<Block> LITE_BLUE = REGISTRY.register("lite_blue", LiteBlueBlock::new);
	public static final DeferredBlock<Block> LITE_BLUE_STAIRS = REGISTRY.register("lite_blue_stairs", LiteBlueStairsBlock::new);
	public static final DeferredBlock<Block> LITE_BLUE_SLAB = REGISTRY.register("lite_blue_slab", LiteBlueSlabBlock::new);
	public static final DeferredBlock<Block> CYAN = REGISTRY.register("cyan", CyanBlock::new);
	public static final DeferredBlock<Block> CYAN_STAIRS = REGISTRY.register("cyan_stairs", CyanStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_SLAB = REGISTRY.register("cyan_slab", CyanSlabBlock::new);
	/**
	 * The purple triple uses purple_ paths, while the purple string above is purple_sring. Code
	 * that pairs a colour block with its string by path would miss that one.
	 */
	public static final DeferredBlock<Block> PURPLE = REGISTRY.register("purple", PurpleBlock::new);
	public static final DeferredBlock<Block> PURPLE_STAIRS = REGISTRY.register("purple_stairs", PurpleStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_SLAB = REGISTRY.register("purple_slab", PurpleSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA = REGISTRY.register("magenta", MagentaBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STAIRS = REGISTRY.register("magenta_stairs", MagentaStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SLAB = REGISTRY.register("magenta_slab", MagentaSlabBlock::new);
	public static final DeferredBlock<Block> PINK = REGISTRY.register("pink", PinkBlock::new);
	public static final DeferredBlock<Block> PINK_STAIRS = REGISTRY.register("pink_stairs", PinkStairsBlock::new);
	public static final DeferredBlock<Block> PINK_SLAB = REGISTRY.register("pink_slab", PinkSlabBlock::new);
	/**
	 * Standalone entries follow the colour groups. Appending or inserting lines here never
	 * renumbers the string ids of the others, since each id comes only from its own path.
	 */
	public static final DeferredBlock<Block> BRYNIEAN_WORK_BENCH = REGISTRY.register("bryniean_work_bench", BrynieanWorkBenchBlock::new);
	public static final DeferredBlock<Block> ZETION_ORE = REGISTRY.register("zetion_ore", ZetionOreBlock::new);
	/**
	 * The crystal set has a base block, slab, stairs, bricks, a chiseled block, a smooth block
	 * with its own slab and stairs, and a pillar. Each is its own id with no link made here.
	 */
	public static final DeferredBlock<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", CrystalBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_SLAB = REGISTRY.register("crystal_slab", CrystalSlabBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_STAIRS = REGISTRY.register("crystal_stairs", CrystalStairsBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BRICKS = REGISTRY.register("crystal_bricks", CrystalBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_CRYSTAL_BLOCK = REGISTRY.register("chiseled_crystal_block", ChiseledCrystalBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CRYSTAL = REGISTRY.register("smooth_crystal", SmoothCrystalBlock::new);
	/**
	 * smooth_slab and smooth_stairs do not carry the word crystal. Within this namespace they must
	 * still stay unique, so a future smooth entry for another material would need a different
	 * path.
	 */
	public static final DeferredBlock<Block> SMOOTH_SLAB = REGISTRY.register("smooth_slab", SmoothSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STAIRS = REGISTRY.register("smooth_stairs", SmoothStairsBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_PILLAR = REGISTRY.register("crystal_pillar", CrystalPillarBlock::new);
	/**
	 * The harmony wood family continues with stripped forms, a door and a trapdoor much further
	 * down. Keeping a family together in this list is optional, because the register does not
	 * group entries.
	 */
	public static final DeferredBlock<Block> HARMONY_WOOD = REGISTRY.register("harmony_wood", HarmonyWoodBlock::new);
	public static final DeferredBlock<Block> HARMONY_LOG = REGISTRY.register("harmony_log", HarmonyLogBlock::new);
	public static final DeferredBlock<Block> HARMONY_PLANKS = REGISTRY.register("harmony_planks", HarmonyPlanksBlock::new);
	public static final DeferredBlock<Block> HARMONY_LEAVES = REGISTRY.register("harmony_leaves", HarmonyLeavesBlock::new);
	public static final DeferredBlock<Block> HARMONY_STAIRS = REGISTRY.register("harmony_stairs", HarmonyStairsBlock::new);
	public static final DeferredBlock<Block> HARMONY_SLAB = REGISTRY.register("harmony_slab", HarmonySlabBlock::new);
	public static final DeferredBlock<Block> HARMONY_FENCE = REGISTRY.register("harmony_fence", HarmonyFenceBlock::new);
	public static final DeferredBlock<Block> HARMONY_FENCE_GATE = REGISTRY.register("harmony_fence_gate", HarmonyFenceGateBlock::new);
	public static final DeferredBlock<Block> HARMONY_PRESSURE_PLATE = REGISTRY.register("harmony_pressure_plate", HarmonyPressurePlateBlock::new);
	public static final DeferredBlock<Block> HARMONY_BUTTON = REGISTRY.register("harmony_button", HarmonyButtonBlock::new);
	/**
	 * rooted_moss is declared between the harmony button and harmonywool. Its id is
	 * mine_little_pony_itm:rooted_moss whatever its neighbours are.
	 */
	public static final DeferredBlock<Block> ROOTED_MOSS = REGISTRY.register("rooted_moss", RootedMossBlock::new);
	/**
	 * The path harmonywool has no underscore, unlike harmony_string and the other harmony_ paths.
	 * Data files must use harmonywool as written.
	 */
	public static final DeferredBlock<Block> HARMONYWOOL = REGISTRY.register("harmonywool", HarmonywoolBlock::new);
	public static final DeferredBlock<Block> HARMONY_SAPLING = REGISTRY.register("harmony_sapling", HarmonySaplingBlock::new);
	/**
	 * tardis_windows is the plural path, while the sets that follow use tenthswindows, warwindows
	 * and j_wwindow. Each spelling is a separate id.
	 */
	public static final DeferredBlock<Block> TARDIS_WINDOWS = REGISTRY.register("tardis_windows", TardisWindowsBlock::new);
	/**
	 * The sets with short prefixes (tenths, war, jw, rtd) each hold a window, a slab, a door or a
	 * body block under paths without separators. The paths are the saved ids, so they stay as
	 * written.
	 */
	public static final DeferredBlock<Block> TENTHSWINDOWS = REGISTRY.register("tenthswindows", TenthswindowsBlock::new);
	public static final DeferredBlock<Block> TENTHS = REGISTRY.register("tenths", TenthsBlock::new);
	public static final DeferredBlock<Block> TENTHSSLAB = REGISTRY.register("tenthsslab", TenthsslabBlock::new);
	public static final DeferredBlock<Block> TENDOOR = REGISTRY.register("tendoor", TendoorBlock::new);
	public static final DeferredBlock<Block> WARWINDOWS = REGISTRY.register("warwindows", WarwindowsBlock::new);
	public static final DeferredBlock<Block> WARSLAB = REGISTRY.register("warslab", WarslabBlock::new);
	public static final DeferredBlock<Block> WARBLOCK = REGISTRY.register("warblock", WarblockBlock::new);
	public static final DeferredBlock<Block> WARDOOR = REGISTRY.register("wardoor", WardoorBlock::new);
	/**
	 * JW, JWDOOR and JW_SLAB take their field names directly from the paths jw, jwdoor and
	 * jw_slab. The class names mix letter case, which the register ignores.
	 */
	public static final DeferredBlock<Block> JW = REGISTRY.register("jw", JWBlock::new);
	public static final DeferredBlock<Block> JWDOOR = REGISTRY.register("jwdoor", JWDOORBlock::new);
	public static final DeferredBlock<Block> JW_SLAB = REGISTRY.register("jw_slab", JWSlabBlock::new);
	/**
	 * The field J_WWINDOW, the path j_wwindow and the class JWwindowBlock each split the name
	 * differently. Only the path j_wwindow counts for saved worlds and data files.
	 */
	public static final DeferredBlock<Block> J_WWINDOW = REGISTRY.register("j_wwindow", JWwindowBlock::new);
	/**
	 * Digits and underscores are allowed in a path, so dt_10_window is valid. Uppercase letters
	 * are not, and an uppercase path would throw while its resource location is built. That is why
	 * every path here is lowercase even where the class name is not.
	 */
	public static final DeferredBlock<Block> DT_10_WINDOW = REGISTRY.register("dt_10_window", DT10WindowBlock::new);
	/**
	 * rtdtardis, rtddoor, rtdslab and rtdwindow form the last short-prefixed set. They follow the
	 * same one-supplier-per-id pattern as the rest.
	 */
	public static final DeferredBlock<Block> RTDTARDIS = REGISTRY.register("rtdtardis", RtdtardisBlock::new);
	public static final DeferredBlock<Block> RTDDOOR = REGISTRY.register("rtddoor", RtddoorBlock::new);
	public static final DeferredBlock<Block> RTDSLAB = REGISTRY.register("rtdslab", RtdslabBlock::new);
	public static final DeferredBlock<Block> RTDWINDOW = REGISTRY.register("rtdwindow", RtdwindowBlock::new);
	public static final DeferredBlock<Block> BLUELAMP = REGISTRY.register("bluelamp", BluelampBlock::new);
	/**
	 * Ore and storage entries come in pairs, each ore declared directly before its block. The
	 * pairing exists only in the names, since no call here refers from one entry to another.
	 */
	public static final DeferredBlock<Block> MAGIC_ORE = REGISTRY.register("magic_ore", MagicOreBlock::new);
	public static final DeferredBlock<Block> MAGIC_BLOCK = REGISTRY.register("magic_block", MagicBlockBlock::new);
	public static final DeferredBlock<Block> KINDNESS_ORE = REGISTRY.register("kindness_ore", KindnessOreBlock::new);
	public static final DeferredBlock<Block> KINDNESS_BLOCK = REGISTRY.register("kindness_block", KindnessBlockBlock::new);
	public static final DeferredBlock<Block> GENEROSITY_ORE = REGISTRY.register("generosity_ore", GenerosityOreBlock::new);
	public static final DeferredBlock<Block> GENEROSITY_BLOCK = REGISTRY.register("generosity_block", GenerosityBlockBlock::new);
	public static final DeferredBlock<Block> LAUGHTER_ORE = REGISTRY.register("laughter_ore", LaughterOreBlock::new);
	public static final DeferredBlock<Block> LAUGHTER_BLOCK = REGISTRY.register("laughter_block", LaughterBlockBlock::new);
	public static final DeferredBlock<Block> HONESTY_ORE = REGISTRY.register("honesty_ore", HonestyOreBlock::new);
	public static final DeferredBlock<Block> HONESTY_BLOCK = REGISTRY.register("honesty_block", HonestyBlockBlock::new);
	public static final DeferredBlock<Block> LOYALTY_ORE = REGISTRY.register("loyalty_ore", LoyaltyOreBlock::new);
	public static final DeferredBlock<Block> LOYALTY_BLOCK = REGISTRY.register("loyalty_block", LoyaltyBlockBlock::new);
	/**
	 * The stripped harmony log and wood are declared apart from harmony_log and harmony_wood. Any
	 * link between a log and its stripped form must come from outside this register, because these
	 * calls pass nothing between entries.
	 */
	public static final DeferredBlock<Block> STRIPPED_HARMONY_LOG = REGISTRY.register("stripped_harmony_log", StrippedHarmonyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HARMONY_WOOD = REGISTRY.register("stripped_harmony_wood", StrippedHarmonyWoodBlock::new);
	/**
	 * harmony_door and harmony_trapdoor complete the harmony wood family started earlier. Their
	 * suppliers run at the same registry event as those earlier entries.
	 */
	public static final DeferredBlock<Block> HARMONY_DOOR = REGISTRY.register("harmony_door", HarmonyDoorBlock::new);
	public static final DeferredBlock<Block> HARMONY_TRAPDOOR = REGISTRY.register("harmony_trapdoor", HarmonyTrapdoorBlock::new);
	/**
	 * The register treats bedfront and bed_end as two unrelated entries. Any pairing between them
	 * in the game has to come from their own classes.
	 */
	public static final DeferredBlock<Block> BEDFRONT = REGISTRY.register("bedfront", BedfrontBlock::new);
	public static final DeferredBlock<Block> BED_END = REGISTRY.register("bed_end", BedEndBlock::new);
	/**
	 * The blueish moss family has a moss block, mossy cobblestone and mossy stone bricks with
	 * their stairs, slabs and walls, and a carpet. Each line is one independent id.
	 */
	public static final DeferredBlock<Block> BLUEISH_MOSS = REGISTRY.register("blueish_moss", BlueishMossBlock::new);
	public static final DeferredBlock<Block> BLUEISH_MOSSY_COBBLESTONE = REGISTRY.register("blueish_mossy_cobblestone", BlueishMossyCobblestoneBlock::new);
	public static final DeferredBlock<Block> BLUEISH_MOSSY_STONE_BRICKS = REGISTRY.register("blueish_mossy_stone_bricks", BlueishMossyStoneBricksBlock::new);
	/**
	 * These paths use stonebricks as one word, while blueish_mossy_stone_bricks and its wall use
	 * stone_bricks. Data keyed by id has to follow each exact spelling.
	 */
	public static final DeferredBlock<Block> BLUEISH_MOSSY_STONEBRICKS_STAIRS = REGISTRY.register("blueish_mossy_stonebricks_stairs", BlueishMossyStonebricksStairsBlock::new);
	public static final DeferredBlock<Block> BLUEISH_MOSSY_STONEBRICKS_SLABS = REGISTRY.register("blueish_mossy_stonebricks_slabs", BlueishMossyStonebricksSlabsBlock::new);
	public static final DeferredBlock<Block> BLUEISH_MOSSY_COBBLESTONE_STAIRS = REGISTRY.register("blueish_mossy_cobblestone_stairs", BlueishMossyCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> BLUEISH_MOSSY_COBBLESTONE_SLABS = REGISTRY.register("blueish_mossy_cobblestone_slabs", BlueishMossyCobblestoneSlabsBlock::new);
	public static final DeferredBlock<Block> BLUEISH_MOSSY_COBBLESTONE_WALL = REGISTRY.register("blueish_mossy_cobblestone_wall", BlueishMossyCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> BLUEISH_MOSSY_STONE_BRICKS_WALL = REGISTRY.register("blueish_mossy_stone_bricks_wall", BlueishMossyStoneBricksWallBlock::new);
	/**
	 * To add a block, append another field in the same form with a path that is unique in this
	 * namespace and valid as a resource location path. The register picks it up with no other
	 * change to this class.
	 */
	public static final DeferredBlock<Block> BLUEISH_MOSS_CARPET = REGISTRY.register("blueish_moss_carpet", BlueishMossCarpetBlock::new);

}
