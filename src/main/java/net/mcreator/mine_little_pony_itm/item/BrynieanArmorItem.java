/*
 * Armor pieces that share the netherite material through an abstract base class. Each nested class
 * fixes only its slot and its durability.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BrynieanArmorItem extends ArmorItem {
	public BrynieanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All pieces take netherite's defense, toughness and knockback resistance from
		// ArmorMaterials.NETHERITE.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends BrynieanArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 37, so the helmet gets 11 × 37 =
			// 407 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends BrynieanArmorItem {
		public Chestplate() {
			// With the same factor 37, the chestplate gets 16 × 37 = 592 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends BrynieanArmorItem {
		public Leggings() {
			// The leggings get 15 × 37 = 555 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends BrynieanArmorItem {
		public Boots() {
			// The boots get 13 × 37 = 481 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
