/*
 * Mod entry point whose pre-init handler registers a single Ship item under the name ship, which
 * Game then looks up.
 */
package cylatec;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cylatec.items.Ship;

@Mod(modid = "mc3")
public class MC3
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(new Ship(), "ship");
	}
}
