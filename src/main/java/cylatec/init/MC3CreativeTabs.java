/*
 * Holds one shared creative tab object, created when the class loads.
 */
package cylatec.init;

import net.minecraft.creativetab.CreativeTabs;

public class MC3CreativeTabs
{
	public static CreativeTabs MetroidCubedUpgrades = new CreativeTabs();
}
