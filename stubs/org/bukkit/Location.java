// Stand-in for the Bukkit API's location.
package org.bukkit;

public class Location
{
	World world;
	public double x, y, z;

	public Location(World world, double x, double y, double z)
	{
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld()
	{
		return world;
	}
}
