// Stand-in for a Bukkit server: main loads the plugin and plays it the actions given as arguments.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public final PluginDescriptionFile description = new PluginDescriptionFile();
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Returns the server itself, whereas Bukkit returns a separate plugin manager.
	 */
	public Server getPluginManager() {
		return this;
	}

	/**
	 * Ignores the plugin, whereas Bukkit ties each listener to it.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		var server = new Server();
		server.description.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(server.description.getProperty("main")).getConstructor().newInstance();
		plugin.server = server;
		plugin.onEnable();
		for (String action : args) {
			String[] words = action.split(" ");
			var player = new Player(words[0], List.of(words[1].split(",")));
			String label = words[2].substring(1);
			if (words[2].equals("bed")) {
				var event = new PlayerBedEnterEvent(player);
				for (Listener listener : server.listeners) {
					for (Method method : listener.getClass().getMethods()) {
						if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
							method.invoke(listener, event);
						}
					}
				}
			} else if (server.description.containsKey(label)) {
				plugin.onCommand(words[0].equals("console") ? new CommandSender() {} : player, new Command(label), label, Arrays.copyOfRange(words, 3, words.length));
			}
		}
		plugin.onDisable();
	}
}
