/*
 * Defines a common music disc item that stacks to one and plays the mod's counting_stars sound
 * when inserted into a jukebox.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CountingStarsItem extends RecordItem {
public CountingStarsItem() {
        // Comparator signal is 10, and the length of 4520 ticks lasts about 226 seconds at 20
        // ticks per second; the supplier looks the sound up only when it is needed.
        super(10,()-> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("mine_little_pony_itm:counting_stars"))
        ,new Item.Properties().stacksTo(1).rarity(Rarity.COMMON),4520);
    }
}
