// Stand-in for Minecraft's Level: blocks by position, block entities, entities, and what was shown or played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no build height or chunk loading: every position counts as loaded and reads as stored or
 * air, never the game's void air.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public final RandomSource random = RandomSource.create();
	protected final ResourceKey<Level> dimension;
	protected final boolean isClientSide;
	/** Shared between a server level and the client's view of it. */
	protected final Chunks chunks;
	protected final List<Entity> entities = new ArrayList<>();
	/** Particles and sounds shown in this level, recorded rather than drawn. */
	public final List<Shown> particles = new ArrayList<>();
	public final List<Shown> sounds = new ArrayList<>();
	protected long time;

	public record Shown(Object type, Vec3 pos) {
	}

	public record Tick(BlockPos pos, Block block, long due) {
	}

	/** The blocks, block entities, biomes and scheduled block ticks of one dimension. */
	public static class Chunks {
		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
		public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
		public final List<Tick> ticks = new ArrayList<>();
		public ResourceLocation defaultBiome = new ResourceLocation("plains");
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, Chunks chunks) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.chunks = chunks;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public Chunks chunks() {
		return chunks;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RandomSource getRandom() {
		return random;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	public BlockState getBlockState(BlockPos pos) {
		BlockState s = chunks.blocks.get(pos);
		return s == null ? Blocks.AIR.defaultBlockState() : s;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return chunks.blockEntities.get(pos);
	}

	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, context);
	}

	public void setBlockEntity(BlockEntity be) {
		chunks.blockEntities.put(be.getBlockPos(), be);
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity be = chunks.blockEntities.remove(pos);
		if (be != null)
			be.setRemoved();
	}

	/**
	 * The flags are ignored, so no neighbour is updated or told; onRemove and onPlace run only
	 * when the block changes, on either side, while the game runs them on the server for every
	 * state change.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			chunks.blocks.remove(pos);
		else
			chunks.blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			old.onRemove(this, pos, state, false);
			removeBlockEntity(pos);
			if (state.getBlock() instanceof EntityBlock eb) {
				BlockEntity be = eb.newBlockEntity(pos, state);
				if (be != null)
					setBlockEntity(be);
			}
			state.onPlace(this, pos, old, false);
		}
		return true;
	}

	/** Tells comparators beside the block that its contents changed; the stand-in has no comparator to tell. */
	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {
	}

	/**
	 * Leaves air even where a fluid was, unlike the game, which leaves the fluid's own block;
	 * destroyBlock likewise drops the block's item rather than its loot and shows no break effect.
	 */
	public boolean removeBlock(BlockPos pos, boolean moving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (drop && !isClientSide && state.getBlock().asItem() != net.minecraft.world.item.Items.AIR)
			addFreshEntity(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(state.getBlock())));
		return removeBlock(pos, false);
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		chunks.ticks.add(new Tick(pos, block, time + delay));
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		ResourceLocation id = chunks.biomes.getOrDefault(pos, chunks.defaultBiome);
		Biome biome = BuiltInRegistries.BIOME.get(id);
		return new Holder<>() {
			public Biome value() {
				return biome;
			}

			public boolean is(ResourceLocation other) {
				return id.equals(other);
			}
		};
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	/**
	 * Tests each entity's position, not its bounding box as the game does.
	 */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && !e.isRemoved() && box.contains(e.position()) && filter.test(clazz.cast(e)))
				out.add(clazz.cast(e));
		return out;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box) {
		return getEntitiesOfClass(clazz, box, e -> true);
	}

	public List<? extends Player> players() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	/** Drawn on a client level only; a server level ignores it, as the host's does. */
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		if (isClientSide)
			particles.add(new Shown(particle, new Vec3(x, y, z)));
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Shown(sound, pos.getCenter()));
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Shown(sound, new Vec3(x, y, z)));
	}

	/**
	 * Recorded on a server level too, where the game plays nothing.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Shown(sound, new Vec3(x, y, z)));
	}

	/** One game tick: due block ticks, then every live entity. */
	public void tick() {
		time++;
		List<Tick> due = new ArrayList<>();
		for (Iterator<Tick> it = chunks.ticks.iterator(); it.hasNext();) {
			Tick t = it.next();
			if (t.due() <= time) {
				due.add(t);
				it.remove();
			}
		}
		for (Tick t : due) {
			BlockState s = getBlockState(t.pos());
			if (s.getBlock() == t.block() && this instanceof net.minecraft.server.level.ServerLevel sl)
				s.tick(sl, t.pos(), random);
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.isRemoved())
				entities.remove(e);
			else
				e.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
