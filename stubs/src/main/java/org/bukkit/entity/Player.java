// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(String name, List<String> permissions) implements CommandSender {
	public boolean isOp() {
		return permissions.contains("op");
	}

	public boolean hasPermission(String permission) {
		return isOp() || permissions.contains(permission);
	}

	/**
	 * Only prints the value, whereas Bukkit sets the health.
	 */
	public void setHealth(double health) {
		sendMessage("(health " + health + ")");
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
