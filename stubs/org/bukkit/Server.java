// Stand-in for a Bukkit server: runs players' commands from standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	List<Player> players = new ArrayList<>();

	/**
	 * Picks the first case-insensitive prefix match in argument order, whereas a Bukkit server
	 * prefers an exact name, then the prefix match closest in length.
	 */
	public Player getPlayer(String name) {
		return players.stream().filter(player -> player.getName().toLowerCase().startsWith(name.toLowerCase())).findFirst().orElse(null);
	}

	public List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		for (String arg : args) {
			List<String> part = List.of(arg.split(":"));
			server.players.add(new Player() {
				public void sendMessage(String message) {
					System.out.println("[" + getName() + "] " + message);
				}

				public String getName() {
					return part.get(0);
				}

				public boolean hasPermission(String name) {
					return part.indexOf(name) > 0;
				}
			});
		}
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) {
			plugin.commands.put(name, new Command(name));
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] word = in.nextLine().split(" ");
			Command command = plugin.getCommand(word[1].substring(1));
			command.executor.onCommand(server.getPlayer(word[0]), command, command.getName(), Arrays.copyOfRange(word, 2, word.length));
		}
		plugin.onDisable();
	}
}
