// Stand-in for the Bukkit API's item stack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack
{
	public Material type;
	public ItemMeta meta = new ItemMeta();

	public ItemStack(Material type)
	{
		this.type = type;
	}

	public ItemMeta getItemMeta()
	{
		ItemMeta copy = new ItemMeta();
		copy.displayName = meta.displayName;
		// The lore list is shared, unlike Bukkit, which copies it.
		copy.lore = meta.lore;
		return copy;
	}

	public void setItemMeta(ItemMeta meta)
	{
		this.meta = meta;
	}
}
