// Stand-in for the Bukkit API's world.
package org.bukkit;

import org.bukkit.block.Block;

public interface World
{
	Block getBlockAt(Location loc);
}
