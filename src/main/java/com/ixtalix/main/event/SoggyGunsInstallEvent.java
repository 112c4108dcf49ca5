package com.ixtalix.main.event;

import com.ixtalix.main.SoggyGuns;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.init.Items;

/**
 * Handler for crafting events. When the crafted item is Items.field_151052_q, it gives the crafting
 * player SoggyGuns.achievementInstall with a count of 1, using the same pattern as the egg gun
 * handler.
 */
public class SoggyGunsInstallEvent 
{
		@SubscribeEvent
	    public void SoggyInstall(PlayerEvent.ItemCraftedEvent event)
	    {       
            if(event.crafting.func_77973_b().equals(Items.field_151052_q))
                event.player.func_71064_a(SoggyGuns.achievementInstall, 1);
	    }

	}
