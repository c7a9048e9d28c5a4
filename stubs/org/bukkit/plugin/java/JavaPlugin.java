// Stand-in for the Bukkit API's plugin: its config is kept in memory.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin
{
	/**
	 * Both start empty, while Bukkit fills the config from the plugin's config.yml.
	 */
	FileConfiguration config = new FileConfiguration(), saved = new FileConfiguration();

	public FileConfiguration getConfig()
	{
		return config;
	}

	public void saveConfig()
	{
		saved = (FileConfiguration)config.clone();
	}

	public void reloadConfig()
	{
		config = (FileConfiguration)saved.clone();
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		return false;
	}
}
