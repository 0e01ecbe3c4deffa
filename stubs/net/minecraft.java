// Stand-in for Minecraft 1.19.2: a console server that loads the mod, and the classes the mod calls.
package net;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.Function;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;

public class minecraft {
	final class_2170 commands = new class_2170();
	final Map<String, class_3222> players = new HashMap<>();
	final class_3218 world = new class_3218(this, new class_269(), new class_1928());

	public class_2170 method_3734() {
		return commands;
	}

	/**
	 * Unlike the real server, this reads console words: join NAME adds a player and fires
	 * ENTITY_LOAD, gamerule NAME VALUE stores a string, and any other word names the player who
	 * runs the rest of the line at level 4.
	 */
	public static void main(String[] args) throws Exception {
		CommandRegistrationCallback.EVENT.clear();
		ServerEntityEvents.ENTITY_LOAD.clear();
		String main = new String(minecraft.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\"main\": \\[\"")[1].split("\"")[0];
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		minecraft server = new minecraft();
		CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(server.commands.dispatcher, null, true));
		Scanner console = new Scanner(System.in);
		while (console.hasNext()) {
			String word = console.next();
			switch (word) {
				case "join" -> {
					class_3222 player = new class_3222(server.world, console.next());
					server.players.put(player.name, player);
					ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.onLoad(player, server.world));
				}
				case "gamerule" -> server.world.method_8450().put(console.next(), console.next());
				default -> {
					class_3222 player = server.players.get(word);
					server.commands.method_44252(new class_2168(class_2165.field_17395, new class_243(0, 0, 0), null, server.world, 4, word, null, server, player), console.nextLine().trim());
				}
			}
		}
	}

	public static class class_1297 {
		public class_3218 field_6002;
		String name;

		public class_3218 method_37908() {
			return field_6002;
		}

		public String method_5820() {
			return name;
		}

		public class_2561 method_5477() {
			return class_2561.method_43470(name);
		}

		public class_2561 method_5476() {
			return method_5477();
		}

		public minecraft method_5682() {
			return field_6002.method_8503();
		}

		/**
		 * Always the origin here, not the entity's position.
		 */
		public class_243 method_19538() {
			return new class_243(0, 0, 0);
		}

		public Object method_5802() {
			return null;
		}
	}

	public static class class_3222 extends class_1297 {
		class_3222(class_3218 world, String name) {
			field_6002 = world;
			this.name = name;
		}
	}

	public record class_3218(minecraft method_8503, class_269 method_8428, class_1928 method_8450) {
		public boolean method_8608() {
			return false;
		}
	}

	public record class_2168(class_2165 output, class_243 method_9222, Object rotation, class_3218 method_9225, int level, String name, class_2561 displayName, minecraft method_9211, class_1297 method_9228) {
		public boolean method_9259(int level) {
			return this.level >= level;
		}
	}

	public static class class_2170 {
		final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>(null, null);

		public static CommandDispatcher<class_2168> method_9247(String name) {
			return new CommandDispatcher<>(name, null);
		}

		public static CommandDispatcher<class_2168> method_9244(String name, Function<String, ?> type) {
			return new CommandDispatcher<>(name, type);
		}

		/**
		 * Unlike Minecraft, this prints the source name with each command, never runs ones
		 * starting with /attribute, and prints any failure's message where Minecraft would report
		 * it to the source.
		 */
		public void method_44252(class_2168 source, String command) {
			System.out.println(source.name() + ": " + command);
			try {
				if (!command.startsWith("/attribute "))
					dispatcher.execute(command.substring(1), source);
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	public static class class_2186 {
		public static Function<String, String> method_9305() {
			return word -> word;
		}

		public static class_1297 method_9313(CommandContext<class_2168> context, String name) {
			String player = (String) context.arguments().get(name);
			class_1297 entity = player.equals("@s") ? context.getSource().method_9228() : context.getSource().method_9211().players.get(player);
			if (entity == null)
				throw new CommandSyntaxException("No player was found");
			return entity;
		}
	}

	public static class class_269 extends HashMap<String, class_266> {
		public class_266 method_1170(String name) {
			return get(name);
		}

		public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) {
			return computeIfAbsent(name, key -> new class_266());
		}

		public class_267 method_1180(String player, class_266 objective) {
			return objective.computeIfAbsent(player, key -> new class_267());
		}

		public boolean method_1183(String player, class_266 objective) {
			return objective.containsKey(player);
		}
	}

	public static class class_266 extends HashMap<String, class_267> {
	}

	public static class class_267 {
		int score;

		public int method_1126() {
			return score;
		}

		public void method_1128(int score) {
			this.score = score;
		}
	}

	public enum class_274 {
		field_1468;

		public enum class_275 {
			field_1472
		}
	}

	public static class class_1928 extends HashMap<String, String> {
		public boolean method_8355(class_4313<class_4310> rule) {
			return Boolean.parseBoolean(getOrDefault(rule.name(), "" + rule.type().value()));
		}

		public int method_8356(class_4313<class_4312> rule) {
			return Integer.parseInt(getOrDefault(rule.name(), "" + rule.type().value()));
		}

		public record class_4313<T>(String name, T type) {
		}

		public record class_4312(int value) {
		}

		public record class_4310(boolean value) {
		}

		public enum class_5198 {
			field_24094
		}
	}

	public record class_2561(String getString) {
		public static class_2561 method_43470(String text) {
			return new class_2561(text);
		}
	}

	public record class_243(double method_10216, double method_10214, double method_10215) {
	}

	public enum class_2165 {
		field_17395
	}

	public interface class_7157 {
	}
}
