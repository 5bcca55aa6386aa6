// Stand-in for brigadier: keeps the registered command trees and runs a typed command through them.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// A second tree with the same first word replaces the first one here, whereas brigadier
		// merges the two.
		roots.put(command.getLiteral(), command);
	}

	/** Whether a command starting with this word is registered. */
	public boolean hasCommand(String word) {
		return roots.containsKey(word);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown command");
		Map<String, Object> values = new HashMap<>();
		for (int i = 1; i < words.length; i++)
			node = node.child(words[i], values);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, values));
	}
}
