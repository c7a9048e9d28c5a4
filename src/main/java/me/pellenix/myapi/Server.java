/*
 * Reads, saves or reloads the configuration of a plugin looked up by name. The plugin must be
 * loaded, since getPlugin returns null for an unknown name.
 */
package me.pellenix.myapi;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public class Server
{
	public static FileConfiguration ConfPlugin(String name)
	{
		return Bukkit.getServer().getPluginManager().getPlugin(name).getConfig();
	}
	
	public static void saveConfPlugin(String name)
	{
		Bukkit.getServer().getPluginManager().getPlugin(name).saveConfig();
	}
	
	public static void reloadConfPlugin(String name)
	{
		Bukkit.getServer().getPluginManager().getPlugin(name).reloadConfig();
	}
}
