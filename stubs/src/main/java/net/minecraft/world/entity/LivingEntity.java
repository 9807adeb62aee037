// Stand-in for Minecraft's LivingEntity: health, attributes, effects, hands and item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingHurtEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	private float health;
	protected boolean dead;
	public int deathTime;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		tag.putFloat("Health", health);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		if (tag.contains("Health"))
			setHealth(tag.getFloat("Health"));
	}

	/** Event 3: the server says this entity died, so the client's copy dies too. */
	@Override
	public void handleEntityEvent(byte id) {
		if (id == 3) {
			setHealth(0);
			die(new DamageSource(level().registryAccess().registryOrThrow(net.minecraft.core.registries.Registries.DAMAGE_TYPE)
					.getHolderOrThrow(net.minecraft.world.damagesource.DamageTypes.GENERIC)));
		}
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		// Makes a missing attribute on demand from the type's supplier or the attribute default;
		// Minecraft instead gives null for an attribute the entity lacks.
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a, DefaultAttributes.hasSupplier(getType()) ? DefaultAttributes.getSupplier(getType()).getBaseValue(a) : a.value().getDefaultValue()));
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// No armour, invulnerability ticks or knockback here: the amount the event leaves comes
		// straight off health, unlike Minecraft.
		if (level().isClientSide() || dead || isRemoved())
			return false;
		LivingHurtEvent event = NeoForge.EVENT_BUS.post(new LivingHurtEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		lastDamageSource = source;
		setHealth(health - event.getAmount());
		if (health <= 0) {
			playSound(getDeathSound());
			die(source);
		} else {
			playSound(getHurtSound(source));
		}
		return true;
	}

	/** Played where the entity stands, for the players near it; none when null. */
	private void playSound(SoundEvent sound) {
		if (sound != null)
			level().playSound(null, getX(), getY(), getZ(), sound, SoundSource.NEUTRAL, 1, 1);
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/**
	 * Only sets the dead flag after the event; Minecraft also drops loot, credits the killer and
	 * tells clients with event 3.
	 */
	public void die(DamageSource source) {
		if (dead || isRemoved())
			return;
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		dead = true;
	}

	@Override
	public void kill() {
		hurt(new DamageSource(level().registryAccess().registryOrThrow(net.minecraft.core.registries.Registries.DAMAGE_TYPE)
				.getHolderOrThrow(net.minecraft.world.damagesource.DamageTypes.GENERIC_KILL)), Float.MAX_VALUE);
	}

	/** After death the body stays 20 ticks, then it is removed. */
	protected void tickDeath() {
		++deathTime;
		if (deathTime >= 20 && !isRemoved())
			remove(RemovalReason.KILLED);
	}

	@Override
	public void tick() {
		super.tick();
		if (isDeadOrDying() || dead) {
			tickDeath();
			return;
		}
		tickEffects();
		if (!useItem.isEmpty() && --useItemRemaining == 0 && !level().isClientSide()) {
			ItemStack result = useItem.getItem().finishUsingItem(useItem, level(), this);
			setItemInHand(usedHand, result);
			stopUsingItem();
		}
	}

	protected void tickEffects() {
		for (MobEffectInstance inst : new ArrayList<>(effects.values())) {
			if (!inst.tick(this)) {
				effects.remove(inst.getEffect());
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, inst));
				inst.getEffect().value().removeAttributeModifiers(this, inst.getAmplifier());
			}
		}
	}

	/**
	 * Always replaces and returns true here; Minecraft keeps the stronger or longer effect,
	 * refuses effects the entity cannot take and posts an added event.
	 */
	public boolean addEffect(MobEffectInstance inst) {
		MobEffectInstance old = effects.get(inst.getEffect());
		effects.put(inst.getEffect(), inst);
		if (old == null)
			inst.getEffect().value().onEffectStarted(this, inst.getAmplifier());
		inst.getEffect().value().onEffectAdded(this, inst.getAmplifier());
		return true;
	}

	/** The client's copy of the server entity's effects, as the host's effect packets keep it. */
	public void copyEffectsFrom(LivingEntity server) {
		effects.clear();
		for (MobEffectInstance inst : server.effects.values())
			effects.put(inst.getEffect(), new MobEffectInstance(inst.getEffect(), inst.getDuration(), inst.getAmplifier()));
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance inst = effects.remove(effect);
		if (inst != null) {
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, inst));
			inst.getEffect().value().removeAttributeModifiers(this, inst.getAmplifier());
		}
		return inst != null;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	/**
	 * Empty here; Minecraft starts the arm swing and, on a server, sends it to the players
	 * watching.
	 */
	public void swing(InteractionHand hand, boolean updateSelf) {
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && useItem.isEmpty()) {
			useItem = stack;
			useItemRemaining = stack.getItem().getUseDuration(stack);
			usedHand = hand;
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public InteractionHand getUsedItemHand() {
		return usedHand;
	}

	public void releaseUsingItem() {
		if (!useItem.isEmpty())
			useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	public boolean isBaby() {
		return false;
	}

	public boolean isFallFlying() {
		return false;
	}
}
