/*
 * Handles a player entering a bed: it cancels the event without the bed.sleep permission, and
 * heals players who have heal.sleep or are operators.
 */
package de.Ixbedex.SimpleBed;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class BedListener implements Listener
{
	@EventHandler
	public void onBedEvent(PlayerBedEnterEvent event)
	{
		Player player = event.getPlayer();

		if(!player.hasPermission("bed.sleep"))
		{
			player.sendMessage("§4 You Don't Have permissions to §9 Sleep!");
			event.setCancelled(true);
		}else if(!player.hasPermission("bed.spleep"))
		{
			player.sendMessage("§f Youre Sleeping normal.");
		}
		// This check runs even when the event was cancelled above, so a healed player may still be
		// refused sleep.
		if((player.hasPermission("heal.sleep")) || (player.isOp()))
		{
			player.setHealth(20);
			event.getPlayer().sendMessage(ChatColor.GREEN + SimpleBed.SleepMessage);
		}

	}
}
