/*
 * Empty subclass of Item; it adds no fields, constructors or overrides.
 */
package com.ixtalix.main.guns;

import net.minecraft.item.Item;

public class Grenade extends Item
{
}
