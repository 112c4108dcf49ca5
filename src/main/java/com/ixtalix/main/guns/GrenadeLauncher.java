/*
 * Item whose use calls func_72956_a with "fire.ignite" at the player and, only when field_72995_K
 * is false, hands a new EntityGrenade built from the world and player to func_72838_d. The stack
 * is returned unchanged, so uses are never limited by count.
 */
package com.ixtalix.main.guns;

import com.ixtalix.main.SoggyGuns;
import com.ixtalix.main.entity.EntityGrenade;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GrenadeLauncher extends Item
{
    private static final String __OBFID = "CL_00000023";

    public GrenadeLauncher()
    {
        super();
        this.field_77777_bU = 1;
        this.func_111206_d("soggyguns" + ":" + "GrenadeLauncher");
        this.func_77662_d();
        this.func_77637_a(SoggyGuns.tabGun);
    }


    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
    	// The pitch divides 0.4 by a random amount: with nextFloat at 0.5 it is 0.4 / (0.2 + 0.8)
    	// = 0.4, and values from 0 to 1 keep it between about 0.33 and 0.5.
    	world.func_72956_a(player, "fire.ignite", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

    		if (!world.field_72995_K)
            {
    			world.func_72838_d(new EntityGrenade(world, player));
                
    		}
return itemStack;
	}

	@Override
	public boolean func_77662_d()
	{
		return true;
	}
	
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		par3List.add("BOOOOOM!");
	}
}
