// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public Server server;

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return server.description;
	}

	/**
	 * Abstract here, whereas Bukkit gives empty onEnable and onDisable.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args);
}
