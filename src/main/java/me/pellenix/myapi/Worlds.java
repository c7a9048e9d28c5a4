/*
 * Sets the block at a location to a given material, in that location's world.
 */
package me.pellenix.myapi;

import org.bukkit.Location;
import org.bukkit.Material;

public class Worlds
{
	public static void setBlock(Location loc, Material block)
	{
		loc.getWorld().getBlockAt(loc).setType(block);
	}
}
