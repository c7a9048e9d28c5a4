// Stand-in for the Bukkit API's config: values by path.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object>
{
	public void set(String path, Object value)
	{
		put(path, value);
	}

	public int getInt(String path)
	{
		return (Integer)getOrDefault(path, 0);
	}

	public String getString(String path)
	{
		return (String)get(path);
	}
}
