// Stand-in for Mojang's Brigadier: the members that are called.
package com.mojang;

import java.util.*;
import java.util.function.*;

public class brigadier {
	/** Also a node of a command: one with no argument type is a literal. */
	public static class CommandDispatcher<S> {
		final String name;
		final Function<String, ?> type;
		final List<CommandDispatcher<S>> children = new ArrayList<>();
		Predicate<S> requirement = source -> true;
		ToIntFunction<context.CommandContext<S>> command;

		public CommandDispatcher(String name, Function<String, ?> type) {
			this.name = name;
			this.type = type;
		}

		public CommandDispatcher<S> requires(Predicate<S> requirement) {
			this.requirement = requirement;
			return this;
		}

		public CommandDispatcher<S> then(CommandDispatcher<S> child) {
			children.add(child);
			return this;
		}

		public CommandDispatcher<S> executes(ToIntFunction<context.CommandContext<S>> command) {
			this.command = command;
			return this;
		}

		public void register(CommandDispatcher<S> command) {
			then(command);
		}

		/**
		 * Unlike Brigadier, this splits on single spaces and takes the first child, in insertion
		 * order, that passes its requirement and is an argument or an equal literal.
		 */
		public int execute(String input, S source) {
			context.CommandContext<S> parsed = new context.CommandContext<>(source, new HashMap<>());
			CommandDispatcher<S> node = this;
			for (String word : input.split(" ")) {
				node = node.children.stream().filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(word))).findFirst()
						.orElseThrow(() -> new exceptions.CommandSyntaxException("Unknown command at " + word));
				if (node.type != null)
					parsed.arguments().put(node.name, node.type.apply(word));
			}
			return node.command.applyAsInt(parsed);
		}
	}

	public static class arguments {
		public static class DoubleArgumentType {
			public static Function<String, Double> doubleArg(double min) {
				return word -> {
					double value = Double.parseDouble(word);
					if (value < min)
						throw new exceptions.CommandSyntaxException("Double must not be less than " + min);
					return value;
				};
			}

			public static double getDouble(context.CommandContext<?> context, String name) {
				return (Double) context.arguments().get(name);
			}
		}
	}

	public static class context {
		public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
		}
	}

	public static class exceptions {
		/**
		 * Unchecked here, while Brigadier's is a checked exception.
		 */
		public static class CommandSyntaxException extends RuntimeException {
			public CommandSyntaxException(String message) {
				super(message);
			}
		}
	}
}
