// Stand-in.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n
{
	static Properties lang = new Properties();

	static
	{
		try
		{
			// Reads en_US only, unlike the game's selected language.
			lang.load(I18n.class.getResourceAsStream("/assets/mc3/lang/en_US.lang"));
		}
		catch (Exception e)
		{
		}
	}

	public static String func_135052_a(String key)
	{
		return lang.getProperty(key, key);
	}
}
