/*
 * Turns a stack of mythical blocks in slot 0 of the block at the given position into one machine.
 * It counts the machine in the world variables and raises one of the player's base attributes. The
 * slot must hold at least costDecreased items of one of the five recognised kinds; otherwise
 * nothing changes.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.mcreator.enumerical_expansion.network.EnumericalExpansionModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class ConstructMachineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the server takes the blocks; the client's copy of the variables follows by sync.
		if (!(world instanceof ServerLevel _level))
			return;
		IItemHandler _handler = _level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
		// A block without an item handler gives null, and the procedure stops.
		if (_handler == null)
			return;
		ItemStack _stack = _handler.getStackInSlot(0);
		// The cost is truncated to an int, so 4.9 becomes 4. A stack with fewer items than that is
		// left alone.
		int _cost = (int) MapVariables.get(world).costDecreased;
		if (_stack.isEmpty() || _stack.getCount() < _cost)
			return;
		// One machine of the kind put in, with the bonus its tooltip names (+0.1 per machine).
		Holder<Attribute> _bonus = null;
		// An item of none of the five kinds returns from the else branch before any counter or
		// item is changed.
		if (_stack.getItem() == EnumericalExpansionModItems.MYTHICAL_FIRE_BLOCK.get()) {
			MapVariables.get(world).INFERNALS = MapVariables.get(world).INFERNALS + 1;
			_bonus = Attributes.ATTACK_DAMAGE;
		} else if (_stack.getItem() == EnumericalExpansionModItems.MYTHICAL_FROST_BLOCK.get()) {
			MapVariables.get(world).FROSTBITES = MapVariables.get(world).FROSTBITES + 1;
			_bonus = Attributes.ARMOR_TOUGHNESS;
		} else if (_stack.getItem() == EnumericalExpansionModItems.MYTHICAL_DRAGON_BLOCK.get()) {
			MapVariables.get(world).DRAGONS = MapVariables.get(world).DRAGONS + 1;
			_bonus = Attributes.ENTITY_INTERACTION_RANGE;
		} else if (_stack.getItem() == EnumericalExpansionModItems.MYTHICAL_ACID_BLOCK.get()) {
			MapVariables.get(world).ACIDS = MapVariables.get(world).ACIDS + 1;
			_bonus = Attributes.BLOCK_INTERACTION_RANGE;
		} else if (_stack.getItem() == EnumericalExpansionModItems.UNKNOWN_MYTHICAL_BLOCK.get()) {
			// The unknown kind is counted but leaves _bonus null, so no attribute is raised.
			MapVariables.get(world).UNKNOWNS = MapVariables.get(world).UNKNOWNS + 1;
		} else {
			return;
		}
		MapVariables.get(world).syncData(world);
		// Removes exactly the cost from slot 0 for real (simulate is false). Example: cost 8 with
		// 10 fire blocks leaves 2, and INFERNALS goes up by 1.
		_handler.extractItem(0, _cost, false);
		// Raises the base value, so each machine adds a lasting 0.1 to the attribute; only living
		// entities are affected.
		if (_bonus != null && entity instanceof LivingEntity _living)
			_living.getAttribute(_bonus).setBaseValue(_living.getAttribute(_bonus).getBaseValue() + 0.1);
	}
}
