/*
 * Stores flags per player in a sorted map created on first request and keyed weakly, so a player
 * no longer referenced elsewhere can drop out.
 */
package cylatec;

import java.util.TreeMap;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;

public class MC3DataPlayer extends TreeMap<String, Boolean>
{
	static WeakHashMap<EntityPlayer, MC3DataPlayer> players = new WeakHashMap<>();
	boolean ship;

	public static MC3DataPlayer get(EntityPlayer player)
	{
		return players.computeIfAbsent(player, p -> new MC3DataPlayer());
	}

	public boolean addShip()
	{
		// True on the first call only; later calls see ship already set and return false.
		return !ship && (ship = true);
	}

	public void setEntry(String key, boolean value)
	{
		put(key, value);
	}
}
