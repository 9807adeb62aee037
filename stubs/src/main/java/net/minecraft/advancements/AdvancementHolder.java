// Stand-in for Minecraft's AdvancementHolder: an advancement shipped under data/<ns>/advancements/.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id) {
}
