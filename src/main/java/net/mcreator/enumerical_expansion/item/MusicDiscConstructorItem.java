/*
 * A rare music disc that does not stack, with comparator output 4 and a length of 2800 ticks (140
 * seconds at 20 ticks per second). Its sound event is looked up by name only when the supplier
 * runs.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscConstructorItem extends RecordItem {

    public MusicDiscConstructorItem() {
        super(4, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:constructor")),
                new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2800);
    }
}
