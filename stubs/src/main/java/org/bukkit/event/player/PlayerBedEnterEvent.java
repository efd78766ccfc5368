// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerBedEnterEvent(Player player) {
	public Player getPlayer() {
		return player;
	}

	/**
	 * Only prints, whereas Bukkit cancels the event.
	 */
	public void setCancelled(boolean cancel) {
		player.sendMessage("(cancelled " + cancel + ")");
	}
}
