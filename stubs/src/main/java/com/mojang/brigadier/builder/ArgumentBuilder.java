// Stand-in for brigadier: a command tree node with its children and handler.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;

	protected abstract T getThis();

	/** Takes one typed word (parsed into values), or returns false if the word is not this node's. */
	protected abstract boolean accept(String word, Map<String, Object> values) throws CommandSyntaxException;

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public Command<S> getCommand() {
		return command;
	}

	public ArgumentBuilder<S, ?> child(String word, Map<String, Object> values) throws CommandSyntaxException {
		CommandSyntaxException failure = new CommandSyntaxException("Incorrect argument for command");
		// Tried in the order added; brigadier prefers a matching literal over arguments.
		for (ArgumentBuilder<S, ?> argument : arguments) {
			try {
				if (argument.accept(word, values))
					return argument;
			} catch (CommandSyntaxException e) {
				failure = e;
			}
		}
		throw failure;
	}
}
