/*
 * Tests the plugin against the Bukkit stubs: a fresh stub server loads the plugin class named in
 * plugin.yml, then commands, economy, items and block placement are checked.
 */
package me.pellenix.myapi;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MyAPITest
{
	org.bukkit.Server server;

	public MyAPITest() throws Exception
	{
		server = new org.bukkit.Server();
	}

	@Test
	public void myapiSendsCredit()
	{
		ArrayList<String> sent = new ArrayList<String>();
		// The list's add method serves as the command sender, so every message sent is captured;
		// the later call with another label adds nothing.
		assertTrue(server.plugin.onCommand(sent::add, null, "MyAPI", null));
		server.plugin.onCommand(sent::add, null, "other", null);
		assertEquals("[§9(C) §aExampleDev]", sent.toString());
	}

	@Test
	public void economyKeepsMoneyAndJobs()
	{
		assertEquals(0, Economy.getMoney("u"));
		Economy.setMoney("u", 10);
		assertEquals(15, Economy.addMoney("u", -5));
		assertEquals(-5, Economy.removeMoney("u", 20));
		Economy.setJob("u", "Miner");
		// Values must survive this reload, which copies back only what the config last saved.
		Server.reloadConfPlugin("MyAPI");
		assertEquals(-5, Economy.getMoney("u"));
		assertEquals("Miner", Economy.getJob("u"));
		assertNull(Economy.getJob("x"));
	}

	@Test
	public void itemsCreate()
	{
		ItemStack is = Items.Create(Material.DIAMOND, "Gem", "Shiny");
		assertEquals(Material.DIAMOND, is.type);
		assertEquals("Gem", is.meta.displayName);
		assertEquals("[Shiny]", is.meta.lore.toString());
	}

	@Test
	public void worldsSetBlockFloors()
	{
		// Coordinates are floored: 1.5, -0.5 and -2.2 become 1, -1 and -3.
		Worlds.setBlock(new Location(server.world, 1.5, -0.5, -2.2), Material.STONE);
		assertEquals("{1,-1,-3=STONE}", server.blocks.toString());
	}
}
