/*
 * A leather-material armor base with a single nested chestplate.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CatCollarItem extends ArmorItem {
	public CatCollarItem(ArmorItem.Type type, Item.Properties properties) {
		// ArmorMaterials.LEATHER supplies defense and the leather equip sound for every subclass.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends CatCollarItem {
		public Chestplate() {
			// getDurability multiplies the chestplate's base 16 by 5, giving 80 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}
}
