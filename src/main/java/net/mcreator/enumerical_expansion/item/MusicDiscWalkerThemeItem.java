/*
 * An epic music disc that does not stack, with comparator output 7 and a length of 3700 ticks (185
 * seconds at 20 ticks per second). Its sound event is looked up by name only when the supplier
 * runs.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscWalkerThemeItem extends RecordItem {

    public MusicDiscWalkerThemeItem() {
        super(7, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:walker_theme")),
                new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 3700);
    }
}
