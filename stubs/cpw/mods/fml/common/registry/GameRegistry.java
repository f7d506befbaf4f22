// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;

import net.minecraft.item.Item;

public class GameRegistry
{
	public static HashMap<String, Item> items = new HashMap<>();

	public static void registerItem(Item item, String name)
	{
		// Only maps the name here; FML also assigns ids.
		items.put(name, item);
	}
}
