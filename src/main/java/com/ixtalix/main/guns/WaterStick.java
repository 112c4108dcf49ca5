/*
 * Only passes Blocks.field_150355_j and its name to FireStick's protected constructor.
 */
package com.ixtalix.main.guns;

import net.minecraft.init.Blocks;

/**
 * Places water as the FireStick places fire.
 */
public class WaterStick extends FireStick
{
    public WaterStick()
    {
        super(Blocks.field_150355_j, "WaterStick");
    }
}
