// Stand-in for Minecraft 1.20.1's integrated server, playing the host: one world, one player, a client beside it,
// ticks, typed commands, and a record of everything the mod sends out.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final List<String> output = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();

	/** Loads the mod (once), then starts a fresh world with one player named Dev at 0 64 0, and the client beside it. */
	public static MinecraftServer start() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands.m_82094_()));
		ServerLevel overworld = server.level(Level.f_46428_);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		ServerPlayer player = new ServerPlayer(overworld, "Dev");
		player.m_6034_(0, 64, 0);
		minecraft.f_91074_.m_6034_(0, 64, 0);
		overworld.m_7967_(player);
		server.playerList.m_11314_().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return server;
	}

	/** Prints a line the mod sent out and keeps it in the running server's output. */
	public static void record(String line) {
		System.out.println(line);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			server.output.add(line);
	}

	public List<String> output() {
		return output;
	}

	public ServerLevel level(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return level(Level.f_46428_);
	}

	public ServerPlayer player() {
		return playerList.m_11314_().get(0);
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/** Moves a player to a dimension by name ("harbinger:nothingness_2"), making that world on demand. */
	public void changeDimension(ServerPlayer player, String dimension) {
		player.m_5489_(level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension))));
	}

	/** Runs a typed command as the player. */
	public void runCommand(String command) {
		commands.m_230957_(player().m_20203_(), command);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	public void tick() {
		// No per-world LevelTickEvent is posted, unlike Forge.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Client tick events follow the server's in the same call; in the game the client ticks on
		// its own thread.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
