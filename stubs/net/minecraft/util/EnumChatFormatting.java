// Stand-in.
package net.minecraft.util;

public enum EnumChatFormatting
{
	YELLOW;

	public String toString()
	{
		return "\u00a7e";
	}
}
