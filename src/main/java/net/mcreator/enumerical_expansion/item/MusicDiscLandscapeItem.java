/*
 * A rare music disc that does not stack, with comparator output 14 and a length of 2640 ticks (132
 * seconds at 20 ticks per second). Its sound event is looked up by name only when the supplier
 * runs.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscLandscapeItem extends RecordItem {

    public MusicDiscLandscapeItem() {
        super(14, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:landscape")),
                new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2640);
    }
}
