// Stand-in.
package net.minecraft.entity.player;

import java.util.HashMap;

import net.minecraft.world.World;

public class EntityPlayer
{
	public World field_70170_p = new World();
	public Capabilities field_71075_bZ = new Capabilities();
	/**
	 * The real class has no such map.
	 */
	public HashMap<Object, Integer> stats = new HashMap<>();

	public void func_71064_a(Object stat, int amount)
	{
		stats.merge(stat, amount, Integer::sum);
	}

	public static class Capabilities { public boolean field_75098_d; }
}
