/*
 * Keeps the mod's variables in three scopes: WorldVariables saved per server level, MapVariables
 * saved once in a single fixed level, and PlayerVariables attached to each player as a capability.
 * Each scope writes and reads NBT under fixed keys, and values reach clients through
 * SavedDataSyncMessage (type 0 for map, 1 for world) or PlayerVariablesSyncMessage, which replace
 * or fill client-side copies. Event handlers push all three to a player on login, player and world
 * data on dimension change, and player data on respawn, while clonePlayer carries player fields to
 * the new entity. Code changing a value must call syncData or syncPlayerVariables for clients to
 * see it.
 */
package net.mcreator.harbinger.network;

import java.util.function.Supplier;

import net.mcreator.harbinger.HarbingerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarbingerModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered once at common setup, before any of the send calls below can deliver these
		// messages.
		HarbingerMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		HarbingerMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering PlayerVariables is what lets PLAYER_VARIABLES_CAPABILITY below resolve to a
		// usable capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers listen on the Forge event bus for player events
	 * rather than the mod bus of the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// orElse falls back to a fresh PlayerVariables, so a player lacking the capability
				// is sent zeros and false rather than skipped.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				// Both saved data sets go only to this player: type 0 for map data, type 1 for the
				// world data of the level the player is in.
				HarbingerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				HarbingerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn resends only player variables; neither saved data set is sent again here.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// Only world data is resent after a dimension change, because it is stored per
				// level while map data comes from one fixed level.
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				HarbingerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Both lookups fall back to a fresh PlayerVariables: a missing original copies all
			// defaults, and a missing clone capability sends the copies into an object that is
			// then dropped.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Fields are copied one by one; a new PlayerVariables field must be added here too or
			// it returns to its default on clone.
			clone.PlayerX = original.PlayerX;
			clone.PlayerY = original.PlayerY;
			clone.PlayerZ = original.PlayerZ;
			clone.lighteron = original.lighteron;
			clone.lives = original.lives;
			clone.timershow = original.timershow;
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * Key under which each level's data storage saves and finds this data.
		 */
		public static final String DATA_NAME = "harbinger_worldvars";
		/**
		 * These initial values apply only to newly created data; load runs read, which overwrites
		 * every field from the tag.
		 */
		public boolean eventshappen = true;
		public double globalworldtime = 0;
		public boolean incutscene = false;
		public double timer = 0;
		public double xskull = 0;
		public double yskull = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match the ones m_7176_ writes exactly; a mismatched key reads back whatever
		 * the tag accessor gives for a missing entry instead of failing.
		 */
		public void read(CompoundTag nbt) {
			eventshappen = nbt.m_128471_("eventshappen");
			globalworldtime = nbt.m_128459_("globalworldtime");
			incutscene = nbt.m_128471_("incutscene");
			timer = nbt.m_128459_("timer");
			xskull = nbt.m_128459_("xskull");
			yskull = nbt.m_128459_("yskull");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("eventshappen", eventshappen);
			nbt.m_128347_("globalworldtime", globalworldtime);
			nbt.m_128379_("incutscene", incutscene);
			nbt.m_128347_("timer", timer);
			nbt.m_128347_("xskull", xskull);
			nbt.m_128347_("yskull", yskull);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// This first call runs even on a client copy; the packet follows only when world is a
			// Level whose m_5776_() is false.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				HarbingerMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Returned by get when world is not a ServerLevel; the sync handler swaps it for each
		 * received type 1 message.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Keyed by DATA_NAME in each ServerLevel's own storage, so two dimensions hold
				// separate timer and skull values.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "harbinger_mapvars";
		/**
		 * All fields are public and changed directly by callers; clients learn of changes only
		 * through syncData or the login sync.
		 */
		public boolean DustDevilHideThingDone = false;
		public double Timeruntilitleaves = 0;
		public boolean chasedone = false;
		public boolean conductorspawn = true;
		public double daynighttimer = 9600;
		public boolean deathspawn = true;
		public boolean dustdevilspawn = true;
		public double ending = 0;
		public double gametype = 0;
		public boolean gluttonyspawn = true;
		public boolean harbingerspawn = true;
		public boolean hungryfishspawn = true;
		public boolean hunterdialougeallowed = false;
		public boolean judgementspawn = true;
		public boolean lifesystemactive = true;
		public double modifier = 0;
		public boolean nightquestionmark = true;
		public double nights = 0;
		public boolean parasitespawn = true;
		public double phase = 0;
		public double raremodifier = 0;
		public double raretimingsetting = 0;
		public boolean spectralpearlpickedup = false;
		public double timeleftaltar = 0;
		public double timer2 = 0;
		public double timersetting = 0;
		public boolean traitorspawn = true;
		public boolean traumaspawn = true;
		public boolean voidfeederspawn = true;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			DustDevilHideThingDone = nbt.m_128471_("DustDevilHideThingDone");
			Timeruntilitleaves = nbt.m_128459_("Timeruntilitleaves");
			chasedone = nbt.m_128471_("chasedone");
			conductorspawn = nbt.m_128471_("conductorspawn");
			daynighttimer = nbt.m_128459_("daynighttimer");
			deathspawn = nbt.m_128471_("deathspawn");
			dustdevilspawn = nbt.m_128471_("dustdevilspawn");
			ending = nbt.m_128459_("ending");
			gametype = nbt.m_128459_("gametype");
			gluttonyspawn = nbt.m_128471_("gluttonyspawn");
			harbingerspawn = nbt.m_128471_("harbingerspawn");
			hungryfishspawn = nbt.m_128471_("hungryfishspawn");
			hunterdialougeallowed = nbt.m_128471_("hunterdialougeallowed");
			judgementspawn = nbt.m_128471_("judgementspawn");
			lifesystemactive = nbt.m_128471_("lifesystemactive");
			modifier = nbt.m_128459_("modifier");
			nightquestionmark = nbt.m_128471_("nightquestionmark");
			nights = nbt.m_128459_("nights");
			parasitespawn = nbt.m_128471_("parasitespawn");
			phase = nbt.m_128459_("phase");
			raremodifier = nbt.m_128459_("raremodifier");
			raretimingsetting = nbt.m_128459_("raretimingsetting");
			spectralpearlpickedup = nbt.m_128471_("spectralpearlpickedup");
			timeleftaltar = nbt.m_128459_("timeleftaltar");
			timer2 = nbt.m_128459_("timer2");
			timersetting = nbt.m_128459_("timersetting");
			traitorspawn = nbt.m_128471_("traitorspawn");
			traumaspawn = nbt.m_128471_("traumaspawn");
			voidfeederspawn = nbt.m_128471_("voidfeederspawn");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("DustDevilHideThingDone", DustDevilHideThingDone);
			nbt.m_128347_("Timeruntilitleaves", Timeruntilitleaves);
			nbt.m_128379_("chasedone", chasedone);
			nbt.m_128379_("conductorspawn", conductorspawn);
			nbt.m_128347_("daynighttimer", daynighttimer);
			nbt.m_128379_("deathspawn", deathspawn);
			nbt.m_128379_("dustdevilspawn", dustdevilspawn);
			nbt.m_128347_("ending", ending);
			nbt.m_128347_("gametype", gametype);
			nbt.m_128379_("gluttonyspawn", gluttonyspawn);
			nbt.m_128379_("harbingerspawn", harbingerspawn);
			nbt.m_128379_("hungryfishspawn", hungryfishspawn);
			nbt.m_128379_("hunterdialougeallowed", hunterdialougeallowed);
			nbt.m_128379_("judgementspawn", judgementspawn);
			nbt.m_128379_("lifesystemactive", lifesystemactive);
			nbt.m_128347_("modifier", modifier);
			nbt.m_128379_("nightquestionmark", nightquestionmark);
			nbt.m_128347_("nights", nights);
			nbt.m_128379_("parasitespawn", parasitespawn);
			nbt.m_128347_("phase", phase);
			nbt.m_128347_("raremodifier", raremodifier);
			nbt.m_128347_("raretimingsetting", raretimingsetting);
			nbt.m_128379_("spectralpearlpickedup", spectralpearlpickedup);
			nbt.m_128347_("timeleftaltar", timeleftaltar);
			nbt.m_128347_("timer2", timer2);
			nbt.m_128347_("timersetting", timersetting);
			nbt.m_128379_("traitorspawn", traitorspawn);
			nbt.m_128379_("traumaspawn", traumaspawn);
			nbt.m_128379_("voidfeederspawn", voidfeederspawn);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				HarbingerMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The level is always looked up with m_129880_(Level.f_46428_), whatever level
				// world is, so every dimension reads and writes the same instance.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * 0 selects MapVariables and any other value WorldVariables, both when decoding and in the
		 * client handler.
		 */
		private final int type;
		private SavedData data;

		/**
		 * Reads the int first and then the tag, the order buffer writes them; a null tag leaves
		 * data null and the handler then ignores the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// The instanceof checks match the class just chosen, routing the tag to that
				// class's read.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message arrived on the client; only there is the static
				// copy replaced.
				if (context.getSender() == null && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Becomes usable once the RegisterCapabilitiesEvent handler above has registered
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get it, under the key harbinger:player_variables; each player
			// gets its own provider and so its own PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("harbinger", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out this same object, so changes made through the
		 * capability are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; side is not consulted.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double PlayerX = 0;
		public double PlayerY = 0;
		public double PlayerZ = 0;
		public double lighteron = 0;
		public double lives = 0;
		public boolean timershow = false;

		/**
		 * Sends the current values to that one player; for any entity that is not a ServerPlayer
		 * it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				HarbingerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Same keys as readNBT; the sync message carries this tag as well, so all three must
		 * change together.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("PlayerX", PlayerX);
			nbt.m_128347_("PlayerY", PlayerY);
			nbt.m_128347_("PlayerZ", PlayerZ);
			nbt.m_128347_("lighteron", lighteron);
			nbt.m_128347_("lives", lives);
			nbt.m_128379_("timershow", timershow);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast relies on the tag having come from writeNBT, which always builds a
			// CompoundTag.
			CompoundTag nbt = (CompoundTag) tag;
			PlayerX = nbt.m_128459_("PlayerX");
			PlayerY = nbt.m_128459_("PlayerY");
			PlayerZ = nbt.m_128459_("PlayerZ");
			lighteron = nbt.m_128459_("lighteron");
			lives = nbt.m_128459_("lives");
			timershow = nbt.m_128471_("timershow");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a fresh PlayerVariables, so the message never shares state with the
			// client's capability object.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs only on the client, where there is no sender; fields are copied into the
				// existing capability object so the provider keeps handing out the same instance.
				if (context.getSender() == null) {
					// If the local player lacks the capability, the values go into a temporary
					// object and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.PlayerX = message.data.PlayerX;
					variables.PlayerY = message.data.PlayerY;
					variables.PlayerZ = message.data.PlayerZ;
					variables.lighteron = message.data.lighteron;
					variables.lives = message.data.lives;
					variables.timershow = message.data.timershow;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
