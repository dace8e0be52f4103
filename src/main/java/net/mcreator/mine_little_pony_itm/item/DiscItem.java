/*
 * Defines a rare music disc item that cannot stack and plays the mod's i_am_the_doctor sound.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscItem extends RecordItem {
   /**
    * Comparator signal is 8, and the length of 2900 ticks lasts about 145 seconds of playback.
    */
   public DiscItem(){super(8,()-> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("mine_little_pony_itm:i_am_the_doctor")),new Item.Properties().stacksTo(1).rarity(Rarity.RARE),2900);}
}
