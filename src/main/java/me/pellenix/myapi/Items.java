/*
 * Builds item stacks of a given material, with an optional display name and an optional single
 * lore line, by editing the stack's item meta and setting it back.
 */
package me.pellenix.myapi;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Items
{
	public static ItemStack Create(Material m)
	{
		return new ItemStack(m);
	}
	
	public static ItemStack Create(Material m, String name)
	{
		ItemStack is = new ItemStack(m);
		ItemMeta ism = is.getItemMeta();
		ism.setDisplayName(name);
		is.setItemMeta(ism);	
		return is;
	}
	
	public static ItemStack Create(Material m, String name, String lore)
	{
		ItemStack is = new ItemStack(m);
		ItemMeta ism = is.getItemMeta();
		ism.setDisplayName(name);
		// The lore list holds just the one given string.
		ArrayList<String> lorel = new ArrayList<String>();
		lorel.add(lore);
		ism.setLore(lorel);
		is.setItemMeta(ism);	
		return is;
	}

}
