package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class BowArrowsCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A player may draw in creative mode, or when any kind of arrow is in the inventory.
		if (entity instanceof Player _plr && _plr.getAbilities().instabuild)
			return true;
		return entity instanceof Player _player && _player.getInventory().contains(s -> s.is(Items.ARROW) || s.is(Items.SPECTRAL_ARROW) || s.is(Items.TIPPED_ARROW));
	}
}
