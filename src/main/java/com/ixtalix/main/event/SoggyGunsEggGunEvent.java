package com.ixtalix.main.event;

import com.ixtalix.main.SoggyGuns;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

/**
 * Handler for crafting events. When the crafted item is SoggyGuns.EggGun, it gives the crafting
 * player SoggyGuns.achievementEggGun with a count of 1.
 */
public class SoggyGunsEggGunEvent 
{
		@SubscribeEvent
	    public void SoggyEggGun(PlayerEvent.ItemCraftedEvent event)
	    {       
            if(event.crafting.func_77973_b().equals(SoggyGuns.EggGun))
                event.player.func_71064_a(SoggyGuns.achievementEggGun, 1);           
	    }
}
