/*
 * A rare music disc that does not stack, with comparator output 5 and a length of 3120 ticks (156
 * seconds at 20 ticks per second). Its sound is looked up by name only when the supplier runs.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscGrapesItem extends RecordItem {

    public MusicDiscGrapesItem() {
        super(5, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:grapes")),
                new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3120);
    }
}
