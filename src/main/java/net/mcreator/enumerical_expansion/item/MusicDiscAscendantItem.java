/*
 * An epic music disc that does not stack, with comparator output 15 and a length of 2440 ticks
 * (122 seconds at 20 ticks per second). Its sound event is looked up by name only when the
 * supplier runs.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscAscendantItem extends RecordItem {

    public MusicDiscAscendantItem() {
        super(15, () ->
                BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:ascendant")),
                new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 2440);
    }
}
