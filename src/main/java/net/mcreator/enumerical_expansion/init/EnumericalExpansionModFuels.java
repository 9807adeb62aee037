/*
 * Gives two mod items a furnace burn time by answering the fuel-time query for each stack the game
 * checks. No bus is named, so it listens on the game event bus, and other items keep whatever time
 * the event already holds.
 */
package net.mcreator.enumerical_expansion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class EnumericalExpansionModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        if (itemstack.getItem() == EnumericalExpansionModItems.MYTHICAL_FIRE_FRAGMENT.get()) {
            // 18000 ticks; at the usual 200 ticks per smelt this fuels 90 items, while the
            // sapling's 1600 fuels 8.
            event.setBurnTime(18000);
        } else if (itemstack.getItem() == ((Block) EnumericalExpansionModBlocks.ASCENDED_TREE_SAPLING.get()).asItem()) {
            event.setBurnTime(1600);
        }
    }
}
