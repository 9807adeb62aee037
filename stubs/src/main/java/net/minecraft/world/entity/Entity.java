// Stand-in for Minecraft's Entity: position, motion, persistent data and attachments.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	protected UUID uuid = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private boolean shiftKeyDown;
	private boolean removed;
	public int tickCount;
	private CompoundTag persistentData;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	protected abstract void readAdditionalSaveData(CompoundTag tag);

	protected abstract void addAdditionalSaveData(CompoundTag tag);

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	/** What the client does with an event the server broadcast about this entity. */
	public void handleEntityEvent(byte id) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public UUID getUUID() {
		return uuid;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public void tick() {
		baseTick();
	}

	/**
	 * Only counts ticks here; Minecraft's base tick also handles fire, air, fluids and portals.
	 */
	public void baseTick() {
		tickCount++;
	}

	public boolean canBeCollidedWith() {
		return false;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	/**
	 * Sets the coordinates only; Minecraft also moves the bounding box and the cached block
	 * position.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(Vec3 v) {
		setPos(v.x, v.y, v.z);
	}

	/**
	 * xRot is dropped here, unlike Minecraft, which sets pitch as well as yaw and position.
	 */
	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Direction getDirection() {
		int i = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[i];
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 v) {
		this.deltaMovement = v;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public double distanceToSqr(Vec3 v) {
		return position().distanceToSqr(v);
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean b) {
		this.shiftKeyDown = b;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void kill() {
		remove(RemovalReason.KILLED);
	}

	/**
	 * Only sets the flag and ignores the reason; Minecraft also records the reason and has the
	 * entity taken out of its level.
	 */
	public void remove(RemovalReason reason) {
		this.removed = true;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> t = type.get();
		return (T) attachments.computeIfAbsent(t, k -> t.create());
	}

	@SuppressWarnings("unchecked")
	public <T> T setData(Supplier<AttachmentType<T>> type, T value) {
		return (T) attachments.put(type.get(), value);
	}

	/** Writes the entity with its type id, as the host saves it into its chunk; false for an entity that is not saved. */
	public boolean save(CompoundTag tag) {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
		if (removed || id == null)
			return false;
		tag.putString("id", id.toString());
		saveWithoutId(tag);
		return true;
	}

	/** Writes the position, serializable attachments, persistent data and the subclass's own data, as the host saves an entity. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Saves only attachments, persistent data, UUID and position, and load reads back the
		// same; Minecraft also stores motion, rotation, fire, air, fall distance and more.
		CompoundTag att = new CompoundTag();
		attachments.forEach((k, v) -> {
			ResourceLocation id = NeoForgeRegistries.ATTACHMENT_TYPES.getKey(k);
			if (k.isSerializable() && id != null)
				att.put(id.toString(), ((INBTSerializable) v).serializeNBT(registryAccess()));
		});
		tag.put("neoforge:attachments", att);
		tag.put("NeoForgeData", getPersistentData().copy());
		tag.putUUID("UUID", uuid);
		ListTag pos = new ListTag();
		for (double d : new double[] { x, y, z })
			pos.add(DoubleTag.valueOf(d));
		tag.put("Pos", pos);
		addAdditionalSaveData(tag);
		return tag;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void load(CompoundTag tag) {
		CompoundTag att = tag.getCompound("neoforge:attachments");
		for (String key : att.getAllKeys()) {
			AttachmentType<?> t = NeoForgeRegistries.ATTACHMENT_TYPES.get(new ResourceLocation(key));
			if (t != null) {
				Object v = t.create();
				((INBTSerializable) v).deserializeNBT(registryAccess(), att.get(key));
				attachments.put(t, v);
			}
		}
		persistentData = tag.getCompound("NeoForgeData").copy();
		if (tag.hasUUID("UUID"))
			uuid = tag.getUUID("UUID");
		ListTag pos = tag.getList("Pos", Tag.TAG_DOUBLE);
		if (pos.size() == 3)
			setPos(((DoubleTag) pos.get(0)).getAsDouble(), ((DoubleTag) pos.get(1)).getAsDouble(), ((DoubleTag) pos.get(2)).getAsDouble());
		readAdditionalSaveData(tag);
	}

	public Component getName() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
		return Component.translatable(id == null ? "entity.unknown" : "entity." + id.getNamespace() + "." + id.getPath());
	}

	public Component getDisplayName() {
		return getName();
	}

	public enum RemovalReason {
		KILLED, DISCARDED;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + id + position();
	}
}
