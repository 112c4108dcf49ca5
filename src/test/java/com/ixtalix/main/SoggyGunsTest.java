/*
 * Checks the mod through the stub FML and Minecraft classes. load() runs the whole mod load once
 * for the class on the CLIENT side, and this leaves the static registries, tabs and proxy that
 * every test reads. Each test gets fresh worlds and a fresh player. The helpers use an item, force
 * an impact through reflection and list the spawned entity classes, and the tests then check what
 * the worlds and the player recorded.
 */
package com.ixtalix.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixtalix.main.entity.EntityGrenade;
import com.ixtalix.main.entity.EntityTunnelGrenade;
import com.ixtalix.main.guns.BulletProofChestplate;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEgg;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;

import org.junit.BeforeClass;
import org.junit.Test;

public class SoggyGunsTest
{
	/**
	 * JUnit 4 builds a new instance for each test method, so these worlds and the player start
	 * empty every time, unlike the static registries.
	 */
	private final World server = new World(false);
	private final World client = new World(true);
	private final EntityPlayer player = new EntityPlayer(server);

	@BeforeClass
	public static void load() throws Exception
	{
		// The stub registries are static and never cleared, so a second load in the same JVM would
		// add to the recipe and entity lists and break the size and index checks below.
		Loader.load(SoggyGuns.class, Side.CLIENT);
	}

	private static ItemStack use(Item item, int size, World world, EntityPlayer player)
	{
		ItemStack stack = new ItemStack(item, size);
		// Every item used here must hand back the stack it was given, so that callers can read its
		// count or damage afterwards.
		assertSame(stack, item.func_77659_a(stack, world, player));
		return stack;
	}

	private static void impact(EntityThrowable entity) throws Exception
	{
		// func_70184_a is looked up on EntityThrowable and made accessible; invoke still
		// dispatches to the subclass's override, so each grenade runs its own impact code.
		Method method = EntityThrowable.class.getDeclaredMethod("func_70184_a", MovingObjectPosition.class);
		method.setAccessible(true);
		// The hit names block (4, 69, 0), one below the player's (4, 70, 0) in the grenade test,
		// and the block that test later fills.
		method.invoke(entity, new MovingObjectPosition(4, 69, 0, 1, null));
	}

