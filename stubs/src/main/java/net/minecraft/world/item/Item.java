// Stand-in for Minecraft's Item: the overridable behaviour of an item and its Properties.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public Item asItem() {
		return this;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Food is always started here, while Minecraft first asks whether the player can eat and
		// fails unless the food is always edible.
		if (properties.food != null) {
			player.startUsingItem(hand);
			return InteractionResultHolder.consume(stack);
		}
		return InteractionResultHolder.pass(stack);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Food shrinks here even in creative mode, which Minecraft's eating leaves whole.
		if (properties.food != null)
			stack.shrink(1);
		return stack;
	}

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public int getUseDuration(ItemStack stack) {
		return properties.food != null ? 32 : 0;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return false;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public ResourceLocation getId() {
		return BuiltInRegistries.ITEM.getKey(this);
	}

	@Override
	public String toString() {
		ResourceLocation id = getId();
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	/** What the host passes to appendHoverText. */
	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		final java.util.Map<DataComponentType<?>, Object> components = new java.util.HashMap<>();

		public Properties stacksTo(int n) {
			this.maxStackSize = n;
			return this;
		}

		public Properties durability(int n) {
			this.maxDamage = n;
			this.maxStackSize = 1;
			return this;
		}

		/**
		 * Rarity, fire resistance and the craft remainder are dropped in this stub; Minecraft's
		 * Properties keep each.
		 */
		public Properties rarity(Rarity r) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public ItemAttributeModifiers getAttributes() {
			return attributes;
		}
	}
}
