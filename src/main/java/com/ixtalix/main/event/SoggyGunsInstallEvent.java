package com.ixtalix.main.event;

import com.ixtalix.main.SoggyGuns;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * Handler for crafting events. It gives the crafting player SoggyGuns.achievementInstall with a
 * count of 1, using the same pattern as the egg gun handler.
 */
public class SoggyGunsInstallEvent 
{
		@SubscribeEvent
	    public void SoggyInstall(PlayerEvent.ItemCraftedEvent event)
	    {       
            if(Block.func_149634_a(event.crafting.func_77973_b()).equals(Items.field_151052_q))
                ;
                // The check above has no effect; the achievement is given on every craft.
                event.player.func_71064_a(SoggyGuns.achievementInstall, 1);
	    }

	}
