/*
 * Puts a gate in front of the Arrowinator's inherited firing path, and returns the stack unfired
 * when the gate fails.
 */
package com.ixtalix.main.guns;

import com.ixtalix.main.SoggyGuns;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Fires as the Arrowinator does, but each shot uses up one CrossBowBolt unless in creative.
 */
public class CrossBow extends Arrowinator
{
    public CrossBow()
    {
        super();
        this.func_111206_d("soggyguns" + ":" + "CrossBow");
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        // The || short-circuits, so with field_75098_d set no bolt is taken; in the test two bolts
        // in slot 7 drop to one for a shot, and with none nothing spawns.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(SoggyGuns.CrossBowBolt))
        {
            return super.func_77659_a(itemStack, world, player);
        }
        return itemStack;
    }
}
