// The start of the stand-in host: loads the mod as NeoForge would, runs a server with one player and its client, and offers the player's actions.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static final String MOD_PACKAGE = "net.mcreator.enumerical_expansion";
	public static final UUID PLAYER_ID = UUID.fromString("00000000-0000-4000-8000-000000000001");
	private static Game loaded;

	static {
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Class<?>> subscribers = new ArrayList<>();
	/** What the vanilla creative tabs got from the mod, by tab. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public Object mod;
	public MinecraftServer server;
	public ServerLevel overworld;
	public ServerPlayer player;
	public Minecraft client;
	/** The particle providers the client registered, by particle type. */
	public final Map<net.minecraft.core.particles.ParticleType<?>, net.minecraft.client.particle.ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	/** The world on disk: blocks, saved block entities, saved data and players, kept between server starts. */
	private final Level.Chunks overworldChunks = new Level.Chunks();
	private final Map<BlockPos, CompoundTag> savedBlockEntities = new HashMap<>();
	private final Map<String, byte[]> overworldData = new HashMap<>();
	private final Map<UUID, CompoundTag> savedPlayers = new HashMap<>();
	private final List<CompoundTag> savedEntities = new ArrayList<>();
	/** The client's copies of the server entities it was asked to show (onClient), by server entity. */
	private final Map<Entity, Entity> clientCopies = new LinkedHashMap<>();

	/** Loads the mod once per process (registries are global, as in the game), then starts a server and logs the player in. */
	public static synchronized Game boot() {
		if (loaded == null) {
			loaded = new Game();
			loaded.loadMod();
		} else {
			loaded.stopServer();
			loaded.overworldChunks.blocks.clear();
			loaded.overworldChunks.ticks.clear();
			loaded.savedBlockEntities.clear();
			loaded.overworldData.clear();
			loaded.savedPlayers.clear();
			loaded.savedEntities.clear();
			net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.PLACED.clear();
			net.minecraft.world.level.levelgen.feature.ConfiguredFeature.PLACED.clear();
		}
		loaded.startServer();
		loaded.login();
		return loaded;
	}

	// ---------------------------------------------------------------- loading

	private void loadMod() {
		Blocks.AIR.getClass();
		Items.AIR.getClass();
		net.minecraft.sounds.SoundEvents.SNIFFER_EGG_HATCH.getClass();
		Attributes.MAX_HEALTH.getClass();
		NeoForgeRegistries.ATTACHMENT_TYPES.getClass();
		Class<?> modClass = null;
		for (Class<?> c : modClasses()) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (sub != null && hasStaticListeners(c)) {
				(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
				subscribers.add(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + MOD_PACKAGE);
		try {
			mod = modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
		List<MappedRegistry<?>> registries = new ArrayList<>(BuiltInRegistries.all());
		registries.sort((a, b) -> Integer.compare(order(a), order(b)));
		for (MappedRegistry<?> r : registries)
			modBus.post(new RegisterEvent(r.key(), r));
		postModEvents();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		postClientEvents();
		for (java.lang.reflect.Field f : net.minecraft.world.item.CreativeModeTabs.class.getFields()) {
			try {
				@SuppressWarnings("unchecked")
				ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) f.get(null);
				tabContents.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** Registries that others read while they fill come first. */
	private static int order(MappedRegistry<?> r) {
		List<String> first = List.of("neoforge:fluid_type", "minecraft:sound_event", "minecraft:fluid", "minecraft:block", "minecraft:attribute", "minecraft:mob_effect",
				"minecraft:particle_type", "minecraft:item", "minecraft:entity_type", "minecraft:block_entity_type");
		int i = first.indexOf(r.key().location().toString());
		return i < 0 ? first.size() : i;
	}

	/** Mod-bus events that the later parts of the mod listen to (capabilities, entity attributes and the like). */
	private void postModEvents() {
		modBus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent());
	}

	/** Client registration events beyond the menu screens (renderers, layer definitions, particle providers). */
	private void postClientEvents() {
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		particleProviders.putAll(modBus.post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent()).providers());
	}

	private static boolean hasStaticListeners(Class<?> c) {
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && java.lang.reflect.Modifier.isStatic(m.getModifiers()))
				return true;
		return false;
	}

	/** Every compiled class of the mod's package, found on the class path. */
	static List<Class<?>> modClasses() {
		List<Class<?>> out = new ArrayList<>();
		String dir = MOD_PACKAGE.replace('.', '/');
		try {
			Enumeration<URL> roots = Game.class.getClassLoader().getResources(dir);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				List<String> names = new ArrayList<>();
				if (url.getProtocol().equals("jar")) {
					for (Enumeration<JarEntry> e = ((JarURLConnection) url.openConnection()).getJarFile().entries(); e.hasMoreElements();) {
						String n = e.nextElement().getName();
						if (n.startsWith(dir) && n.endsWith(".class"))
							names.add(n);
					}
				} else {
					Path root = Paths.get(url.toURI());
					Path base = root;
					for (int i = 0; i < dir.split("/").length; i++)
						base = base.getParent();
					final Path b = base;
					try (Stream<Path> s = Files.walk(root)) {
						s.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(b.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
				for (String n : names)
					out.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Game.class.getClassLoader()));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}

	// ---------------------------------------------------------------- server

	public void startServer() {
		server = new MinecraftServer();
		overworld = new ServerLevel(server, Level.OVERWORLD, overworldChunks, new DimensionDataStorage(overworldData));
		server.addLevel(overworld);
		savedBlockEntities.forEach((pos, tag) -> {
			BlockEntity be = BlockEntity.loadStatic(pos, overworld.getBlockState(pos), tag, RegistryAccess.INSTANCE);
			if (be != null)
				overworld.setBlockEntity(be);
		});
		savedBlockEntities.clear();
		for (CompoundTag tag : savedEntities)
			EntityType.create(tag, overworld).ifPresent(overworld::addFreshEntity);
		savedEntities.clear();
		onServerStarting();
	}

	/** Game-bus events posted as a server starts (commands and the like). */
	private void onServerStarting() {
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.RegisterCommandsEvent(server.getCommands().getDispatcher()));
		net.neoforged.neoforge.common.VillagerTradingManager.loadTrades();
	}

	/** Saves the world as the real host does when it stops: players, saved data, block entities and entities as NBT. */
	public void stopServer() {
		if (server == null)
			return;
		if (player != null)
			logout();
		for (ServerLevel level : server.getAllLevels()) {
			level.getDataStorage().save();
			for (BlockEntity be : level.chunks().blockEntities.values())
				savedBlockEntities.put(be.getBlockPos(), be.saveWithFullMetadata(RegistryAccess.INSTANCE));
			level.chunks().blockEntities.clear();
			for (Entity e : level.getAllEntities()) {
				CompoundTag tag = new CompoundTag();
				if (!(e instanceof net.minecraft.world.entity.player.Player) && e.save(tag))
					savedEntities.add(tag);
			}
		}
		PacketDistributor.flush();
		server = null;
		overworld = null;
	}

	public void login() {
		client = new Minecraft();
		clientCopies.clear();
		client.setSingleplayerServer(server);
		GameProfile profile = new GameProfile(PLAYER_ID, "Dev");
		player = new ServerPlayer(server, overworld, profile);
		CompoundTag saved = savedPlayers.get(PLAYER_ID);
		if (saved != null)
			player.load(saved);
		server.getPlayers().add(player);
		overworld.addFreshEntity(player);
		client.level = new ClientLevel(Level.OVERWORLD, overworldChunks);
		newClientPlayer();
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		flush();
	}

	private void newClientPlayer() {
		client.player = new LocalPlayer(client.level, player.getGameProfile());
		client.player.getInventory().shareWith(player.getInventory());
		client.level.addFreshEntity(client.player);
	}

	public void logout() {
		if (player.containerMenu != player.inventoryMenu)
			player.doCloseContainer();
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		savedPlayers.put(player.getUUID(), player.saveWithoutId(new CompoundTag()));
		server.getPlayers().remove(player);
		player.level().removeEntity(player);
		flush();
		client.setScreen(null);
		player = null;
	}

	/** Dies and respawns: the new player is a clone of the old one, as the host makes it. */
	public void respawn(boolean wasDeath) {
		ServerPlayer old = player;
		player = new ServerPlayer(server, overworld, old.getGameProfile());
		if (!wasDeath)
			player.getInventory().shareWith(old.getInventory());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		server.getPlayers().remove(old);
		old.level().removeEntity(old);
		server.getPlayers().add(player);
		overworld.addFreshEntity(player);
		client.level.removeEntity(client.player);
		newClientPlayer();
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		flush();
	}

	// ---------------------------------------------------------------- actions

	/** Delivers what is in flight and copies what the server sends about the player to its client. */
	public void flush() {
		PacketDistributor.flush();
		if (player != null && client.player != null) {
			LocalPlayer lp = client.player;
			lp.experienceLevel = player.experienceLevel;
			lp.experienceProgress = player.experienceProgress;
			lp.totalExperience = player.totalExperience;
			lp.getInventory().selected = player.getInventory().selected;
			lp.getAbilities().instabuild = player.getAbilities().instabuild;
			lp.setHealth(player.getHealth());
			lp.setPos(player.position());
			lp.copyEffectsFrom(player);
		}
		for (Iterator<Map.Entry<Entity, Entity>> it = clientCopies.entrySet().iterator(); it.hasNext();) {
			Map.Entry<Entity, Entity> c = it.next();
			Entity onServer = c.getKey(), copy = c.getValue();
			if (onServer instanceof LivingEntity l && l.isDeadOrDying() && copy instanceof LivingEntity lc && !lc.isDeadOrDying())
				copy.handleEntityEvent((byte) 3);
			List<SynchedEntityData.DataValue<?>> changed = onServer.getEntityData().packDirty();
			if (changed != null)
				copy.getEntityData().assignValues(changed);
			copy.setPos(onServer.position());
			if (onServer.isRemoved()) {
				client.level.removeEntity(copy);
				it.remove();
			}
		}
	}

	/** The client's copy of a server entity, as the host's packets make it when the player comes to see it; flush keeps it in step. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> T onClient(T entity) {
		return (T) clientCopies.computeIfAbsent(entity, e -> {
			Entity copy = e.getType().create(client.level);
			copy.setPos(e.position());
			copy.getEntityData().assignValues(e.getEntityData().getNonDefaultValues());
			client.level.addFreshEntity(copy);
			return copy;
		});
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			flush();
			for (Entity copy : new ArrayList<>(clientCopies.values()))
				if (!copy.isRemoved())
					copy.tick();
		}
	}

	public void tick() {
		tick(1);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		overworld.setBlock(pos, state, 3);
	}

	public BlockState block(BlockPos pos) {
		return overworld.getBlockState(pos);
	}

	/** A random tick of the block at pos, as the server gives to randomly ticking blocks. */
	public void randomTick(BlockPos pos) {
		block(pos).randomTick(overworld, pos, overworld.getRandom());
		flush();
	}

	/** One client display tick of the block at pos (its particles go to the client level's record). */
	public void displayTick(BlockPos pos) {
		block(pos).getBlock().animateTick(block(pos), client.level, pos, client.level.getRandom());
	}

	/** The entity walks onto the top of the block at pos. */
	public void stepOn(BlockPos pos, Entity entity) {
		entity.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		block(pos).getBlock().stepOn(overworld, pos, block(pos), entity);
		flush();
	}

	/** Puts a stack in the selected hotbar slot. */
	public void hold(ItemStack stack) {
		player.getInventory().items.set(player.getInventory().selected, stack);
	}

	/** Right-click on a face of a block with the main hand, as the server handles it. */
	public InteractionResult useOn(BlockPos pos, Direction face) {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos).add(face.getStepX() * 0.5, face.getStepY() * 0.5, face.getStepZ() * 0.5), face, pos, false);
		InteractionResult result = InteractionResult.PASS;
		if (!NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, face)).isCanceled()) {
			ItemStack stack = player.getItemInHand(hand);
			BlockState state = overworld.getBlockState(pos);
			ItemInteractionResult r = player.isShiftKeyDown() && !stack.isEmpty() ? ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION : state.useItemOn(stack, overworld, player, hand, hit);
			if (r != ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION && r != ItemInteractionResult.SKIP_DEFAULT_BLOCK_INTERACTION)
				result = r.result();
			else if (r == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION && !player.isShiftKeyDown())
				result = state.useWithoutItem(overworld, player, hit);
			if (!result.consumesAction() && !stack.isEmpty())
				result = stack.getItem().useOn(new UseOnContext(player, hand, hit));
		}
		flush();
		return result;
	}

	/** Right-click with the held item in the air. */
	public InteractionResult use() {
		InteractionResultHolder<ItemStack> r = player.getMainHandItem().getItem().use(overworld, player, InteractionHand.MAIN_HAND);
		if (r.getObject() != player.getMainHandItem())
			player.setItemInHand(InteractionHand.MAIN_HAND, r.getObject());
		flush();
		return r.getResult();
	}

	/** Lets go of the use button. */
	public void release() {
		player.releaseUsingItem();
		flush();
	}

	/** A melee hit with the held item. */
	public boolean attack(Entity target) {
		float damage = (float) player.getAttributeValue(Attributes.ATTACK_DAMAGE)
				+ (float) player.getMainHandItem().getItem().properties().getAttributes().attackDamage();
		boolean hurt = target.hurt(playerAttack(), damage);
		flush();
		return hurt;
	}

	public DamageSource playerAttack() {
		return new DamageSource(overworld.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK), player);
	}

	/** Kills the entity with the player's hit. */
	public void kill(LivingEntity target) {
		target.hurt(playerAttack(), Float.MAX_VALUE);
		flush();
	}

	/** A chat command; returns the messages it produced. */
	public List<String> command(String command) {
		int before = player.messages.size();
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command.startsWith("/") ? command.substring(1) : command);
		flush();
		return new ArrayList<>(player.messages.subList(before, player.messages.size()));
	}

	public net.minecraft.client.gui.screens.Screen screen() {
		return client.screen;
	}

	/** The buttons and other widgets of the open screen, in the order it added them. */
	public List<AbstractWidget> widgets() {
		List<AbstractWidget> out = new ArrayList<>();
		if (client.screen != null)
			for (GuiEventListener l : client.screen.children())
				if (l instanceof AbstractWidget w)
					out.add(w);
		return out;
	}

	/** Clicks the screen at the middle of the n-th widget, as a mouse would. */
	public void click(int widget) {
		AbstractWidget w = widgets().get(widget);
		client.screen.mouseClicked(w.getX() + w.getWidth() / 2.0, w.getY() + w.getHeight() / 2.0, 0);
		flush();
	}

	/** Draws the open screen once and returns what it drew. */
	public GuiGraphics draw() {
		GuiGraphics g = new GuiGraphics();
		if (client.screen != null)
			client.screen.render(g, 0, 0, 0);
		return g;
	}

	/** Draws the in-game HUD once (the overlays listening to RenderGuiEvent.Pre) and returns what was drawn. */
	public GuiGraphics renderHud() {
		return NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics();
	}

	/** The strings the open screen draws. */
	public List<String> screenText() {
		return draw().texts();
	}

	/** Clicks a slot of the server's open menu. */
	public void clickSlot(int slot, int button, ClickType type) {
		player.containerMenu.clicked(slot, button, type, player);
		flush();
	}

	public void closeScreen() {
		if (client.screen != null)
			client.screen.keyPressed(256, 0, 0);
		else
			client.player.closeContainer();
		flush();
	}

	public List<String> messages() {
		return player.messages;
	}

	/** The lines the client shows when hovering a stack (the item's own lines, normal flag). */
	public List<String> tooltip(ItemStack stack) {
		List<net.minecraft.network.chat.Component> lines = new ArrayList<>();
		stack.getItem().appendHoverText(stack, net.minecraft.world.item.Item.TooltipContext.EMPTY, lines, net.minecraft.world.item.TooltipFlag.NORMAL);
		return lines.stream().map(net.minecraft.network.chat.Component::getString).toList();
	}

	/** How long a furnace burns the stack, as the host asks the game bus (0: no fuel). */
	public int burnTime(ItemStack stack) {
		return NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime();
	}

	// ---------------------------------------------------------------- main

	public static void main(String[] args) throws IOException {
		Game game = boot();
		System.out.println("Loaded mod " + game.mod.getClass().getName());
		for (MappedRegistry<?> r : BuiltInRegistries.all()) {
			long n = r.keySet().stream().filter(id -> id.getNamespace().equals("enumerical_expansion")).count();
			if (n > 0)
				System.out.println("  registry " + r.key().location() + ": " + n + " entries");
		}
		MenuScreens.all().forEach((type, screen) -> System.out.println("  menu " + type + " -> screen registered"));
		PacketDistributor.registered().keySet().forEach(t -> System.out.println("  payload " + t.id()));
		game.printCommands();
		System.out.println("Type commands (without the slash); each line runs as the player's chat command.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.isBlank())
				continue;
			for (String m : game.command(line.trim()))
				System.out.println("> " + m);
		}
	}

	private void printCommands() {
		for (String usage : new java.util.TreeSet<>(List.of(server.getCommands().getDispatcher().getAllUsage(server.getCommands().getDispatcher().getRoot(), null, false))))
			System.out.println("  command /" + usage);
	}
}
