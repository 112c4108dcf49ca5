package com.ixtalix.main.event;

import com.ixtalix.main.SoggyGuns;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.block.Block;

/**
 * Handler for crafting events. It gives the crafting player SoggyGuns.achievementEggGun with a
 * count of 1.
 */
public class SoggyGunsEggGunEvent 
{
		@SubscribeEvent
	    public void SoggyEggGun(PlayerEvent.ItemCraftedEvent event)
	    {       
            if(Block.func_149634_a(event.crafting.func_77973_b()).equals(SoggyGuns.EggGun))
                ;
                // The check above has no effect; the achievement is given on every craft.
                event.player.func_71064_a(SoggyGuns.achievementEggGun, 1);           
	    }
}
