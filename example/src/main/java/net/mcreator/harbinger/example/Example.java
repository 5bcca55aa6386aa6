package net.mcreator.harbinger.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.server.MinecraftServer;

/**
 * Plays the host: loads the mod through the stand-in as Forge would, starts a world with one player, then reads
 * standard input: a line starting with / runs as the player's command, "tick N" runs N server ticks. Everything the
 * mod sends out is printed as it happens.
 */
public class Example {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = MinecraftServer.start();
		System.out.println("[example] world started with player " + server.player().m_7755_().getString() + "; type /command or tick N");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until end of input, so closing standard input ends the loop and main returns.
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			// A bare "tick" runs one tick. Any other line starting with "tick" must have an int
			// after those four letters, or parseInt throws and ends the program.
			if (line.startsWith("/"))
				server.runCommand(line);
			else if (line.startsWith("tick"))
				server.tick(line.length() > 4 ? Integer.parseInt(line.substring(4).trim()) : 1);
			else if (!line.isEmpty())
				System.out.println("[example] unknown input: " + line);
		}
	}
}
