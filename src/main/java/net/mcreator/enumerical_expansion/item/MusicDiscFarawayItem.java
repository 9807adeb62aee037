/*
 * A rare music disc that does not stack, with comparator output 8 and a length of 1840 ticks (92
 * seconds at 20 ticks per second). Its sound event is looked up by name only when the supplier
 * runs.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscFarawayItem extends RecordItem {

    public MusicDiscFarawayItem() {
        super(8, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:faraway")),
                new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 1840);
    }
}