	@Test
	public void loadRegistersItemsRecipesAchievementsTabsProxyAndEntities()
	{
		// GameRegistry.items is a LinkedHashMap, so this is registration order, and reordering the
		// mod's registerItem calls breaks the test.
		assertEquals(Arrays.asList("DamageStaff", "SoggysFace", "HealingStaff", "Shiv", "NinjaStar", "ThrowingStone", "CrossBowBolt", "CrossBow", "GunBase", "FrostStaff", "WaterStick", "FireStick", "ExpStaff", "PotionLooser", "PotionLauncher", "SnowBallStaff", "Arrowinator", "EggGun", "Grenade", "GrenadeLauncher", "TunnelGrenade", "BulletProofChestplate"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertSame(SoggyGuns.EggGun, GameRegistry.items.get("EggGun"));

		assertEquals(20, GameRegistry.recipes.size());
		GameRegistry.Recipe eggGun = GameRegistry.recipes.get(0);
		assertSame(SoggyGuns.EggGun, eggGun.output.func_77973_b());
		Item egg = Items.field_151110_aK;
		// Shaped grids are read row by row, so this is eight eggs around GunBase in the middle
		// cell, index 4.
		assertEquals(Arrays.asList(egg, egg, egg, egg, SoggyGuns.GunBase, egg, egg, egg, egg), eggGun.inputs);

		AchievementPage page = AchievementPage.getAchievementPages().get(0);
		assertEquals("Soggy Guns", page.getName());
		assertEquals(Arrays.asList(SoggyGuns.achievementInstall, SoggyGuns.achievementEggGun), page.getAchievements());

		assertSame(SoggyGuns.EggGun, SoggyGuns.tabGun.func_78016_d());
		assertSame(SoggyGuns.Shiv, SoggyGuns.tabMelee.func_78016_d());
		assertSame(SoggyGuns.BulletProofChestplate, SoggyGuns.tabSoggMisc.func_78016_d());
		// load passed Side.CLIENT, so the Loader instantiated the clientSide class.
		assertSame(ClientProxy.class, SoggyGuns.proxy.getClass());

		// List.equals compares element by element, so the boxed id, range, frequency and flag must
		// match in value and in order.
		assertEquals(Arrays.<Object>asList(EntityGrenade.class, "Grenade", 0, SoggyGuns.modInstance, 64, 10, true), EntityRegistry.registrations.get(0));
		assertEquals(Arrays.<Object>asList(EntityTunnelGrenade.class, "TunnelGrenade", 1, SoggyGuns.modInstance, 64, 10, true), EntityRegistry.registrations.get(1));
	}

	@Test
	public void grenadeLauncherSpawnsAGrenadeServerSideOnly()
	{
		use(SoggyGuns.GrenadeLauncher, 1, client, player);
		assertEquals(Arrays.asList("fire.ignite"), client.sounds);
		assertTrue(client.field_72996_f.isEmpty());

		use(SoggyGuns.GrenadeLauncher, 1, server, player);
		assertEquals(1, server.field_72996_f.size());
		assertSame(player, ((EntityGrenade) server.field_72996_f.get(0)).func_85052_h());
	}

	@Test
	public void grenadesExplodeServerSideTunnelGrenadeDiesOnlyOnABlockThatStands() throws Exception
	{
		player.field_70165_t = 4;
		player.field_70163_u = 70;
		EntityGrenade grenade = new EntityGrenade(server, player);
		impact(grenade);
		// One impact gives 11 explosions, all of strength 3.4 at the grenade's own position (4,
		// 70, 0), not at the hit block below it.
		assertEquals(11, server.explosions.size());
		for (Explosion explosion : server.explosions)
		{
			assertEquals(3.4F, explosion.field_77280_f, 0.0F);
			assertEquals(Arrays.asList(4.0, 70.0, 0.0), Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d));
		}
		assertTrue(grenade.field_70128_L);

		EntityTunnelGrenade tunnel = new EntityTunnelGrenade(server, player);
		impact(tunnel);
		// The explosions list keeps growing within a test, so 22 means the tunnel grenade also
		// made 11; it stays alive while (4, 69, 0) is still air.
		assertEquals(22, server.explosions.size());
		assertFalse(tunnel.field_70128_L);
		// Once Blocks.field_150343_Z stands at the hit position, the next impact kills the tunnel
		// grenade.
		server.func_147449_b(4, 69, 0, Blocks.field_150343_Z);
		impact(tunnel);
		assertTrue(tunnel.field_70128_L);

		impact(new EntityGrenade(client, player));
		impact(new EntityTunnelGrenade(client, player));
		assertTrue(client.explosions.isEmpty());
		// Client-world impacts make no explosions; the 20 particles count both grenades together.
		assertEquals(20, client.particles.size());
	}

	@Test
	public void throwablesUseOneUpInSurvivalOnly()
	{
		// field_75098_d starts false, so each throwable takes one from its stack of 5.
		assertEquals(4, use(SoggyGuns.TunnelGrenade, 5, server, player).field_77994_a);
		assertEquals(4, use(SoggyGuns.NinjaStar, 5, server, player).field_77994_a);
		assertEquals(4, use(SoggyGuns.ThrowingStone, 5, server, player).field_77994_a);
		player.field_71075_bZ.field_75098_d = true;
		// With field_75098_d true the count stays at 5, but the entity still spawns, as the fourth
		// class below shows.
		assertEquals(5, use(SoggyGuns.TunnelGrenade, 5, server, player).field_77994_a);
		assertEquals(Arrays.asList(EntityTunnelGrenade.class, EntityArrow.class, EntitySnowball.class, EntityTunnelGrenade.class), classes(server));
		use(SoggyGuns.NinjaStar, 5, client, player);
		assertTrue(client.field_72996_f.isEmpty());
	}

	/**
	 * Returns the classes in the world's list order, which the spawn-order checks rely on.
	 */
	private static List<Class<?>> classes(World world)
	{
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (Entity entity : world.field_72996_f)
		{
			classes.add(entity.getClass());
		}
		return classes;
	}

	@Test
	public void potionLaunchersThrowTheirDamageValuesServerSideOnly()
	{
		use(SoggyGuns.PotionLauncher, 1, client, player);
		use(SoggyGuns.PotionLooser, 1, client, player);
		assertTrue(client.field_72996_f.isEmpty());
		use(SoggyGuns.PotionLauncher, 1, server, player);
		use(SoggyGuns.PotionLooser, 1, server, player);
		List<Integer> damages = new ArrayList<Integer>();
		for (Entity potion : server.field_72996_f)
		{
			damages.add(((EntityPotion) potion).func_70196_i());
		}
		// Damage values of every potion spawned, in spawn order with PotionLauncher's first; the
		// client uses above added none.
		assertEquals(Arrays.asList(1, 2, 3, 5, 6, 9, 13, 14, 4, 8, 10, 12), damages);
	}

	@Test
	public void bulletProofChestplateResistsOnlyInTheChestSlot()
	{
		ItemStack vest = new ItemStack(SoggyGuns.BulletProofChestplate);
		SoggyGuns.BulletProofChestplate.onArmorTick(server, player, vest);
		// While the vest is not in field_70460_b[2], onArmorTick applies no Potion.field_76429_m
		// effect.
		assertNull(player.func_70660_b(Potion.field_76429_m));
		player.field_71071_by.field_70460_b[2] = vest;
		SoggyGuns.BulletProofChestplate.onArmorTick(server, player, vest);
		// Once the vest is in slot 2, the effect is applied with a func_76459_b of 40.
		assertEquals(40, player.func_70660_b(Potion.field_76429_m).func_76459_b());

		assertEquals("soggyguns:textures/models/armor/bullet_layer_1.png", SoggyGuns.BulletProofChestplate.getArmorTexture(vest, player, 1, null));
		// The texture file follows the layer argument: 1 gives layer_1 and 2 gives layer_2.
		assertEquals("soggyguns:textures/models/armor/bullet_layer_2.png", new BulletProofChestplate(SoggyGuns.BulletProof, 0, 2).getArmorTexture(vest, player, 2, null));
	}

	@Test
	public void gunsFireTheirProjectileServerSideOnlyForFree()
	{
		for (Item gun : Arrays.asList(SoggyGuns.EggGun, SoggyGuns.Arrowinator, SoggyGuns.SnowBallStaff, SoggyGuns.ExpStaff))
		{
			assertEquals(1, use(gun, 1, server, player).field_77994_a);
			use(gun, 1, client, player);
		}
		assertEquals(Arrays.asList(EntityEgg.class, EntityArrow.class, EntitySnowball.class, EntityExpBottle.class), classes(server));
		assertTrue(client.field_72996_f.isEmpty());
		// The client uses spawn nothing but still play one sound per gun, four in all.
		assertEquals(4, client.sounds.size());
	}

	@Test
	public void crossBowUsesABoltOrFiresInCreative()
	{
		use(SoggyGuns.CrossBow, 1, server, player);
		assertTrue(server.field_72996_f.isEmpty());

		ItemStack bolts = new ItemStack(SoggyGuns.CrossBowBolt, 2);
		player.field_71071_by.field_70462_a[7] = bolts;
		use(SoggyGuns.CrossBow, 1, server, player);
		assertEquals(1, bolts.field_77994_a);
		// Emptying slot 7 and setting field_75098_d shows that the creative path fires without any
		// bolt.
		player.field_71071_by.field_70462_a[7] = null;
		player.field_71075_bZ.field_75098_d = true;
		use(SoggyGuns.CrossBow, 1, server, player);
		assertEquals(Arrays.asList(EntityArrow.class, EntityArrow.class), classes(server));
	}

	@Test
	public void sticksPlaceTheirBlockOnTheClickedSideWhereAir()
	{
		// From (0, 64, 0), side 1 steps up, side 4 steps to x - 1 and side 3 steps to z + 1. The
		// last call targets the fire spot again, so no ice lands there.
		assertTrue(SoggyGuns.FireStick.func_77648_a(null, player, server, 0, 64, 0, 1, 0, 0, 0));
		SoggyGuns.WaterStick.func_77648_a(null, player, server, 0, 64, 0, 4, 0, 0, 0);
		SoggyGuns.FrostStaff.func_77648_a(null, player, server, 0, 64, 0, 3, 0, 0, 0);
		SoggyGuns.FrostStaff.func_77648_a(null, player, server, 0, 64, 0, 1, 0, 0, 0);
		assertSame(Blocks.field_150480_ab, server.func_147439_a(0, 65, 0));
		assertSame(Blocks.field_150355_j, server.func_147439_a(-1, 64, 0));
		assertSame(Blocks.field_150432_aD, server.func_147439_a(0, 64, 1));
	}

	@Test
	public void healingStaffHealsFourAndWears()
	{
		player.func_70606_j(10.0F);
		ItemStack staff = use(SoggyGuns.HealingStaff, 1, server, player);
		// Health 10 plus the staff's 4; the stack's damage goes from 0 to 1.
		assertEquals(14.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(1, staff.func_77960_j());
	}

	@Test
	public void craftingGivesOnlyTheMatchingAchievement()
	{
		// Events go through the FML bus to the mod's handlers, and crafting GunBase adds no stat.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(SoggyGuns.EggGun)));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(SoggyGuns.GunBase)));
		assertEquals(Collections.singletonMap(SoggyGuns.achievementEggGun, 1), player.stats);

		player.stats.clear();
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.field_151052_q)));
		// Only Items.field_151052_q gives achievementInstall here, and each award is recorded
		// once.
		assertEquals(Collections.singletonMap(SoggyGuns.achievementInstall, 1), player.stats);
	}
}
