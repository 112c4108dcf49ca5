/*
 * Reuses EggGun unchanged except for projectile(), which EggGun's func_77659_a calls on each use;
 * this arrow gets 2.0F, where the NinjaStar's gets 1.5F.
 */
package com.ixtalix.main.guns;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * Fires an arrow as the EggGun fires its egg.
 */
public class Arrowinator extends EggGun
{
    public Arrowinator()
    {
        super();
        // super() has already passed "soggyguns:EggGun" to func_111206_d; this call passes the
        // Arrowinator's own string.
        this.func_111206_d("soggyguns" + ":" + "Arrowinator");
    }

    protected Entity projectile(World world, EntityPlayer player)
    {
        return new EntityArrow(world, player, 2.0F);
    }
}
