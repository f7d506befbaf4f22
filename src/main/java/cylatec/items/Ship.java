/*
 * Defines an item that, when used outside the client world, tries to give the player a ship
 * through their per-player data. Only if that succeeds does it award an achievement, take one item
 * from the stack, and unlock the gunship research and command visor entries. Its tooltip adds
 * three yellow localized lines.
 */
package cylatec.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import cylatec.Achievements;
import cylatec.MC3DataPlayer;
import cylatec.init.MC3CreativeTabs;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Ship extends Item
{
        public Ship()
        {
                this.field_77777_bU = 1;
                this.func_77637_a(MC3CreativeTabs.MetroidCubedUpgrades);
        }
        
        @SideOnly(Side.CLIENT)
        public void func_94581_a(IIconRegister IIconRegister)
        {
                this.field_77791_bV = IIconRegister.func_94245_a("mc3:ship");
        }
	
        public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
        {
        		if (!player.field_70170_p.field_72995_K)
        		{
        				MC3DataPlayer data = MC3DataPlayer.get(player);
        				// The achievement, item use and unlocks follow only when addShip returns
        				// true; otherwise nothing changes.
        				if (data.addShip())
        				{
        						player.func_71064_a(Achievements.ship, 1);
                        		// One item is taken only when the player's capability flag is
                        		// unset.
                        		if (!player.field_71075_bZ.field_75098_d) stack.field_77994_a--;
                        		data.setEntry("research.vehicles.gunship", true);
                        		data.setEntry("inventory.upgrades.commandvisor", true);
        				}
        		}
                // The same stack is returned whether or not it was shrunk.
                return stack;
        }
        
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
		{
	        list.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("lore.mc3.use"));
	        list.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("lore.mc3.upgrade.ship"));
	        list.add(EnumChatFormatting.YELLOW + I18n.func_135052_a("lore.mc3.upgrade.visor.command"));
		}
}
