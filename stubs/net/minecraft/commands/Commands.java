// Minecraft and Brigadier stand-in: the command dispatcher.
package net.minecraft.commands;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

/**
 * Unlike Brigadier, only one literal and one optional argument node match, by whether a space
 * follows; failures throw IllegalArgumentException, not CommandSyntaxException.
 */
public class Commands {
	private final Map<String, Node> literals = new HashMap<>();
	public static Node m_82127_(String name) { return new Node(name); }
	public static Node m_82129_(String name, Object type) { return new Node(name); }
	public void register(Node literal) { literals.put(literal.name, literal); }

	public int m_82117_(CommandSourceStack source, String line) {
		String[] words = line.split(" ", 2);
		Node literal = literals.get(words[0]);
		if (literal == null || !literal.requirement.test(source))
			throw new IllegalArgumentException("Unknown command: " + words[0]);
		return (words.length > 1 ? literal.argument : literal).command.applyAsInt(new CommandContext<>(source, line));
	}

	public static class Node {
		final String name;
		Predicate<CommandSourceStack> requirement = source -> true;
		Node argument;
		ToIntFunction<CommandContext<CommandSourceStack>> command;
		Node(String name) { this.name = name; }
		public Node requires(Predicate<CommandSourceStack> requirement) { this.requirement = requirement; return this; }
		public Node then(Node argument) { this.argument = argument; return this; }
		public Node executes(ToIntFunction<CommandContext<CommandSourceStack>> command) { this.command = command; return this; }
	}
}
