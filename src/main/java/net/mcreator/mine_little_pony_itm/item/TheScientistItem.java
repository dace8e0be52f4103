/*
 * Defines a common music disc item that cannot stack and plays the mod's the_scientist sound.
 */
package net.mcreator.mine_little_pony_itm.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TheScientistItem extends RecordItem {
public TheScientistItem() {
    // Comparator signal is 12, and 6060 ticks lasts about 303 seconds; the sound is resolved from
    // the registry through the supplier rather than at construction.
    super(12,() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("mine_little_pony_itm:the_scientist")),
                new Item.Properties().stacksTo(1).rarity(Rarity.COMMON), 6060);
    }
}
