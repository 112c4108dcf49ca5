/*
 * Plain item whose constructor sets field_77777_bU to 64, registers the name
 * "soggyguns:CrossBowBolt" and assigns SoggyGuns.tabSoggMisc.
 */
package com.ixtalix.main.guns;

import com.ixtalix.main.SoggyGuns;

import net.minecraft.item.Item;

public class CrossBowBolt extends Item

{
    private static final String __OBFID = "CL_00000023";

    public CrossBowBolt()
    {
        this.field_77777_bU = 64;
        this.func_111206_d("soggyguns" + ":" + "CrossBowBolt");
        this.func_77637_a(SoggyGuns.tabSoggMisc);
    }
}
