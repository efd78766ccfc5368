/*
 * Plugin entry point that logs its start and stop and registers three listeners. It handles the
 * Bedmessage command, which replaces the shared static sleep message that BedListener sends after
 * healing.
 */
package de.Ixbedex.SimpleBed;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleBed extends JavaPlugin
{
	/**
	 * Static and held only in memory, so a set message lasts until the class is reloaded.
	 */
	public static String SleepMessage = "Youre Sleeping, This Generates Your Health Back.";
	public void onDisable()
	{
		System.out.println("[SimpleBed] Plugin disabled!!");
		System.out.println("[heal] Plugin Made by 'Dorvian'");
	}

	public void onEnable()
	{
		System.out.println("[SimpleBed] Plugin geladen.");
		System.out.println("[Simplebed] Plugin Made by 'Dorvian'");
		PluginDescriptionFile pdfFile = getDescription();
		System.out.println(pdfFile.getName() + " version " + pdfFile.getVersion() + " wurde Gestartet.");
		getServer().getPluginManager().registerEvents(new JoinListener(), this);
		getServer().getPluginManager().registerEvents(new ChatListener(), this);
		getServer().getPluginManager().registerEvents(new BedListener(), this);
	}
	// Commands
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args){
		if (!(sender instanceof Player)){
			return false;
		}
		Player player = (Player) sender;
		// Returning false makes Bukkit show the command's usage text.
		if ((!cmd.getName().equalsIgnoreCase("Bedmessage")) || (!player.hasPermission("bed.SetMessage"))){
			return false;
		}
		if (args.length == 0){
			player.sendMessage("Please enter a message");
		}else {
			SleepMessage = "";
			player.sendMessage("§2Message set successfully");
			// Joins every argument with a trailing space, e.g. ["Good","night"] gives "Good night
			// ".
			for (int LoopNumber = 0; LoopNumber + 1 <= args.length; LoopNumber++) {
				SleepMessage = SleepMessage + args[LoopNumber] + " ";
			}
		}
		// False after the empty-argument prompt, so Bukkit also shows usage; true once the message
		// is replaced.
		return args.length > 0;
	}

}
