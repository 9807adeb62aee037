/*
 * Keeps the mod's variables at three scopes and keeps clients in step with the server. Per-player
 * values live in a NeoForge data attachment (PlayerVariables). One shared set lives in the
 * overworld's saved data (MapVariables), and a separate set lives in each server level's saved
 * data (WorldVariables); each scope round-trips through NBT with matching key strings. Two custom
 * payloads carry full snapshots from server to client: the player payload on login, respawn and
 * dimension change, and the saved-data payload on login, on dimension change and whenever syncData
 * is called. On the client, each snapshot is copied into the player's attachment or into a static
 * clientSide instance.
 */
package net.mcreator.enumerical_expansion.network;

import java.util.function.Supplier;

import net.mcreator.enumerical_expansion.EnumericalExpansionMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Subscribed on the mod event bus, so only lifecycle events such as common setup reach the static
 * init method here; gameplay events are handled by the nested EventBusVariableHandlers class
 * instead.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnumericalExpansionModVariables {
	/**
	 * Deferred register for attachment types under the mod's namespace; the PLAYER_VARIABLES
	 * supplier below only resolves after this register has been registered and the registry event
	 * has fired.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "enumerical_expansion");
	/**
	 * Attachment type for per-player variables: getData on a player without this attachment
	 * creates a fresh PlayerVariables with its field defaults. Because it is built with
	 * serializable, the attachment is written and read through PlayerVariables' serializeNBT and
	 * deserializeNBT.
	 */
	public static final Supplier<AttachmentType<EnumericalExpansionModVariables.PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new EnumericalExpansionModVariables.PlayerVariables()).build());

	/**
	 * Runs once during common setup and registers both payload types, so the codecs and handlers
	 * exist before any player can log in and trigger a sync.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands the saved-data payload's type, codec and handler to the mod's addNetworkMessage;
		// the TYPE id is what both sides use to match incoming packets to this codec and handler.
		EnumericalExpansionMod.addNetworkMessage(EnumericalExpansionModVariables.SavedDataSyncMessage.TYPE, EnumericalExpansionModVariables.SavedDataSyncMessage.STREAM_CODEC,
				EnumericalExpansionModVariables.SavedDataSyncMessage::handleData);
		// Same registration for the player-variables payload; without it, syncPlayerVariables
		// would send a payload type that has no registered handler.
		EnumericalExpansionMod.addNetworkMessage(EnumericalExpansionModVariables.PlayerVariablesSyncMessage.TYPE, EnumericalExpansionModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				EnumericalExpansionModVariables.PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * No bus is named here, so these handlers listen on the game event bus, where player login,
	 * respawn, dimension-change and clone events are posted.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Pushes the player's stored variables to their client right after login, so client-side
		 * reads see server values rather than the client attachment's defaults.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The instanceof check keeps this to the server copy of the player;
			// syncPlayerVariables repeats the same check before sending.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * A respawned player is a new entity whose attachment was filled by clonePlayer, so the
		 * client needs a fresh snapshot of it.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Resends the whole attachment after respawn, including any fields that clonePlayer
			// left at their defaults.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * After a dimension change the client player is recreated, so its attachment is resent to
		 * keep client-side values current.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same server-only guard and full-snapshot send as the login handler.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies attachment data from the old player entity to its replacement whenever the server
		 * clones a player, which covers both death respawn and non-death cases such as returning
		 * from the End. The new entity starts with a default attachment, so every field not copied
		 * here falls back to its initializer.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reads the attachment from the entity being replaced; getData creates a default
			// instance if it had none, so original is never missing.
			EnumericalExpansionModVariables.PlayerVariables original = event.getOriginal().getData(EnumericalExpansionModVariables.PLAYER_VARIABLES);
			// A fresh instance is filled field by field instead of reusing original, so the new
			// player never shares a mutable object with the discarded entity.
			EnumericalExpansionModVariables.PlayerVariables clone = new EnumericalExpansionModVariables.PlayerVariables();
			// The Code* flags, CodeBossPoint and CodeMasteryToken are copied on every clone,
			// whether or not the player died; any new field that must survive death needs its own
			// line in this unconditional block.
			clone.CodeAmber = original.CodeAmber;
			clone.CodeCrystalizedHoney = original.CodeCrystalizedHoney;
			clone.CodeEnderiumFragBlock = original.CodeEnderiumFragBlock;
			clone.CodeEnderiumUpgrader = original.CodeEnderiumUpgrader;
			clone.CodeEnumSoul = original.CodeEnumSoul;
			clone.CodeGravitoniteChest = original.CodeGravitoniteChest;
			clone.CodeKyawthuiteBlock = original.CodeKyawthuiteBlock;
			clone.CodeMusicDiscGrapes = original.CodeMusicDiscGrapes;
			clone.CodeNullPie = original.CodeNullPie;
			clone.CodeOtherworldlyArmorTrim = original.CodeOtherworldlyArmorTrim;
			clone.CodeResin = original.CodeResin;
			clone.CodeRuby = original.CodeRuby;
			clone.CodeWaxBlock = original.CodeWaxBlock;
			clone.CodeBossPoint = original.CodeBossPoint;
			clone.CodeMasteryToken = original.CodeMasteryToken;
			// These values are only carried over when the clone is not caused by death
			if (!event.isWasDeath()) {
				// When the clone is caused by death these fields keep their initializers:
				// BiomeMusic false, MaxLevel "MAXED", ReqLevel "REQUIRED:", the three doubles 0.0
				// and both location strings empty.
				clone.BiomeMusic = original.BiomeMusic;
				clone.MaxLevel = original.MaxLevel;
				clone.MusicTimer = original.MusicTimer;
				clone.previousLocation = original.previousLocation;
				clone.ReqLevel = original.ReqLevel;
				clone.TrackLength = original.TrackLength;
				clone.TrackNumber = original.TrackNumber;
				clone.yourLocation = original.yourLocation;
			}
			// Replaces the new entity's attachment with the filled clone; the respawn handler then
			// sends this instance to the client.
			event.getEntity().setData(EnumericalExpansionModVariables.PLAYER_VARIABLES, clone);
		}

		/**
		 * Sends both saved-data scopes to a joining player: the shared map set as type 0 and the
		 * set for the dimension the player logs into as type 1.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server copy of the player triggers these sends; the client has nothing to
			// push.
			if (event.getEntity() instanceof ServerPlayer player) {
				// On the server this resolves to the single overworld-stored MapVariables,
				// whichever dimension the player is in.
				SavedData mapdata = EnumericalExpansionModVariables.MapVariables.get(event.getEntity().level());
				// Resolves the WorldVariables of the player's current level, so a player who logs
				// in inside the Nether receives the Nether's set.
				SavedData worlddata = EnumericalExpansionModVariables.WorldVariables.get(event.getEntity().level());
				// Type 0 tells the decoder to rebuild the payload as MapVariables; the message
				// wraps the live object, which the codec writes out through save.
				if (mapdata != null)
					PacketDistributor.sendToPlayer(player, new EnumericalExpansionModVariables.SavedDataSyncMessage(0, mapdata));
				// Type 1 makes the decoder rebuild WorldVariables; any nonzero type would take
				// that branch.
				if (worlddata != null)
					PacketDistributor.sendToPlayer(player, new EnumericalExpansionModVariables.SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only the per-dimension set is resent here, since MapVariables is one shared set that
		 * does not differ between dimensions.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// The event fires after the move, so level() already returns the destination
				// dimension and its set is the one sent.
				SavedData worlddata = EnumericalExpansionModVariables.WorldVariables.get(event.getEntity().level());
				if (worlddata != null)
					PacketDistributor.sendToPlayer(player, new EnumericalExpansionModVariables.SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Per-player variables stored as a NeoForge attachment and copied to the owning client as a
	 * whole; every field must appear under the same key in serializeNBT and deserializeNBT or it
	 * will not persist or sync.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Field initializers act only for a freshly created attachment; when loading,
		 * deserializeNBT overwrites every field from the tag.
		 */
		public boolean BiomeMusic = false;
		public boolean CodeAmber = false;
		public boolean CodeCrystalizedHoney = false;
		public boolean CodeEnderiumFragBlock = false;
		public boolean CodeEnderiumUpgrader = false;
		public boolean CodeEnumSoul = false;
		public boolean CodeGravitoniteChest = false;
		public boolean CodeKyawthuiteBlock = false;
		public boolean CodeMusicDiscGrapes = false;
		public boolean CodeNullPie = false;
		public boolean CodeOtherworldlyArmorTrim = false;
		public boolean CodeResin = false;
		public boolean CodeRuby = false;
		public boolean CodeWaxBlock = false;
		/**
		 * String defaults like this one are restored on death, since clonePlayer copies MaxLevel
		 * only for non-death clones.
		 */
		public String MaxLevel = "MAXED";
		public double MusicTimer = 0.0;
		public String previousLocation = "";
		public String ReqLevel = "REQUIRED:";
		public double TrackLength = 0.0;
		public double TrackNumber = 0.0;
		public String yourLocation = "";
		public boolean CodeBossPoint = false;
		public boolean CodeMasteryToken = false;

		/**
		 * Builds a new tag holding every field under a key equal to its name; used both for saving
		 * the player and as the network payload body.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// A new tag on every call, so the returned tag does not alias any earlier snapshot.
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("BiomeMusic", BiomeMusic);
			nbt.putBoolean("CodeAmber", CodeAmber);
			nbt.putBoolean("CodeCrystalizedHoney", CodeCrystalizedHoney);
			nbt.putBoolean("CodeEnderiumFragBlock", CodeEnderiumFragBlock);
			nbt.putBoolean("CodeEnderiumUpgrader", CodeEnderiumUpgrader);
			nbt.putBoolean("CodeEnumSoul", CodeEnumSoul);
			nbt.putBoolean("CodeGravitoniteChest", CodeGravitoniteChest);
			nbt.putBoolean("CodeKyawthuiteBlock", CodeKyawthuiteBlock);
			nbt.putBoolean("CodeMusicDiscGrapes", CodeMusicDiscGrapes);
			nbt.putBoolean("CodeNullPie", CodeNullPie);
			nbt.putBoolean("CodeOtherworldlyArmorTrim", CodeOtherworldlyArmorTrim);
			nbt.putBoolean("CodeResin", CodeResin);
			nbt.putBoolean("CodeRuby", CodeRuby);
			nbt.putBoolean("CodeWaxBlock", CodeWaxBlock);
			nbt.putString("MaxLevel", MaxLevel);
			nbt.putDouble("MusicTimer", MusicTimer);
			nbt.putString("previousLocation", previousLocation);
			nbt.putString("ReqLevel", ReqLevel);
			nbt.putDouble("TrackLength", TrackLength);
			nbt.putDouble("TrackNumber", TrackNumber);
			nbt.putString("yourLocation", yourLocation);
			nbt.putBoolean("CodeBossPoint", CodeBossPoint);
			nbt.putBoolean("CodeMasteryToken", CodeMasteryToken);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag. With CompoundTag's getters an absent key yields
		 * false, 0.0 or an empty string, so a tag missing MaxLevel leaves it as "" rather than
		 * "MAXED".
		 */
		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			BiomeMusic = nbt.getBoolean("BiomeMusic");
			CodeAmber = nbt.getBoolean("CodeAmber");
			CodeCrystalizedHoney = nbt.getBoolean("CodeCrystalizedHoney");
			CodeEnderiumFragBlock = nbt.getBoolean("CodeEnderiumFragBlock");
			CodeEnderiumUpgrader = nbt.getBoolean("CodeEnderiumUpgrader");
			CodeEnumSoul = nbt.getBoolean("CodeEnumSoul");
			CodeGravitoniteChest = nbt.getBoolean("CodeGravitoniteChest");
			CodeKyawthuiteBlock = nbt.getBoolean("CodeKyawthuiteBlock");
			CodeMusicDiscGrapes = nbt.getBoolean("CodeMusicDiscGrapes");
			CodeNullPie = nbt.getBoolean("CodeNullPie");
			CodeOtherworldlyArmorTrim = nbt.getBoolean("CodeOtherworldlyArmorTrim");
			CodeResin = nbt.getBoolean("CodeResin");
			CodeRuby = nbt.getBoolean("CodeRuby");
			CodeWaxBlock = nbt.getBoolean("CodeWaxBlock");
			// Loaded strings replace the initializers, so the defaults "MAXED" and "REQUIRED:"
			// hold only when the tag actually stores them.
			MaxLevel = nbt.getString("MaxLevel");
			MusicTimer = nbt.getDouble("MusicTimer");
			previousLocation = nbt.getString("previousLocation");
			ReqLevel = nbt.getString("ReqLevel");
			TrackLength = nbt.getDouble("TrackLength");
			TrackNumber = nbt.getDouble("TrackNumber");
			yourLocation = nbt.getString("yourLocation");
			CodeBossPoint = nbt.getBoolean("CodeBossPoint");
			CodeMasteryToken = nbt.getBoolean("CodeMasteryToken");
		}

		/**
		 * Sends this instance's full state to the given entity if it is a server-side player;
		 * server code that changes fields must call this for the client copy to see the change.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Client entities and non-player entities fall through with nothing sent.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new EnumericalExpansionModVariables.PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * World-wide variables kept as saved data in the overworld's data storage, so one instance
	 * serves every dimension. On the server it is loaded or created through get; on the client,
	 * get returns the static clientSide copy, which handleData refreshes from type-0 messages.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * File name under which the saved data is stored; changing it makes get create a fresh
		 * instance with default values instead of loading the existing one.
		 */
		public static final String DATA_NAME = "enumerical_expansion_mapvars";
		/**
		 * Initializers below are the values used when the world has no stored file yet, for
		 * example BcostIncreased1 starting at 100 and AscMultiplier at 1.
		 */
		public double ACaddChance = 0;
		public double ACcountGot = 0;
		public double ACIDS = 0;
		public double AcostDecreased = 0;
		public double AscensionAdvancement = 0;
		public double AscensionMobEffectLevel = 0;
		/**
		 * A nonzero default that read does not keep: if the stored tag lacks this key, getDouble
		 * yields 0 and replaces the 1.
		 */
		public double AscMultiplier = 1;
		public double BcostIncreased1 = 100;
		public double BcostIncreased2 = 150;
		public double BcostIncreased3 = 100;
		public double BcostIncreased4 = 50;
		public double BcostIncreased5 = 250;
		public double BLevelUpgrade1 = 0;
		public double BLevelUpgrade2 = 0;
		public double BLevelUpgrade3 = 0;
		public double BLevelUpgrade4 = 0;
		public double BLevelUpgrade5 = 0;
		public double bossItemBonus = 0;
		public double BossPointItemChance = 0;
		public double BossPoints = 0;
		public double costDecreased = 10;
		public double costDecreased2 = 10;
		public double costIncreased = 1;
		public double costIncreased0 = 3;
		public double costIncreased10 = 8;
		public double costIncreased11 = 2;
		public double costIncreased12bossdrop = 8;
		public double costIncreased13gravitonitetime = 1;
		public double costIncreased2 = 2;
		public double costIncreased3a = 3;
		public double costIncreased3b = 3;
		public double costIncreased4 = 5;
		public double costIncreased5 = 5;
		public double costIncreased6 = 1;
		public double costIncreased7 = 1;
		public double costIncreased8 = 25;
		public double costIncreased9 = 250;
		public double DRAGONS = 0;
		public double EnderDamage = 0;
		public double FROSTBITES = 0;
		public double INFERNALS = 0;
		public double LevelSkill0 = 0;
		public double LevelSkill1 = 0;
		public double LevelSkill10 = 0;
		public double LevelSkill11 = 0;
		public double LevelSkill12 = 0;
		public double LevelSkill13 = 0;
		public double LevelSkill14 = 0;
		public double LevelSkill2 = 0;
		public double LevelSkill3 = 0;
		public double LevelSkill4 = 0;
		public double LevelSkill5 = 0;
		public double LevelSkill6 = 0;
		public double LevelSkill7 = 0;
		public double LevelSkill8 = 0;
		public double LevelSkill9 = 0;
		public double LevelSkillT1 = 0;
		public double LevelSkillT10 = 0;
		public double LevelSkillT11 = 0;
		public double LevelSkillT12 = 0;
		public double LevelSkillT13 = 0;
		public double LevelSkillT2 = 0;
		public double LevelSkillT3 = 0;
		public double LevelSkillT4 = 0;
		public double LevelSkillT5 = 0;
		public double LevelSkillT6 = 0;
		public double LevelSkillT7 = 0;
		public double LevelSkillT8 = 0;
		public double LevelSkillT9 = 0;
		public double NUMBER_1_Programmist_Table = 0;
		public double NUMBER_2_Programmist_Table = 0;
		public double NUMBER_3_Programmist_Table = 0;
		public double NUMBER_4_Programmist_Table = 0;
		public double NUMBER_5_Programmist_Table = 0;
		public double NUMBER_6_Programmist_Table = 0;
		public double OneSecondTimer = 20;
		/**
		 * The only boolean in this set; it is stored with putBoolean and read with getBoolean,
		 * unlike the doubles around it.
		 */
		public boolean PlatformHitboxFixed = false;
		public double soulDecrease = 0;
		public double TcostIncreased1 = 1;
		public double TcostIncreased11 = 11;
		public double TcostIncreased12 = 3;
		public double TcostIncreased13 = 2;
		public double TcostIncreased2 = 2;
		public double TcostIncreased3 = 3;
		public double TcostIncreased4 = 5;
		public double TcostIncreased5 = 5;
		public double TcostIncreased6 = 6;
		public double TcostIncreased7 = 1;
		public double TcostIncreased8 = 8;
		public double TcostIncreased9 = 2;
		public double TcostShard = 0;
		public double TlevelAdd = 0;
		public double TnaturalIncrease = 25;
		public double TNextShardAdd = 0;
		public double TranscendentionCounter = 0;
		public double TresetBonusACrystal = 0;
		public double TshardsCount = 0;
		public double UNKNOWNS = 0;
		public double WealthyAscension = 0;
		public double BcostIncreased6 = 100;
		public double BLevelUpgrade6 = 0;
		public double MasteryMultiplierTshard = 1;
		public double MasteryMultiplierACrystal = 1;
		public double MasteryACFrags = 0;
		public double MasteryTLvlReductor = 0;
		public double MasteryACLootExp = 0;
		public double MasteryBPboost = 0;
		public double MasteryLvl1 = 0;
		public double MasteryLvl2 = 0;
		public double MasteryLvl3 = 0;
		public double MasteryLvl4 = 0;
		public double MasteryLvl5 = 0;
		public double MasteryLvl6 = 0;
		public double McostIncreased1 = 4;
		public double McostIncreased2 = 4;
		public double McostIncreased3 = 4;
		public double McostIncreased4 = 4;
		public double McostIncreased5 = 4;
		public double McostIncreased6 = 4;
		public double MasteryBoost1 = 0;
		public double MasteryBoost2 = 0;
		public double MasteryBoost3 = 0;
		public double MasteryBoost4 = 0;
		public double MasteryBoost5 = 0;
		public double MasteryBoost6 = 0;
		public double MasteryTokens = 0;
		public double MasteryToNextLevel = 0;
		/**
		 * Every numeric field is a double, including ones that look like counts or levels; code
		 * elsewhere must round or cast them where it needs whole numbers.
		 */
		public double MasteryLevelCap = 100;
		public double MasteryLevel = 0;
		public double BLevelUpgrade7 = 0;
		public double BcostIncreased7 = 1000;
		public double ACFrag1Cost = 0.5;
		public double ACFrag2Cost = 4;
		public double ACFrag3Cost = 25;
		public double ACFrag4Cost = 5;
		public double ACFrag5Cost = 10;
		public double ACFrag6Cost = 2;
		public double ACFrags = 0;

		/**
		 * Factory used by computeIfAbsent when a stored file exists: it starts from a default
		 * instance and overwrites it from the tag.
		 */
		public static EnumericalExpansionModVariables.MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			EnumericalExpansionModVariables.MapVariables data = new EnumericalExpansionModVariables.MapVariables();
			// read assigns every field, so with a complete tag none of the initializers from the
			// constructor survive.
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Shared by load and by the network decoder; keys must stay identical to those in save,
		 * and a key absent from the tag reads as 0 (false for PlatformHitboxFixed), not as the
		 * field's initializer.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Fields are read one key at a time in the same order as the declarations; the order
			// does not matter to CompoundTag, but keeping it in step with save makes a missing key
			// easy to spot.
			ACaddChance = nbt.getDouble("ACaddChance");
			ACcountGot = nbt.getDouble("ACcountGot");
			ACIDS = nbt.getDouble("ACIDS");
			AcostDecreased = nbt.getDouble("AcostDecreased");
			AscensionAdvancement = nbt.getDouble("AscensionAdvancement");
			AscensionMobEffectLevel = nbt.getDouble("AscensionMobEffectLevel");
			AscMultiplier = nbt.getDouble("AscMultiplier");
			BcostIncreased1 = nbt.getDouble("BcostIncreased1");
			BcostIncreased2 = nbt.getDouble("BcostIncreased2");
			BcostIncreased3 = nbt.getDouble("BcostIncreased3");
			BcostIncreased4 = nbt.getDouble("BcostIncreased4");
			BcostIncreased5 = nbt.getDouble("BcostIncreased5");
			BLevelUpgrade1 = nbt.getDouble("BLevelUpgrade1");
			BLevelUpgrade2 = nbt.getDouble("BLevelUpgrade2");
			BLevelUpgrade3 = nbt.getDouble("BLevelUpgrade3");
			BLevelUpgrade4 = nbt.getDouble("BLevelUpgrade4");
			BLevelUpgrade5 = nbt.getDouble("BLevelUpgrade5");
			bossItemBonus = nbt.getDouble("bossItemBonus");
			BossPointItemChance = nbt.getDouble("BossPointItemChance");
			BossPoints = nbt.getDouble("BossPoints");
			costDecreased = nbt.getDouble("costDecreased");
			costDecreased2 = nbt.getDouble("costDecreased2");
			costIncreased = nbt.getDouble("costIncreased");
			costIncreased0 = nbt.getDouble("costIncreased0");
			costIncreased10 = nbt.getDouble("costIncreased10");
			costIncreased11 = nbt.getDouble("costIncreased11");
			costIncreased12bossdrop = nbt.getDouble("costIncreased12bossdrop");
			costIncreased13gravitonitetime = nbt.getDouble("costIncreased13gravitonitetime");
			costIncreased2 = nbt.getDouble("costIncreased2");
			costIncreased3a = nbt.getDouble("costIncreased3a");
			costIncreased3b = nbt.getDouble("costIncreased3b");
			costIncreased4 = nbt.getDouble("costIncreased4");
			costIncreased5 = nbt.getDouble("costIncreased5");
			costIncreased6 = nbt.getDouble("costIncreased6");
			costIncreased7 = nbt.getDouble("costIncreased7");
			costIncreased8 = nbt.getDouble("costIncreased8");
			costIncreased9 = nbt.getDouble("costIncreased9");
			DRAGONS = nbt.getDouble("DRAGONS");
			EnderDamage = nbt.getDouble("EnderDamage");
			FROSTBITES = nbt.getDouble("FROSTBITES");
			INFERNALS = nbt.getDouble("INFERNALS");
			LevelSkill0 = nbt.getDouble("LevelSkill0");
			LevelSkill1 = nbt.getDouble("LevelSkill1");
			LevelSkill10 = nbt.getDouble("LevelSkill10");
			LevelSkill11 = nbt.getDouble("LevelSkill11");
			LevelSkill12 = nbt.getDouble("LevelSkill12");
			LevelSkill13 = nbt.getDouble("LevelSkill13");
			LevelSkill14 = nbt.getDouble("LevelSkill14");
			LevelSkill2 = nbt.getDouble("LevelSkill2");
			LevelSkill3 = nbt.getDouble("LevelSkill3");
			LevelSkill4 = nbt.getDouble("LevelSkill4");
			LevelSkill5 = nbt.getDouble("LevelSkill5");
			LevelSkill6 = nbt.getDouble("LevelSkill6");
			LevelSkill7 = nbt.getDouble("LevelSkill7");
			LevelSkill8 = nbt.getDouble("LevelSkill8");
			LevelSkill9 = nbt.getDouble("LevelSkill9");
			LevelSkillT1 = nbt.getDouble("LevelSkillT1");
			LevelSkillT10 = nbt.getDouble("LevelSkillT10");
			LevelSkillT11 = nbt.getDouble("LevelSkillT11");
			LevelSkillT12 = nbt.getDouble("LevelSkillT12");
			LevelSkillT13 = nbt.getDouble("LevelSkillT13");
			LevelSkillT2 = nbt.getDouble("LevelSkillT2");
			LevelSkillT3 = nbt.getDouble("LevelSkillT3");
			LevelSkillT4 = nbt.getDouble("LevelSkillT4");
			LevelSkillT5 = nbt.getDouble("LevelSkillT5");
			LevelSkillT6 = nbt.getDouble("LevelSkillT6");
			LevelSkillT7 = nbt.getDouble("LevelSkillT7");
			LevelSkillT8 = nbt.getDouble("LevelSkillT8");
			LevelSkillT9 = nbt.getDouble("LevelSkillT9");
			NUMBER_1_Programmist_Table = nbt.getDouble("NUMBER_1_Programmist_Table");
			NUMBER_2_Programmist_Table = nbt.getDouble("NUMBER_2_Programmist_Table");
			NUMBER_3_Programmist_Table = nbt.getDouble("NUMBER_3_Programmist_Table");
			NUMBER_4_Programmist_Table = nbt.getDouble("NUMBER_4_Programmist_Table");
			NUMBER_5_Programmist_Table = nbt.getDouble("NUMBER_5_Programmist_Table");
			NUMBER_6_Programmist_Table = nbt.getDouble("NUMBER_6_Programmist_Table");
			OneSecondTimer = nbt.getDouble("OneSecondTimer");
			// Read with getBoolean to match the putBoolean in save; a type mismatch between the
			// two would read as false.
			PlatformHitboxFixed = nbt.getBoolean("PlatformHitboxFixed");
			soulDecrease = nbt.getDouble("soulDecrease");
			TcostIncreased1 = nbt.getDouble("TcostIncreased1");
			TcostIncreased11 = nbt.getDouble("TcostIncreased11");
			TcostIncreased12 = nbt.getDouble("TcostIncreased12");
			TcostIncreased13 = nbt.getDouble("TcostIncreased13");
			TcostIncreased2 = nbt.getDouble("TcostIncreased2");
			TcostIncreased3 = nbt.getDouble("TcostIncreased3");
			TcostIncreased4 = nbt.getDouble("TcostIncreased4");
			TcostIncreased5 = nbt.getDouble("TcostIncreased5");
			TcostIncreased6 = nbt.getDouble("TcostIncreased6");
			TcostIncreased7 = nbt.getDouble("TcostIncreased7");
			TcostIncreased8 = nbt.getDouble("TcostIncreased8");
			TcostIncreased9 = nbt.getDouble("TcostIncreased9");
			TcostShard = nbt.getDouble("TcostShard");
			TlevelAdd = nbt.getDouble("TlevelAdd");
			TnaturalIncrease = nbt.getDouble("TnaturalIncrease");
			TNextShardAdd = nbt.getDouble("TNextShardAdd");
			TranscendentionCounter = nbt.getDouble("TranscendentionCounter");
			TresetBonusACrystal = nbt.getDouble("TresetBonusACrystal");
			TshardsCount = nbt.getDouble("TshardsCount");
			UNKNOWNS = nbt.getDouble("UNKNOWNS");
			WealthyAscension = nbt.getDouble("WealthyAscension");
			BcostIncreased6 = nbt.getDouble("BcostIncreased6");
			BLevelUpgrade6 = nbt.getDouble("BLevelUpgrade6");
			MasteryMultiplierTshard = nbt.getDouble("MasteryMultiplierTshard");
			MasteryMultiplierACrystal = nbt.getDouble("MasteryMultiplierACrystal");
			MasteryACFrags = nbt.getDouble("MasteryACFrags");
			MasteryTLvlReductor = nbt.getDouble("MasteryTLvlReductor");
			MasteryACLootExp = nbt.getDouble("MasteryACLootExp");
			MasteryBPboost = nbt.getDouble("MasteryBPboost");
			MasteryLvl1 = nbt.getDouble("MasteryLvl1");
			MasteryLvl2 = nbt.getDouble("MasteryLvl2");
			MasteryLvl3 = nbt.getDouble("MasteryLvl3");
			MasteryLvl4 = nbt.getDouble("MasteryLvl4");
			MasteryLvl5 = nbt.getDouble("MasteryLvl5");
			MasteryLvl6 = nbt.getDouble("MasteryLvl6");
			McostIncreased1 = nbt.getDouble("McostIncreased1");
			McostIncreased2 = nbt.getDouble("McostIncreased2");
			McostIncreased3 = nbt.getDouble("McostIncreased3");
			McostIncreased4 = nbt.getDouble("McostIncreased4");
			McostIncreased5 = nbt.getDouble("McostIncreased5");
			McostIncreased6 = nbt.getDouble("McostIncreased6");
			MasteryBoost1 = nbt.getDouble("MasteryBoost1");
			MasteryBoost2 = nbt.getDouble("MasteryBoost2");
			MasteryBoost3 = nbt.getDouble("MasteryBoost3");
			MasteryBoost4 = nbt.getDouble("MasteryBoost4");
			MasteryBoost5 = nbt.getDouble("MasteryBoost5");
			MasteryBoost6 = nbt.getDouble("MasteryBoost6");
			MasteryTokens = nbt.getDouble("MasteryTokens");
			MasteryToNextLevel = nbt.getDouble("MasteryToNextLevel");
			MasteryLevelCap = nbt.getDouble("MasteryLevelCap");
			MasteryLevel = nbt.getDouble("MasteryLevel");
			BLevelUpgrade7 = nbt.getDouble("BLevelUpgrade7");
			BcostIncreased7 = nbt.getDouble("BcostIncreased7");
			ACFrag1Cost = nbt.getDouble("ACFrag1Cost");
			ACFrag2Cost = nbt.getDouble("ACFrag2Cost");
			ACFrag3Cost = nbt.getDouble("ACFrag3Cost");
			ACFrag4Cost = nbt.getDouble("ACFrag4Cost");
			ACFrag5Cost = nbt.getDouble("ACFrag5Cost");
			ACFrag6Cost = nbt.getDouble("ACFrag6Cost");
			ACFrags = nbt.getDouble("ACFrags");
		}

		/**
		 * Writes every field into the supplied tag and returns that same tag. It is called both
		 * when the world saves and by the saved-data codec and handler to build network snapshots.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Each key equals its field name; renaming a key here without changing read leaves the
			// old value unread on the next load.
			nbt.putDouble("ACaddChance", ACaddChance);
			nbt.putDouble("ACcountGot", ACcountGot);
			nbt.putDouble("ACIDS", ACIDS);
			nbt.putDouble("AcostDecreased", AcostDecreased);
			nbt.putDouble("AscensionAdvancement", AscensionAdvancement);
			nbt.putDouble("AscensionMobEffectLevel", AscensionMobEffectLevel);
			nbt.putDouble("AscMultiplier", AscMultiplier);
			nbt.putDouble("BcostIncreased1", BcostIncreased1);
			nbt.putDouble("BcostIncreased2", BcostIncreased2);
			nbt.putDouble("BcostIncreased3", BcostIncreased3);
			nbt.putDouble("BcostIncreased4", BcostIncreased4);
			nbt.putDouble("BcostIncreased5", BcostIncreased5);
			nbt.putDouble("BLevelUpgrade1", BLevelUpgrade1);
			nbt.putDouble("BLevelUpgrade2", BLevelUpgrade2);
			nbt.putDouble("BLevelUpgrade3", BLevelUpgrade3);
			nbt.putDouble("BLevelUpgrade4", BLevelUpgrade4);
			nbt.putDouble("BLevelUpgrade5", BLevelUpgrade5);
			nbt.putDouble("bossItemBonus", bossItemBonus);
			nbt.putDouble("BossPointItemChance", BossPointItemChance);
			nbt.putDouble("BossPoints", BossPoints);
			nbt.putDouble("costDecreased", costDecreased);
			nbt.putDouble("costDecreased2", costDecreased2);
			nbt.putDouble("costIncreased", costIncreased);
			nbt.putDouble("costIncreased0", costIncreased0);
			nbt.putDouble("costIncreased10", costIncreased10);
			nbt.putDouble("costIncreased11", costIncreased11);
			nbt.putDouble("costIncreased12bossdrop", costIncreased12bossdrop);
			nbt.putDouble("costIncreased13gravitonitetime", costIncreased13gravitonitetime);
			nbt.putDouble("costIncreased2", costIncreased2);
			nbt.putDouble("costIncreased3a", costIncreased3a);
			nbt.putDouble("costIncreased3b", costIncreased3b);
			nbt.putDouble("costIncreased4", costIncreased4);
			nbt.putDouble("costIncreased5", costIncreased5);
			nbt.putDouble("costIncreased6", costIncreased6);
			nbt.putDouble("costIncreased7", costIncreased7);
			nbt.putDouble("costIncreased8", costIncreased8);
			nbt.putDouble("costIncreased9", costIncreased9);
			nbt.putDouble("DRAGONS", DRAGONS);
			nbt.putDouble("EnderDamage", EnderDamage);
			nbt.putDouble("FROSTBITES", FROSTBITES);
			nbt.putDouble("INFERNALS", INFERNALS);
			nbt.putDouble("LevelSkill0", LevelSkill0);
			nbt.putDouble("LevelSkill1", LevelSkill1);
			nbt.putDouble("LevelSkill10", LevelSkill10);
			nbt.putDouble("LevelSkill11", LevelSkill11);
			nbt.putDouble("LevelSkill12", LevelSkill12);
			nbt.putDouble("LevelSkill13", LevelSkill13);
			nbt.putDouble("LevelSkill14", LevelSkill14);
			nbt.putDouble("LevelSkill2", LevelSkill2);
			nbt.putDouble("LevelSkill3", LevelSkill3);
			nbt.putDouble("LevelSkill4", LevelSkill4);
			nbt.putDouble("LevelSkill5", LevelSkill5);
			nbt.putDouble("LevelSkill6", LevelSkill6);
			nbt.putDouble("LevelSkill7", LevelSkill7);
			nbt.putDouble("LevelSkill8", LevelSkill8);
			nbt.putDouble("LevelSkill9", LevelSkill9);
			nbt.putDouble("LevelSkillT1", LevelSkillT1);
			nbt.putDouble("LevelSkillT10", LevelSkillT10);
			nbt.putDouble("LevelSkillT11", LevelSkillT11);
			nbt.putDouble("LevelSkillT12", LevelSkillT12);
			nbt.putDouble("LevelSkillT13", LevelSkillT13);
			nbt.putDouble("LevelSkillT2", LevelSkillT2);
			nbt.putDouble("LevelSkillT3", LevelSkillT3);
			nbt.putDouble("LevelSkillT4", LevelSkillT4);
			nbt.putDouble("LevelSkillT5", LevelSkillT5);
			nbt.putDouble("LevelSkillT6", LevelSkillT6);
			nbt.putDouble("LevelSkillT7", LevelSkillT7);
			nbt.putDouble("LevelSkillT8", LevelSkillT8);
			nbt.putDouble("LevelSkillT9", LevelSkillT9);
			nbt.putDouble("NUMBER_1_Programmist_Table", NUMBER_1_Programmist_Table);
			nbt.putDouble("NUMBER_2_Programmist_Table", NUMBER_2_Programmist_Table);
			nbt.putDouble("NUMBER_3_Programmist_Table", NUMBER_3_Programmist_Table);
			nbt.putDouble("NUMBER_4_Programmist_Table", NUMBER_4_Programmist_Table);
			nbt.putDouble("NUMBER_5_Programmist_Table", NUMBER_5_Programmist_Table);
			nbt.putDouble("NUMBER_6_Programmist_Table", NUMBER_6_Programmist_Table);
			nbt.putDouble("OneSecondTimer", OneSecondTimer);
			nbt.putBoolean("PlatformHitboxFixed", PlatformHitboxFixed);
			nbt.putDouble("soulDecrease", soulDecrease);
			nbt.putDouble("TcostIncreased1", TcostIncreased1);
			nbt.putDouble("TcostIncreased11", TcostIncreased11);
			nbt.putDouble("TcostIncreased12", TcostIncreased12);
			nbt.putDouble("TcostIncreased13", TcostIncreased13);
			nbt.putDouble("TcostIncreased2", TcostIncreased2);
			nbt.putDouble("TcostIncreased3", TcostIncreased3);
			nbt.putDouble("TcostIncreased4", TcostIncreased4);
			nbt.putDouble("TcostIncreased5", TcostIncreased5);
			nbt.putDouble("TcostIncreased6", TcostIncreased6);
			nbt.putDouble("TcostIncreased7", TcostIncreased7);
			nbt.putDouble("TcostIncreased8", TcostIncreased8);
			nbt.putDouble("TcostIncreased9", TcostIncreased9);
			nbt.putDouble("TcostShard", TcostShard);
			nbt.putDouble("TlevelAdd", TlevelAdd);
			nbt.putDouble("TnaturalIncrease", TnaturalIncrease);
			nbt.putDouble("TNextShardAdd", TNextShardAdd);
			nbt.putDouble("TranscendentionCounter", TranscendentionCounter);
			nbt.putDouble("TresetBonusACrystal", TresetBonusACrystal);
			nbt.putDouble("TshardsCount", TshardsCount);
			nbt.putDouble("UNKNOWNS", UNKNOWNS);
			nbt.putDouble("WealthyAscension", WealthyAscension);
			nbt.putDouble("BcostIncreased6", BcostIncreased6);
			nbt.putDouble("BLevelUpgrade6", BLevelUpgrade6);
			nbt.putDouble("MasteryMultiplierTshard", MasteryMultiplierTshard);
			nbt.putDouble("MasteryMultiplierACrystal", MasteryMultiplierACrystal);
			nbt.putDouble("MasteryACFrags", MasteryACFrags);
			nbt.putDouble("MasteryTLvlReductor", MasteryTLvlReductor);
			nbt.putDouble("MasteryACLootExp", MasteryACLootExp);
			nbt.putDouble("MasteryBPboost", MasteryBPboost);
			nbt.putDouble("MasteryLvl1", MasteryLvl1);
			nbt.putDouble("MasteryLvl2", MasteryLvl2);
			nbt.putDouble("MasteryLvl3", MasteryLvl3);
			nbt.putDouble("MasteryLvl4", MasteryLvl4);
			nbt.putDouble("MasteryLvl5", MasteryLvl5);
			nbt.putDouble("MasteryLvl6", MasteryLvl6);
			nbt.putDouble("McostIncreased1", McostIncreased1);
			nbt.putDouble("McostIncreased2", McostIncreased2);
			nbt.putDouble("McostIncreased3", McostIncreased3);
			nbt.putDouble("McostIncreased4", McostIncreased4);
			nbt.putDouble("McostIncreased5", McostIncreased5);
			nbt.putDouble("McostIncreased6", McostIncreased6);
			nbt.putDouble("MasteryBoost1", MasteryBoost1);
			nbt.putDouble("MasteryBoost2", MasteryBoost2);
			nbt.putDouble("MasteryBoost3", MasteryBoost3);
			nbt.putDouble("MasteryBoost4", MasteryBoost4);
			nbt.putDouble("MasteryBoost5", MasteryBoost5);
			nbt.putDouble("MasteryBoost6", MasteryBoost6);
			nbt.putDouble("MasteryTokens", MasteryTokens);
			nbt.putDouble("MasteryToNextLevel", MasteryToNextLevel);
			nbt.putDouble("MasteryLevelCap", MasteryLevelCap);
			nbt.putDouble("MasteryLevel", MasteryLevel);
			nbt.putDouble("BLevelUpgrade7", BLevelUpgrade7);
			nbt.putDouble("BcostIncreased7", BcostIncreased7);
			nbt.putDouble("ACFrag1Cost", ACFrag1Cost);
			nbt.putDouble("ACFrag2Cost", ACFrag2Cost);
			nbt.putDouble("ACFrag3Cost", ACFrag3Cost);
			nbt.putDouble("ACFrag4Cost", ACFrag4Cost);
			nbt.putDouble("ACFrag5Cost", ACFrag5Cost);
			nbt.putDouble("ACFrag6Cost", ACFrag6Cost);
			nbt.putDouble("ACFrags", ACFrags);
			return nbt;
		}

		/**
		 * Marks the data dirty so the next world save writes it, then on the server pushes a
		 * type-0 snapshot to every connected player. Callers must invoke this after changing
		 * fields, or clients keep stale values until their next login.
		 */
		public void syncData(LevelAccessor world) {
			// setDirty runs on both sides; on the client it only flags the clientSide copy, and no
			// packet is sent.
			this.setDirty();
			// The client-side check stops a client from broadcasting; on the server every player
			// receives the same shared set.
			if (world instanceof Level level && !level.isClientSide())
				PacketDistributor.sendToAllPlayers(new EnumericalExpansionModVariables.SavedDataSyncMessage(0, this));
		}

		/**
		 * Client-side copy returned by get on the client; it starts from defaults until the first
		 * type-0 message arrives and is then updated in place, never replaced.
		 */
		static EnumericalExpansionModVariables.MapVariables clientSide = new EnumericalExpansionModVariables.MapVariables();

		/**
		 * Returns the server's stored instance for any server level accessor, else the client
		 * copy, so the same call works from code running on either side.
		 */
		public static EnumericalExpansionModVariables.MapVariables get(LevelAccessor world) {
			// ServerLevelAccessor also covers accessors that are not a ServerLevel, which is why
			// the level is taken from getLevel before reaching the server.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always reads the overworld's data storage, so calls from the Nether or the End
				// return the same object; computeIfAbsent loads the stored data through load, or
				// creates a new default instance and stores it under DATA_NAME.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage()
						.computeIfAbsent(new SavedData.Factory<>(EnumericalExpansionModVariables.MapVariables::new, EnumericalExpansionModVariables.MapVariables::load), DATA_NAME);
			} else {
				// Any non-server accessor, such as a client level, gets the shared client copy.
				return clientSide;
			}
		}
	}

	/**
	 * Payload that carries a full snapshot of one saved-data scope: dataType 0 for MapVariables
	 * and any other value for WorldVariables. data is the live object on the sending side and a
	 * freshly decoded copy on the receiving side.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		/**
		 * Channel id registered in init; sender and receiver must use the same id for the codec
		 * and handler to match.
		 */
		public static final Type<EnumericalExpansionModVariables.SavedDataSyncMessage> TYPE = new Type<>(new ResourceLocation("enumerical_expansion", "saved_data_sync"));
		/**
		 * The encoder writes the type int and then the data's NBT from save; the decoder reads the
		 * int, then a tag, and rebuilds the matching class from it.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, EnumericalExpansionModVariables.SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EnumericalExpansionModVariables.SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			// With null data only the int is written, so the payload holds no tag.
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Read first because the encoder wrote it first; it decides which class the tag is
			// read into.
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			// Stays null when no tag is decoded, and handleData then ignores the message.
			SavedData data = null;
			if (nbt != null) {
				// Chooses the class by type: 0 builds MapVariables, while 1 (or any other value)
				// builds WorldVariables, starting from default field values before read overwrites
				// them.
				data = dataType == 0 ? new EnumericalExpansionModVariables.MapVariables() : new EnumericalExpansionModVariables.WorldVariables();
				// Dispatches to the matching read, since read is defined separately on each class
				// rather than on SavedData.
				if (data instanceof EnumericalExpansionModVariables.MapVariables mapVariables)
					mapVariables.read(nbt, buffer.registryAccess());
				else if (data instanceof EnumericalExpansionModVariables.WorldVariables worldVariables)
					worldVariables.read(nbt, buffer.registryAccess());
			}
			// The decoded copy is detached from any level's storage; handleData copies its fields
			// into a clientSide instance.
			return new EnumericalExpansionModVariables.SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<EnumericalExpansionModVariables.SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Applies a received snapshot on the client. It is ignored for any other flow or when no
		 * data was decoded, so a server never overwrites its own stored data from a packet.
		 */
		public static void handleData(final EnumericalExpansionModVariables.SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork moves the update onto the main thread, so game code reading
				// clientSide never sees a half-applied snapshot from the network thread.
				context.enqueueWork(() -> {
					// The same 0-versus-other split as the decoder, so a type-0 message always
					// lands in MapVariables.clientSide.
					if (message.dataType == 0) {
						// Round-trips through save and read to copy every field into the existing
						// client instance; replacing the object instead would leave callers that
						// already hold clientSide with stale values.
						EnumericalExpansionModVariables.MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()),
								context.player().registryAccess());
					} else {
						// Type 1 updates the single WorldVariables client copy, which at any
						// moment holds the set for the dimension the server last sent.
						EnumericalExpansionModVariables.WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()),
								context.player().registryAccess());
					}
				}).exceptionally(e -> {
					// If applying the snapshot throws, the client disconnects and shows the
					// exception message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					// exceptionally needs a return value; null completes the chain after the
					// disconnect.
					return null;
				});
			}
		}
	}

	/**
	 * Per-dimension variables: on the server each ServerLevel keeps its own instance in its own
	 * data storage, while the client keeps one copy that tracks the player's current dimension.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * File name inside each dimension's data storage, so every dimension keeps its own
		 * separately named save.
		 */
		public static final String DATA_NAME = "enumerical_expansion_worldvars";
		/**
		 * All four values start at 0 in a dimension with no stored file, the same value read gives
		 * any key missing from the tag.
		 */
		public double FlyingHeightPlatform = 0;
		public double FlyingHeightVoidlng = 0;
		public double FlyingSpeedPlatform = 0;
		public double FlyingSpeedVoidling = 0;

		/**
		 * Factory for computeIfAbsent: builds a default instance, then overwrites all four fields
		 * from the stored tag.
		 */
		public static EnumericalExpansionModVariables.WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			EnumericalExpansionModVariables.WorldVariables data = new EnumericalExpansionModVariables.WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Keys must match save exactly, including the spelling of FlyingHeightVoidlng, or stored
		 * values fall back to 0.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			FlyingHeightPlatform = nbt.getDouble("FlyingHeightPlatform");
			FlyingHeightVoidlng = nbt.getDouble("FlyingHeightVoidlng");
			FlyingSpeedPlatform = nbt.getDouble("FlyingSpeedPlatform");
			FlyingSpeedVoidling = nbt.getDouble("FlyingSpeedVoidling");
		}

		/**
		 * Writes the four values into the given tag and returns it; used for world saves and for
		 * network snapshots.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("FlyingHeightPlatform", FlyingHeightPlatform);
			nbt.putDouble("FlyingHeightVoidlng", FlyingHeightVoidlng);
			nbt.putDouble("FlyingSpeedPlatform", FlyingSpeedPlatform);
			nbt.putDouble("FlyingSpeedVoidling", FlyingSpeedVoidling);
			return nbt;
		}

		/**
		 * Marks this dimension's data dirty and, on the server, sends a type-1 snapshot only to
		 * players in that same dimension, since players elsewhere hold a different dimension's
		 * set.
		 */
		public void syncData(LevelAccessor world) {
			// Runs before the send, so the value is saved even when no player is present to
			// receive it.
			this.setDirty();
			// Requires an actual ServerLevel; any other accessor only marks the data dirty.
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new EnumericalExpansionModVariables.SavedDataSyncMessage(1, this));
		}

		/**
		 * Single client copy, reset in place by each type-1 message on login and on dimension
		 * change.
		 */
		static EnumericalExpansionModVariables.WorldVariables clientSide = new EnumericalExpansionModVariables.WorldVariables();

		/**
		 * On the server returns the data of the exact level passed in, so the same call from two
		 * dimensions yields two different objects.
		 */
		public static EnumericalExpansionModVariables.WorldVariables get(LevelAccessor world) {
			// Narrower than MapVariables.get: only a ServerLevel reaches stored data here, and
			// every other accessor gets the client copy.
			if (world instanceof ServerLevel level) {
				// computeIfAbsent loads the dimension's stored file through load or creates and
				// registers a default instance under DATA_NAME.
				return level.getDataStorage()
						.computeIfAbsent(new SavedData.Factory<>(EnumericalExpansionModVariables.WorldVariables::new, EnumericalExpansionModVariables.WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Payload carrying one player's whole attachment from server to client; on receipt its values
	 * are copied into the client player's own attachment.
	 */
	public record PlayerVariablesSyncMessage(EnumericalExpansionModVariables.PlayerVariables data) implements CustomPacketPayload {
		/**
		 * Channel id registered in init for this payload; it must differ from saved_data_sync so
		 * each packet reaches its own codec.
		 */
		public static final Type<EnumericalExpansionModVariables.PlayerVariablesSyncMessage> TYPE = new Type<>(new ResourceLocation("enumerical_expansion", "player_variables_sync"));
		/**
		 * Encodes the attachment as the NBT from serializeNBT and decodes it into a new
		 * PlayerVariables, reusing the same key layout as saving to disk.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, EnumericalExpansionModVariables.PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EnumericalExpansionModVariables.PlayerVariablesSyncMessage message) -> {
			buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// The decoder builds a fresh default instance, so the message never refers to an
			// attachment that exists on the client.
			EnumericalExpansionModVariables.PlayerVariablesSyncMessage message = new EnumericalExpansionModVariables.PlayerVariablesSyncMessage(new EnumericalExpansionModVariables.PlayerVariables());
			// deserializeNBT overwrites every field from the received tag; keys absent from it
			// become false, 0.0 or "".
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<EnumericalExpansionModVariables.PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Client-side handler: ignored for any other flow or when no data is present, so only
		 * server-to-client snapshots change a player's attachment.
		 */
		public static void handleData(final EnumericalExpansionModVariables.PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// On the main thread, copies the received values into the client player's existing
				// attachment by serializing the decoded copy and deserializing it into that
				// attachment, so the attached object stays the same instance.
				context.enqueueWork(() -> context.player().getData(EnumericalExpansionModVariables.PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())))
						.exceptionally(e -> {
					// Any failure while applying the update disconnects the client, with the
					// exception message as the reason shown.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
