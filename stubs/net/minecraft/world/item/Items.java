// Stand-in for Minecraft 1.21.1's Items: air and the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/**
	 * Plain items that stack to one with no durability, unlike Minecraft's armor and tool classes
	 * for these.
	 */
	public static final Item DIAMOND_HELMET = new Item(new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_CHESTPLATE = new Item(new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_LEGGINGS = new Item(new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_BOOTS = new Item(new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_HOE = new Item(new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_SWORD = new Item(new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_PICKAXE = new Item(new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_AXE = new Item(new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_SHOVEL = new Item(new Item.Properties().stacksTo(1));
	public static final Item LAPIS_LAZULI = new Item(new Item.Properties());
	public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
	public static final Item CLOCK = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item NAME_TAG = new Item(new Item.Properties());
}
