/*
 * A rare music disc that does not stack, with comparator output 3 and a length of 2680 ticks (134
 * seconds at 20 ticks per second). Its sound is looked up by name only when the supplier runs.
 */
package net.mcreator.enumerical_expansion.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscGlitchItem extends RecordItem {

    public MusicDiscGlitchItem() {
        super(3, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:glitch")),
                new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2680);
    }
}
