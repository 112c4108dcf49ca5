/*
 * Only passes Blocks.field_150432_aD and its name to FireStick's protected constructor.
 */
package com.ixtalix.main.guns;

import net.minecraft.init.Blocks;

/**
 * Places ice as the FireStick places fire.
 */
public class FrostStaff extends FireStick
{
    public FrostStaff()
    {
        super(Blocks.field_150432_aD, "FrostStaff");
    }
}
