/*
 * Holds one shared achievement object, created when the class loads.
 */
package cylatec;

import net.minecraft.stats.Achievement;

public class Achievements
{
	public static Achievement ship = new Achievement();
}
