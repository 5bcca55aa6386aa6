// Stand-in for brigadier: double argument (digits, '.' and '-' only, as brigadier reads them).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String word) throws CommandSyntaxException {
		try {
			if (word.matches("[0-9.-]+"))
				return Double.parseDouble(word);
		} catch (NumberFormatException e) {
		}
		throw new CommandSyntaxException("Invalid double '" + word + "'");
	}
}
