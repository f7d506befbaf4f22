// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public int field_77777_bU;
	public Object field_77791_bV;
	public CreativeTabs field_77701_a;

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}
}
