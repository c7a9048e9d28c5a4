/*
 * Keeps each player's money balance and job name, keyed by a UUID string, in the configuration of
 * the plugin named MyAPI. Every write sets the key, saves the file and then reloads it. Reads go
 * through getMoney, which gives 0 for a missing key with no default, and getJob.
 */
package me.pellenix.myapi;

public class Economy
{
	public static void setMoney(String UUID, int Money)
	{
		Server.ConfPlugin("MyAPI").set("Economy.Money." + UUID, Money);
		Server.saveConfPlugin("MyAPI");
		Server.reloadConfPlugin("MyAPI");
	}
	
	public static int addMoney(String UUID, int Money)
	{
		// A negative amount is made positive, so addMoney(u, -5) still adds 5. removeMoney does
		// the same, so it always subtracts.
		int i = Money;
		
		if(i < 0)
		{
			i = i * -1;
		}
		
		Server.ConfPlugin("MyAPI").set("Economy.Money." + UUID, getMoney(UUID) + i);
		
		Server.saveConfPlugin("MyAPI");
		Server.reloadConfPlugin("MyAPI");
		
		return getMoney(UUID);
	}
	
	public static int removeMoney(String UUID, int Money)
	{
		int i = Money;
		
		if(i < 0)
		{
			i = i * -1;
		}
		
		Server.ConfPlugin("MyAPI").set("Economy.Money." + UUID, getMoney(UUID) - i);
		
		Server.saveConfPlugin("MyAPI");
		Server.reloadConfPlugin("MyAPI");
		
		return getMoney(UUID);
	}
	
	public static int getMoney(String UUID)
	{
		return Server.ConfPlugin("MyAPI").getInt("Economy.Money." + UUID);
	}
	
	public static void setJob(String UUID, String Job)
	{
		Server.ConfPlugin("MyAPI").set("Economy.Jobs." + UUID, Job);
		Server.saveConfPlugin("MyAPI");
		Server.reloadConfPlugin("MyAPI");
	}
	
	public static String getJob(String UUID)
	{
		return Server.ConfPlugin("MyAPI").getString("Economy.Jobs." + UUID);
	}
}
