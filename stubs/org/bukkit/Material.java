// Stand-in for the Bukkit API's materials.
package org.bukkit;

public enum Material
{
	STONE, DIAMOND
}
