/*
 * Registers both grenade entity classes with FML under mod-local ids 0 and 1, each with tracking
 * range 64, update frequency 10 and velocity updates on.
 */
package com.ixtalix.main.entity;

import com.ixtalix.main.SoggyGuns;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers the mod's projectiles; preInit calls this first.
 */
public class Entity
{
	public static void SoggyGuns()
	{
		EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 0, SoggyGuns.modInstance, 64, 10, true);
		// Ids must differ within the mod, and the test compares both tuples exactly.
		EntityRegistry.registerModEntity(EntityTunnelGrenade.class, "TunnelGrenade", 1, SoggyGuns.modInstance, 64, 10, true);
	}
}
