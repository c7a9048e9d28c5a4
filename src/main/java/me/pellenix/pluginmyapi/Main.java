/*
 * Plugin entry class that answers the myapi command with a credit message.
 */
package me.pellenix.pluginmyapi;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	public boolean onCommand(CommandSender sender, Command command, String cmd, String[] args)
	{
		if(cmd.equalsIgnoreCase("myapi"))
		{
			sender.sendMessage("§9(C) §aExampleDev");
			return true;
		}
		// Returning false lets Bukkit show the command's usage text.
		return false;
	}
}
