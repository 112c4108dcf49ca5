/*
 * Holds one block per instance and places it one step off the clicked face, only into air. The
 * public constructor picks Blocks.field_150480_ab and the name FireStick; subclasses pass their
 * own block and name through the protected one.
 */
package com.ixtalix.main.guns;

import com.ixtalix.main.SoggyGuns;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/**
 * Stick with a stack size of 1 that sets fire beside the block it is used on. WaterStick and
 * FrostStaff extend it with their own block.
 */
public class FireStick extends Item
{
    private final Block block;

    public FireStick()
    {
        this(Blocks.field_150480_ab, "FireStick");
    }

    protected FireStick(Block block, String name)
    {
        super();
        this.block = block;
        this.field_77777_bU = 1;
        this.func_111206_d("soggyguns" + ":" + name);
        this.func_77637_a(SoggyGuns.tabGun);
    }

    /**
     * Places the block one step to the clicked side, only where that spot is air.
     */
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // In the test, from (0, 64, 0) side 1 reaches (0, 65, 0), side 4 reaches (-1, 64, 0) and
        // side 3 reaches (0, 64, 1).
        x += Facing.field_71586_b[side];
        y += Facing.field_71587_c[side];
        z += Facing.field_71585_d[side];

        if (world.func_147437_c(x, y, z))
        {
            world.func_147449_b(x, y, z, this.block);
        }
        // Returns true even when the spot was taken and nothing changed.
        return true;
    }
}
