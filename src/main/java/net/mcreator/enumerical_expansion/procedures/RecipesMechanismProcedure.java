/*
 * Unlocks recipes in a player's recipe book based on which items the player is carrying, and
 * rechecks this on every player tick. The tick listener passes the player to one shared checker.
 * The checker runs a long chain of independent tests, and each test asks whether the inventory
 * holds one trigger item (or any of a small group) and, if so, awards a fixed list of recipe keys.
 * Awards are made only to server-side players, so when the same checks run on the client they
 * change nothing. This class keeps no state of its own; the server's recipe book remembers which
 * recipes are already known, so repeating the awards each tick never unlocks anything twice.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The loader's annotation scan finds this class and registers its static listener with no
 * instance, so no explicit registration call exists anywhere in this class.
 */
@EventBusSubscriber
public class RecipesMechanismProcedure {
	/**
	 * The Post variant runs after the player's own tick has finished. It fires once per player per
	 * tick, for client-side players as well as server-side ones, which is why the award calls
	 * further down check for ServerPlayer.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event's entity is always the ticking player. It is passed on as a plain Entity so
		// this path and the public overload share the same checker.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for code that has an entity but no event to hand. It passes null for the event
	 * and otherwise behaves exactly like a tick for that entity, including doing nothing for
	 * non-players and for client-side players.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Shared checker for both entry points. The tests below have no else branches and no early
	 * returns, so every test is evaluated on every call and several can award recipes in the same
	 * call. Reordering the tests therefore does not change which recipes end up unlocked.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Guard for the public overload, which can be handed a null entity. The tick path always
		// supplies a player. Any non-null entity that is not a Player falls through every test
		// below, because each test begins with an instanceof Player check.
		if (entity == null)
			return;
		// The pattern test binds _player only when the entity is a Player, and && short-circuits
		// so contains is never called otherwise. contains scans the main slots, armor and offhand
		// for a non-empty stack of the same item with the same extra data; the stack's count does
		// not matter. Building an ItemStack from a block uses that block's item form. Example: one
		// unstable enum block anywhere in the hotbar unlocks the trim cube recipe on the next
		// server tick.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.UNSTABLE_ENUM_BLOCK.get()))) {
			// Only a ServerPlayer owns the recipe book that the server saves and syncs, so
			// client-side players skip the award. awardRecipesByKey takes a list, so each single
			// key is wrapped in a one-element list. The key must exactly match the id of a loaded
			// recipe; a key with no loaded recipe unlocks nothing.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_recipe")));
		}
		// Holding a trim cube unlocks every trim cube variant recipe at once. The list is written
		// out key by key, so adding a new variant means adding another award call inside this
		// block, with its key spelled exactly like the recipe id.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.TRIM_CUBE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_ametrine_recipe")));
			// Each variant has its own recipe id, so each needs its own award call; one call per
			// key keeps the pattern uniform even though a single list could hold several keys.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_breeze_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_clean_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_forest_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_gallifrey_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_lepidolite_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_plains_recipe")));
			// The variant keys differ only in the word between trim_cube_ and _recipe, so a
			// misspelled word here silently unlocks nothing rather than failing.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_rhodochrosite_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_shadow_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_sunset_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_tanzanite_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_void_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_wind_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_tartarus_recipe")));
			// infinite_flame and copper_flame are separate keys here. The saturated_copper_flame
			// key at the end of this block is a third, distinct id, not an alias of this one.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_infinite_flame_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_copper_flame_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_vanta_black_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_spectralon_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_dark_light_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_light_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_lighter_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_vault_recipe")));
			// vault and vault_ominous are two separate ids; holding a trim cube awards both on the
			// same tick.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_vault_ominous_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_pale_recipe")));
			// Last award for the trim cube. Every key in this block is granted together, so a
			// player who holds one trim cube sees all of these variants unlocked at once.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:trim_cube_saturated_copper_flame_recipe")));
		}
		// Each easter egg trigger below awards exactly one dupe recipe for its own item, so a
		// player sees the recipe only after already owning that item.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.OLD_RUBY_EASTER_EGG.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:old_ruby_dupe_recipe")));
		}
		// Same single-key pattern as the block above, for the resin brick item.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.RESIN_BRICK_EASTER_EGG.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:resin_brick_dupe_recipe")));
		}
		// Same single-key pattern, for the amber gem item.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.AMBER_GEM_EASTER_EGG.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:amber_gem_dupe_recipe")));
		}
		// Same single-key pattern, for the crystalized honey item; the key keeps that spelling,
		// and it must match the recipe id exactly.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.CRYSTALIZED_HONEY_EASTER_EGG.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:crystalized_honey_dupe_recipe")));
		}
		// This trigger comes from the blocks registry rather than the items registry, so the
		// ItemStack is built from the block's item form; the check then works the same as for the
		// item triggers.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.WAX_BLOCK_EASTER_EGG.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:wax_block_dupe_recipe")));
		}
		// Each weapon trim template unlocks ten keys: for each of sword, axe, pickaxe, shovel and
		// hoe, a base key plus a key ending in _2. Example: holding only the fire template grants
		// fire_trim_sword_smithing, fire_trim_sword_smithing_2 and so on through
		// fire_trim_hoe_smithing_2.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.FIRE_WEAPON_TRIM_SMITHING_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:fire_trim_sword_smithing")));
			// The _2 key is a separate recipe id from the base sword key, so it needs its own
			// award; leaving it out would unlock only one of the two sword recipes.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:fire_trim_sword_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:fire_trim_axe_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:fire_trim_axe_smithing_2")));
			// Pickaxe pair, following the same base-then-_2 order used for every tool in this
			// block.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:fire_trim_pickaxe_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:fire_trim_pickaxe_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:fire_trim_shovel_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:fire_trim_shovel_smithing_2")));
			// Hoe pair, which closes the ten keys for this template.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:fire_trim_hoe_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:fire_trim_hoe_smithing_2")));
		}
		// Same ten-key layout as the fire template, with the frost prefix. Holding both templates
		// unlocks both sets, because neither block stops the other.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.FROST_WEAPON_TRIM_SMITHING_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:frost_trim_sword_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:frost_trim_sword_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:frost_trim_axe_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:frost_trim_axe_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:frost_trim_pickaxe_smithing")));
			// Same base-then-_2 order as the other families; keeping the order identical across
			// families makes a missing key easy to spot.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:frost_trim_pickaxe_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:frost_trim_shovel_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:frost_trim_shovel_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:frost_trim_hoe_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:frost_trim_hoe_smithing_2")));
		}
		// Same ten-key layout with the dragon prefix.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.DRAGON_WEAPON_TRIM_SMITHING_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:dragon_trim_sword_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:dragon_trim_sword_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:dragon_trim_axe_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:dragon_trim_axe_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:dragon_trim_pickaxe_smithing")));
			// Pickaxe _2 key for the dragon family, which mirrors the matching award in the other
			// families.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:dragon_trim_pickaxe_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:dragon_trim_shovel_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:dragon_trim_shovel_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:dragon_trim_hoe_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:dragon_trim_hoe_smithing_2")));
		}
		// Same ten-key layout with the acid prefix.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.ACID_WEAPON_TRIM_SMITHING_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:acid_trim_sword_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:acid_trim_sword_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:acid_trim_axe_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:acid_trim_axe_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:acid_trim_pickaxe_smithing")));
			// Pickaxe _2 key for the acid family.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:acid_trim_pickaxe_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:acid_trim_shovel_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:acid_trim_shovel_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:acid_trim_hoe_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:acid_trim_hoe_smithing_2")));
		}
		// Same ten-key layout with the unknown prefix; the word is used as written in the item and
		// in the keys.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.UNKNOWN_WEAPON_TRIM_SMITHING_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:unknown_trim_sword_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:unknown_trim_sword_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:unknown_trim_axe_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:unknown_trim_axe_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:unknown_trim_pickaxe_smithing")));
			// Pickaxe _2 key for the unknown family.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:unknown_trim_pickaxe_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:unknown_trim_shovel_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:unknown_trim_shovel_smithing_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:unknown_trim_hoe_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:unknown_trim_hoe_smithing_2")));
		}
		// The air shard template unlocks two unrelated recipes at once: the template's own recipe
		// and the aerogel shards crafting recipe.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.AIR_SHARD_SMITHING_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:air_shard_smithing_template_recipe")));
			// Aerogel shards become craftable from the template, and holding those shards later
			// unlocks the aerogel block, so this award is the start of that chain.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:aerogel_shards_crafting")));
		}
		// A vanilla item acts as the trigger here. Carrying the netherite upgrade template reveals
		// the enderium template recipe before the player has ever held an enderium template.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enderium_upgrade_smithing_template_recipe")));
		}
		// The enderium template awards its own recipe again, which the netherite trigger may
		// already have unlocked. A key that is already known is skipped by the recipe book, so
		// getting it from both triggers unlocks it only once.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.ENDERIUM_UPGRADE_SMITHING_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enderium_upgrade_smithing_template_recipe")));
			// After the template key come the four armor pieces and then the five tools, ten keys
			// in total for this template.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enderium_helmet_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enderium_chestplate_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enderium_leggings_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enderium_boots_smithing")));
			// Tool keys start here; unlike the weapon trim families, the upgrade keys have no _2
			// variants.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enderium_sword_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enderium_axe_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enderium_pickaxe_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enderium_shovel_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enderium_hoe_smithing")));
		}
		// Same ten-key layout as the enderium block: the template's own recipe, four armor pieces
		// and five tools, all with the gravitonite prefix.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.GRAVITONITE_UPGRADE_SMITHING_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:gravitonite_upgrade_smithing_template_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:gravitonite_helmet_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:gravitonite_chestplate_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:gravitonite_leggings_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:gravitonite_boots_smithing")));
			// Gravitonite tool keys start here.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:gravitonite_sword_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:gravitonite_axe_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:gravitonite_pickaxe_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:gravitonite_shovel_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:gravitonite_hoe_smithing")));
		}
		// The ascension template unlocks only the five tool upgrades; unlike the two upgrade
		// blocks above, it awards no armor keys and no recipe for the template itself.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.ASCENSION_UPGRADE_SMITHING_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:ascended_sword_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:ascended_axe_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:ascended_pickaxe_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:ascended_shovel_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:ascended_hoe_smithing")));
		}
		// Each of the next four armor trim templates unlocks just the recipe for itself.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.ENUM_ARMOR_TRIM_SMITHING_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enum_armor_trim_smithing_template_recipe")));
		}
		// Same one-key pattern, for the cube template.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.CUBE_ARMOR_TRIM_SMITHING_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:cube_armor_trim_smithing_template_recipe")));
		}
		// Same one-key pattern, for the boundary template.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.BOUNDARY_ARMOR_TRIM_SMITHING_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:boundary_armor_trim_smithing_template_recipe")));
		}
		// Same one-key pattern, for the reinforcement template.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.REINFORCEMENT_ARMOR_TRIM_SMITHING_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:reinforcement_armor_trim_smithing_template_recipe")));
		}
		// The item constant and the recipe key are spelled differently; each must match its own
		// registry entry, so neither may be renamed alone.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.OTHERWORDLY_ARMOR_TRIM_SMITHING_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:otherworldly_armor_trim_smithing_template_recipe")));
		}
		// Holding the ascendant template unlocks both the ascendant and the transcendent template
		// recipes, so either one can be crafted once the player has the ascendant template.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.ASCENDANT_ARMOR_TRIM_SMITHING_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:ascendant_armor_trim_smithing_template_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:transcendent_armor_trim_smithing_template_recipe")));
		}
		// The transcendent template awards the same two keys as the ascendant block plus
		// azbantium. Example: a player holding only this template gets three keys; one holding
		// both templates gets the same three, because the repeated keys are skipped as already
		// known.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.TRANSCENDENT_ARMOR_TRIM_SMITHING_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:ascendant_armor_trim_smithing_template_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:transcendent_armor_trim_smithing_template_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:azbantium_armor_trim_smithing_template_recipe")));
		}
		// The music disc trigger awards a recipe for the same disc, so the recipe appears only
		// after the first disc is obtained.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.MUSIC_DISC_GRAPES.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:music_disc_grapes_recipe")));
		}
		// One enderium fragment unlocks five fragment recipes, one for each family used by the
		// weapon trim templates above: fire, frosted, dragon, acid and unknown.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.ENDERIUM_FRAGMENT.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:fire_mythical_fragment_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:frosted_mythical_fragment_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:dragon_mythical_fragment_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:acid_mythical_fragment_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:unknown_mythical_fragment_recipe")));
		}
		// Rhodonite unlocks twenty-one keys: rhodonite bricks, then four rhodonite-edged families
		// (nether bricks, red nether bricks, blue nether bricks, voidinite bricks) and voidinite
		// tiles. Each family comes as the full block, stairs, slab and wall.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.RHODONITE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_bricks_recipe")));
			// Nether brick group begins: block, stairs, slab and wall, in the same order as every
			// later group.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_nether_bricks_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_nether_brick_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_nether_brick_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_nether_brick_wall_recipe")));
			// Red nether brick group; it has the same four-key order as the nether brick group.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_red_nether_bricks_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_red_nether_brick_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_red_nether_brick_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_red_nether_brick_wall_recipe")));
			// Blue nether brick group.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_blue_nether_bricks_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_blue_nether_brick_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_blue_nether_brick_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_blue_nether_brick_wall_recipe")));
			// Voidinite brick group.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_voidinite_bricks_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_voidinite_brick_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_voidinite_brick_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_voidinite_brick_wall_recipe")));
			// Voidinite tiles group, which ends the rhodonite list.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_voidinite_tiles_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_voidinite_tiles_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_voidinite_tiles_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_voidinite_tiles_wall_recipe")));
		}
		// Stairs, slab and wall for plain rhodonite bricks are not granted by rhodonite itself.
		// The player must hold the bricks, which the rhodonite block above makes craftable.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.RHODONITE_BRICKS.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_brick_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_brick_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_brick_wall_recipe")));
		}
		// This trigger is the mod's own warped wart item, not the vanilla warped wart block tested
		// further down. It awards three keys, including a brewing recipe.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.WARPED_WART.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:warped_wart_block_recipe")));
			// Holding blue nether bricks then unlocks their stairs, slab and wall further down, so
			// this award opens that chain.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:blue_nether_brick_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:distilled_water_brewing")));
		}
		// Acid powder unlocks both the acid flower and the acid ingot recipes.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.ACID_POWDER.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:acid_flower_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:acid_ingot_recipe")));
		}
		// This starts a chain across several triggers. Holding the crystal unlocks the unstable
		// enum block recipe; holding that block unlocks the trim cube recipe near the top; and
		// holding a trim cube unlocks every trim cube variant.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.UNSTABLE_ENUM_CRYSTAL.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:programmist_table_recipe")));
			// The programmist table has two recipe ids, so both are awarded. The base id is also
			// granted by each of the three plank triggers further down.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:programmist_table_recipe_2")));
			// This key has no _recipe suffix, unlike most keys here; it must still match the
			// recipe id exactly.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:unstable_enum_block")));
		}
		// This trigger is the mod's own string item, which is separate from vanilla string.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.STRING.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:string_block_recipe")));
		}
		// The portal frame key is also awarded when the player holds end stone bricks, so either
		// item is enough to reveal it.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.AEROGEL_SHARDS.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:aerogel_block_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:uncharged_mythical_portal_frame_recipe")));
		}
		// The raw enum crystal trigger awards both the block recipe and a recipe keyed by the
		// crystal's own name.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.RAW_ENUM_CRYSTAL.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:block_of_raw_enum_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:raw_enum_crystal_recipe")));
		}
		// The construct triggers below work in both directions: the raw shard reveals the raw
		// block recipe, and the raw block reveals the raw shard recipe.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.RAW_CONSTRUCT_SHARD.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:raw_construct_shard_block_recipe")));
		}
		// A construct shard reveals three recipes. The pepper seeds key is also granted by holding
		// a construct pepper, so either item unlocks it.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.CONSTRUCT_SHARD.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:construct_pepper_seeds_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:construct_bricks_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:construct_block_recipe")));
		}
		// The cluster form gives its own block recipe, separate from the block recipe the shard
		// itself unlocks.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.CONSTRUCT_SHARD_CLUSTER.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:construct_shard_block_recipe")));
		}
		// The reverse direction of the raw shard trigger: holding the raw block reveals the raw
		// shard recipe.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.RAW_CONSTRUCT_BLOCK.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:raw_construct_shard_recipe")));
		}
		// The reverse direction for the refined form: holding the construct block reveals the
		// shard recipe.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.CONSTRUCT_BLOCK.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:construct_shard_recipe")));
		}
		// Second route to the pepper seeds key; if the shard already unlocked it, this award adds
		// nothing.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.CONSTRUCT_PEPPER.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:construct_pepper_seeds_recipe")));
		}
		// The integer crystal unlocks five recipes: a carrot, three froglight recipes (one from
		// each of ochre, pearlescent and verdant) and the integer block.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.INTEGER_CRYSTAL.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:integer_carrot_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:from_ochre_integer_froglight_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:from_pearlscent_integer_froglight_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:from_verdant_integer_froglight_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:integer_block_recipe")));
		}
		// The logic crystal triggers below follow the construct pattern: the raw and refined forms
		// each reveal their block, and each block reveals its loose form.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.RAW_LOGIC_CRYSTAL.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:raw_logic_crystal_block_recipe")));
		}
		// The refined logic crystal also reveals the bottle and lamp recipes, alongside its block
		// recipe.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.LOGIC_CRYSTAL.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:logic_bottle_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:logic_lamp_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:logic_crystal_block_recipe")));
		}
		// The cluster gets its own block recipe key, separate from the plain block key granted by
		// the crystal.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.LOGIC_CRYSTAL_CLUSTER.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:logic_crystal_block_from_cluster_recipe")));
		}
		// Reverse step from the raw block back to the raw crystal.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.RAW_LOGIC_CRYSTAL_BLOCK.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:raw_logic_crystal_recipe")));
		}
		// Reverse step from the refined block back to the crystal.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.LOGIC_CRYSTAL_BLOCK.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:logic_crystal_recipe")));
		}
		// The gravitonite ingot unlocks its block and four smithing recipes (shield, bow, shears,
		// chest). None of these overlap with the template-driven gravitonite keys above.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.GRAVITONITE_INGOT.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:gravitonite_block_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:gravitonite_shield_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:gravitonite_bow_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:gravitonite_shears_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:gravitonite_chest_smithing")));
		}
		// The cluster form has its own block recipe key.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.GRAVITONITE_INGOT_CLUSTER.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:gravitonite_block_from_cluster_recipe")));
		}
		// Holding the gravitonite block reveals the recipe keyed gravitonite_recipe, which
		// completes the two-way pair with the ingot.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.GRAVITONITE_BLOCK.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:gravitonite_recipe")));
		}
		// The ascension crystal unlocks three smithing recipes and the ascension ore recipe.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.ASCENSION_CRYSTAL.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:ascended_rose_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:ascended_bottle_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:ascended_tree_sapling_smithing")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:ascension_ore_recipe")));
		}
		// A single trigger with a single key, for the transcendention ore; both names are used as
		// written.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.TRANSCENDENTIALIST_SHARD.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:transcendention_ore_recipe")));
		}
		// A block trigger that unlocks a smelting recipe rather than a crafting one; smelting
		// recipes are awarded the same way.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.RED_CACTUS.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:red_cactus_smelting")));
		}
		// A vanilla block acts as the second route to the portal frame recipe; the aerogel shards
		// route awards the same key.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.END_STONE_BRICKS))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:uncharged_mythical_portal_frame_recipe")));
		}
		// Cursed earth unlocks the landscape painting recipe.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.CURSED_EARTH.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:landscape_painting_recipe")));
		}
		// The mushroom stem reveals only the planks recipe. Everything built from the planks is
		// unlocked by the planks trigger further down, so it appears only after the planks are
		// held.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.ENUM_MUSHROOM_STEM.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enum_mushroom_planks_recipe")));
		}
		// A vanilla block reveals the ice shard recipe.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.PACKED_ICE))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:ice_shard_recipe")));
		}
		// The vanilla warped wart block reveals the recipe for the mod's warped wart item, the
		// reverse of the block recipe that the wart item reveals above.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.WARPED_WART_BLOCK))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:warped_wart_recipe")));
		}
		// Blue nether bricks reveal their stairs, slab and wall. Their own recipe comes from
		// holding the warped wart item.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.BLUE_NETHER_BRICKS.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:blue_nether_brick_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:blue_nether_brick_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:blue_nether_brick_wall_recipe")));
		}
		// A vanilla carved pumpkin reveals two lantern recipes at once.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.CARVED_PUMPKIN))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enum_jack_o_lantern_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:soul_jack_o_lantern_recipe")));
		}
		// && binds tighter than ||, so each instanceof-and-contains pair is one alternative, and
		// holding any one of the four highland wood items passes. Each pattern variable is named
		// differently so that each alternative binds its own player. Example: a player carrying
		// only stripped highland wood fails the first three pairs and passes the fourth.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.HIGHLAND_LOG.get())) || entity instanceof Player _player2
				&& _player2.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.HIGHLAND_WOOD.get())) || entity instanceof Player _player3
						&& _player3.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.STRIPPED_HIGHLAND_LOG.get()))
				|| entity instanceof Player _player4 && _player4.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.STRIPPED_HIGHLAND_WOOD.get()))) {
			// The planks and bark keys come in plain and stripped pairs. The two _wood keys are
			// separate ids for the same outputs, so all six are awarded whichever of the four
			// trigger items is held.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:highland_planks_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:stripped_highland_planks_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:highland_bark_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:stripped_highland_bark_recipe")));
			// Each _wood key is a distinct recipe id from the plain planks key, so it needs its
			// own award.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:highland_planks_recipe_wood")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:stripped_highland_planks_recipe_wood")));
		}
		// Each plank type (enum mushroom here, then highland and floated) awards five shared keys
		// (programmist table, chest, crafting, stick, smithing table) followed by eight keys of
		// its own. The first plank type the player holds unlocks the shared five; the later ones
		// add only their own eight.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.ENUM_MUSHROOM_PLANKS.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:programmist_table_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:chest_1_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:crafting_1_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:stick_1_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:smithing_table_1_recipe")));
			// The family-specific keys start here: stairs, slab, pressure plate, button, fence,
			// fence gate, door and trapdoor.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enum_mushroom_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enum_mushroom_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enum_mushroom_pressure_plate_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enum_mushroom_button_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enum_mushroom_fence_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enum_mushroom_fence_gate_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enum_mushroom_door_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enum_mushroom_trapdoor_recipe")));
		}
		// The structin block reveals both the structin recipe and the bricks; the brick shapes
		// then need the bricks themselves, in the next block.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.STRUCTIN_BLOCK.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:structin_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:structin_bricks_recipe")));
		}
		// Holding the bricks reveals stairs, slab, wall and the chiseled form.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.STRUCTIN_BRICKS.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:structin_brick_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:structin_brick_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:structin_brick_wall_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:chiseled_structin_bricks_recipe")));
		}
		// As in the highland test, && groups each pair, so the structin item or either floated log
		// or wood form is enough to reveal the structin block recipe.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModItems.STRUCTIN.get())) || entity instanceof Player _player2
				&& _player2.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.STRUCTIN_FLOATED_LOG.get()))
				|| entity instanceof Player _player3 && _player3.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.STRUCTIN_FLOATED_WOOD.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:structin_block_recipe")));
		}
		// Second plank family. The first five keys repeat the shared set from the mushroom planks,
		// so they unlock nothing new if those are already known; the eight highland keys follow.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.HIGHLAND_PLANKS.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:programmist_table_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:chest_1_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:crafting_1_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:stick_1_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:smithing_table_1_recipe")));
			// Highland-specific keys start here, in the same order as the mushroom set.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:highland_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:highland_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:highland_pressure_plate_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:highland_button_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:highland_fence_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:highland_fence_gate_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:highland_door_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:highland_trapdoor_recipe")));
		}
		// Third plank family, with the same shared five keys followed by eight floated keys.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.FLOATED_PLANKS.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:programmist_table_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:chest_1_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:crafting_1_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:stick_1_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:smithing_table_1_recipe")));
			// Floated-specific keys start here.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:floated_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:floated_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:floated_pressure_plate_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:floated_button_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:floated_fence_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:floated_fence_gate_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:floated_door_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:floated_trapdoor_recipe")));
		}
		// Enumless stone unlocks ten recipes: a furnace recipe, then polished stone, stairs, slab
		// and wall, then bricks, stairs, slab and wall, then the chiseled form.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.ENUMLESS_STONE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:furnace_recipe_1")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:polished_enumless_stone_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:polished_enumless_stone_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:polished_enumless_stone_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:polished_enumless_stone_wall_recipe")));
			// Brick group; holding the bricks themselves then unlocks the cursed bricks.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enumless_stone_bricks_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enumless_stone_brick_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enumless_stone_brick_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enumless_stone_brick_wall_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:chiseled_enumless_stone_recipe")));
		}
		// Enumless stone bricks reveal the cursed bricks, so the cursed bricks need both stone and
		// bricks to have been held at some point.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.ENUMLESS_STONE_BRICKS.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:cursed_bricks_recipe")));
		}
		// Voidinite unlocks fifteen keys: polished, brick and tile groups of four shapes each,
		// then pillars, the chiseled form and the lamp.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.VOIDINITE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:polished_voidinite_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:polished_voidinite_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:polished_voidinite_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:polished_voidinite_wall_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:voidinite_bricks_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:voidinite_brick_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:voidinite_brick_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:voidinite_brick_wall_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:voidinite_tiles_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:voidinite_tiles_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:voidinite_tiles_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:voidinite_tiles_wall_recipe")));
			// The pillars, the chiseled form and the lamp follow the three four-shape groups. The
			// lamp key leads on to the filled lamp recipes in the next block.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:voidinite_pillars_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:chiseled_voidinite_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:voidinite_lamp_recipe")));
		}
		// Holding a voidinite lamp reveals six filled variants. Example chain: holding voidinite
		// unlocks the lamp recipe; crafting and holding a lamp then unlocks all six filled lamps
		// on the next server tick.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.VOIDINITE_LAMP.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:enum_filled_voidinite_lamp_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:rhodonite_filled_voidinite_lamp_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:integer_filled_voidinite_lamp_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:string_filled_voidinite_lamp_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:glitch_filled_voidinite_lamp_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:logic_filled_voidinite_lamp_recipe")));
		}
		// Construct stone unlocks twelve keys: a furnace recipe that is separate from the enumless
		// one, three shapes of the plain stone, and polished and brick groups of four each.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.CONSTRUCT_STONE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:furnace_recipe_2")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:construct_stone_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:construct_stone_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:construct_stone_wall_recipe")));
			// Polished group, in the block, stairs, slab, wall order.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:polished_construct_stone_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:polished_construct_stone_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:polished_construct_stone_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:polished_construct_stone_wall_recipe")));
			// Brick group, in the same order.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:construct_stone_bricks_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:construct_stone_brick_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:construct_stone_brick_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:construct_stone_brick_wall_recipe")));
		}
		// Graviton stone reveals only its three shapes; it has no polished or brick group here.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.GRAVITON_STONE.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:graviton_stone_stairs_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:graviton_stone_slab_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:graviton_stone_wall_recipe")));
		}
		// The azbantium crystal trigger comes from the blocks registry and awards two ids for the
		// bricks, the base and the alt; both are granted together.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(EnumericalExpansionModBlocks.AZBANTIUM_CRYSTAL.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:azbantium_bricks_recipe")));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("enumerical_expansion:azbantium_bricks_recipe_alt")));
		}
	}
}
