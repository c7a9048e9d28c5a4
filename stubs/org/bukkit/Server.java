// Stand-in for a Bukkit server and the start: loads plugin.yml's plugin, runs commands from standard input.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server
{
	Map<String, Object> descriptor = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	public JavaPlugin plugin;
	public Map<String, Material> blocks = new HashMap<String, Material>();
	public World world = loc -> m -> blocks.put((int)Math.floor(loc.x) + "," + (int)Math.floor(loc.y) + "," + (int)Math.floor(loc.z), m);

	public Server() throws Exception
	{
		plugin = (JavaPlugin)Class.forName((String)descriptor.get("main")).newInstance();
		Bukkit.setServer(this);
	}

	/**
	 * Returns the server itself, unlike Bukkit, where a separate plugin manager is returned.
	 */
	public Server getPluginManager()
	{
		return this;
	}

	public JavaPlugin getPlugin(String name)
	{
		return name.equals(descriptor.get("name")) ? plugin : null;
	}

	public static void main(String[] args) throws Exception
	{
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
		{
			String[] words = in.nextLine().trim().split(" +");
			server.plugin.onCommand(System.out::println, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
