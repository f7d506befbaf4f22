/*
 * Exercises the ship item without a game: pre-init must run first so the lookup by name finds it,
 * then the item gets an icon register and a string list, is used twice by one player on one stack,
 * and the results are printed.
 */
package cylatec;

import java.util.ArrayList;

import cpw.mods.fml.common.registry.GameRegistry;
import cylatec.items.Ship;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Game
{
	public static void main(String[] args)
	{
		new MC3().preInit(null);
		var ship = (Ship) GameRegistry.items.get("ship");
		// The lambda acts as the icon register, returning each requested name as the icon.
		ship.func_94581_a(name -> name);
		var tooltip = new ArrayList<String>();
		ship.func_77624_a(null, null, tooltip, false);
		var player = new EntityPlayer();
		var stack = new ItemStack();
		for (int use = 0; use < 2; use++)
			ship.func_77659_a(stack, null, player);
		System.out.println(ship.field_77791_bV + " " + tooltip + " " + stack.field_77994_a + " " + player.stats.values() + " " + MC3DataPlayer.get(player));
	}
}
