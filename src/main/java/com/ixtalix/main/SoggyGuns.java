/*
 * Sets up the items, creative tabs, tool and armor materials, crafting recipes and achievements of
 * one Forge mod, and keeps them all in static fields that each loading phase reads. FML calls
 * preInit, init and postInit in that order. preInit builds each item, registers it under a key
 * taken from its own name string, and puts two crafting event handlers on FML's bus. init then
 * builds recipes and achievements from the items preInit stored, so it depends on preInit having
 * run first. postInit does nothing.
 */
package com.ixtalix.main;

import com.ixtalix.main.entity.Entity;
import com.ixtalix.main.entity.SoggysFace;
import com.ixtalix.main.event.SoggyGunsEggGunEvent;
import com.ixtalix.main.event.SoggyGunsInstallEvent;
import com.ixtalix.main.guns.Arrowinator;
import com.ixtalix.main.guns.BulletProofChestplate;
import com.ixtalix.main.guns.CrossBow;
import com.ixtalix.main.guns.CrossBowBolt;
import com.ixtalix.main.guns.DamageStaff;
import com.ixtalix.main.guns.EggGun;
import com.ixtalix.main.guns.ExpStaff;
import com.ixtalix.main.guns.FireStick;
import com.ixtalix.main.guns.FrostStaff;
import com.ixtalix.main.guns.Grenade;
import com.ixtalix.main.guns.GrenadeLauncher;
import com.ixtalix.main.guns.GunBase;
import com.ixtalix.main.guns.HealingStaff;
import com.ixtalix.main.guns.NinjaStar;
import com.ixtalix.main.guns.PotionLauncher;
import com.ixtalix.main.guns.PotionLooser;
import com.ixtalix.main.guns.Shiv;
import com.ixtalix.main.guns.SnowBallStaff;
import com.ixtalix.main.guns.ThrowingStone;
import com.ixtalix.main.guns.TunnelGrenade;
import com.ixtalix.main.guns.WaterStick;
import com.ixtalix.main.tab.GunTab;
import com.ixtalix.main.tab.MeleeTab;
import com.ixtalix.main.tab.SoggMiscTab;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.util.EnumHelper;

/**
 * 
 * @Version 5.0
 * SoggyGuns
 *
 **/

@Mod(modid = "soggyguns", name="Soggy Guns", version="5.0")

public class SoggyGuns {
    /**
     * FML fills this at load time with whichever of the two named classes fits the running side,
     * so renaming either class means editing these strings too.
     */
    @SidedProxy(clientSide="com.ixtalix.main.ClientProxy", serverSide="com.ixtalix.main.ServerProxy")
    public static CommonProxy proxy;
	/**
	 * Each Item field stays null until preInit assigns it, and init reads these fields to build
	 * recipes and achievements.
	 */
	public static Item EggGun;
	public static Item Arrowinator;
	public static Item SnowBallStaff;
	public static Item PotionLauncher;
	public static Item PotionLooser;
	public static Item ExpStaff;
	public static Item FireStick;
	public static Item WaterStick;
	public static Item FrostStaff;
	public static Item Grenade;
	public static Item GrenadeLauncher;
	public static Item ThrowingStone;
	public static Item GunBase;
	public static Item TunnelGrenade;
	public static Item BulletProofChestplate;
	public static Item CrossBow;
	public static Item CrossBowBolt;
	public static Item NinjaStar;
	public static Item Shiv;
	public static Item HealingStaff;
	public static Item DamageStaff;
	public static Item SoggysFace;
	
	
    /**
     * Both achievements are null until init builds them near its end.
     */
    public static Achievement achievementInstall;
    public static Achievement achievementEggGun;
    
    //This is SoggyGuns tools
    public static final Item.ToolMaterial ShivKnife = EnumHelper.addToolMaterial("ShivKnife", 3, 143, 6.0F, 0.1F, 13);
    
    //This is SoggyGuns Armor
    //This is the Bulletproof chestplate
    public static final ItemArmor.ArmorMaterial BulletProof = EnumHelper.addArmorMaterial("BulletProof", 300, new int[]{0,8,0,0}, 42);
    
    /**
     * Heal and Hurt take the same harvest level, durability, efficiency, damage and enchantability
     * values and differ only in their enum names; HealingStaff is built with Heal.
     */
    public static final Item.ToolMaterial Heal = EnumHelper.addToolMaterial("Heal", 3, 243, 6.0F, 0.3F, 13);
    
    /**
     * Passed only to the DamageStaff constructor in preInit.
     */
    public static final Item.ToolMaterial Hurt = EnumHelper.addToolMaterial("Hurt", 3, 243, 6.0F, 0.3F, 13);
    
	@Mod.Instance("soggyguns")
	public static SoggyGuns modInstance;
	
	/**
	 * The tabs are built when the class loads, which is before preInit, so items can be given a
	 * tab while they are being built.
	 */
	public static final MeleeTab tabMelee = new MeleeTab("tabMelee");
	public static final SoggMiscTab tabSoggMisc = new SoggMiscTab("tabSoggMisc");
	public static final GunTab tabGun = new GunTab("tabGun");
	//Register all of the objects for instances like sounds or world generation or entities
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {	
    	Entity.SoggyGuns();
    	// Each chained call returns the item, so the whole chain can be assigned to the field. The
    	// string passed to func_77655_b is where the registry key below comes from. Only some
    	// items also get a "soggyguns:" string through func_111206_d.
    	DamageStaff = new DamageStaff(Hurt).func_77655_b("DamageStaff").func_111206_d("soggyguns:DamageStaff");
    	HealingStaff = new HealingStaff(Heal).func_77655_b("HealingStaff").func_111206_d("soggyguns:HealingStaff");
    	// The Shiv is the only item built with the ShivKnife material.
    	Shiv = new Shiv(ShivKnife).func_77655_b("Shiv");
    	GunBase = new GunBase().func_77655_b("GunBase");
    	EggGun = new EggGun().func_77655_b("EggGun");
    	Arrowinator = new Arrowinator().func_77655_b("Arrowinator");
    	SnowBallStaff = new SnowBallStaff().func_77655_b("SnowBallStaff");
    	PotionLauncher = new PotionLauncher().func_77655_b("PotionLauncher");
    	PotionLooser = new PotionLooser().func_77655_b("PotionLooser");
    	ExpStaff = new ExpStaff().func_77655_b("ExpStaff");
    	FireStick = new FireStick().func_77655_b("FireStick");
    	WaterStick = new WaterStick().func_77655_b("WaterStick");
    	FrostStaff = new FrostStaff().func_77655_b("FrostStaff");
    	// Grenade has to exist before init, because the GrenadeLauncher recipe uses eight Grenades
    	// and the TunnelGrenade recipe uses one.
    	Grenade = new Grenade().func_77655_b("Grenade").func_111206_d("soggyguns:Grenade").func_77637_a(tabGun);
    	GrenadeLauncher = new GrenadeLauncher().func_77655_b("GrenadeLauncher");
    	// In init, one Blocks.field_150348_b plus one Items.field_151039_o make nine
    	// ThrowingStones, and nine ThrowingStones make one Blocks.field_150348_b again.
    	// ThrowingStone is also an ingredient in the CrossBowBolt recipe.
    	ThrowingStone = new ThrowingStone().func_77655_b("ThrowingStone").func_77637_a(tabGun).func_111206_d("soggyguns:ThrowingStone");
    	// The call order differs from the Grenade line, but each call acts on the same item.
    	// init's recipe makes five of these from a single Grenade.
    	TunnelGrenade = new TunnelGrenade().func_77655_b("TunnelGrenade").func_77637_a(tabGun).func_111206_d("soggyguns:TunnelGrenade");
    	// The string passed to func_111206_d here, "soggyguns:BulletProofVest", differs from the
    	// name "BulletProofChestplate" given to func_77655_b.
    	BulletProofChestplate = new BulletProofChestplate(BulletProof, 0, 1).func_77655_b("BulletProofChestplate").func_111206_d("soggyguns:BulletProofVest").func_77637_a(tabSoggMisc);
    	CrossBow = new CrossBow().func_77655_b("CrossBow");
    	CrossBowBolt = new CrossBowBolt().func_77655_b("CrossBowBolt");
		NinjaStar = new NinjaStar().func_77655_b("NinjaStar").func_111206_d("soggyguns:NinjaStar");
    	// Besides being registered, SoggysFace is the icon item of achievementInstall in init.
    	SoggysFace = new SoggysFace().func_77655_b("SoggysFace").func_111206_d("soggyguns:SoggysFace");
    	
		
    	
    	
    	
    	//Register Items
    	
    	GameRegistry.registerItem(DamageStaff, DamageStaff.func_77658_a().substring(5));
    	// Each key is the string from func_77658_a minus its first five characters. A string
    	// shorter than five characters would make substring throw StringIndexOutOfBoundsException
    	// and stop preInit. The items are registered in a different order from the one they were
    	// built in, and every field has to be assigned above before its line here runs.
    	GameRegistry.registerItem(SoggysFace, SoggysFace.func_77658_a().substring(5));
    	GameRegistry.registerItem(HealingStaff, HealingStaff.func_77658_a().substring(5));
    	GameRegistry.registerItem(Shiv, Shiv.func_77658_a().substring(5));
    	GameRegistry.registerItem(NinjaStar, NinjaStar.func_77658_a().substring(5));
    	GameRegistry.registerItem(ThrowingStone, ThrowingStone.func_77658_a().substring(5));
    	GameRegistry.registerItem(CrossBowBolt, CrossBowBolt.func_77658_a().substring(5));
    	GameRegistry.registerItem(CrossBow, CrossBow.func_77658_a().substring(5));
    	GameRegistry.registerItem(GunBase, GunBase.func_77658_a().substring(5));
    	GameRegistry.registerItem(FrostStaff, FrostStaff.func_77658_a().substring(5));
    	GameRegistry.registerItem(WaterStick, WaterStick.func_77658_a().substring(5));
    	GameRegistry.registerItem(FireStick, FireStick.func_77658_a().substring(5));
    	GameRegistry.registerItem(ExpStaff, ExpStaff.func_77658_a().substring(5));
    	GameRegistry.registerItem(PotionLooser, PotionLooser.func_77658_a().substring(5));
    	GameRegistry.registerItem(PotionLauncher, PotionLauncher.func_77658_a().substring(5));
    	GameRegistry.registerItem(SnowBallStaff, SnowBallStaff.func_77658_a().substring(5));
    	GameRegistry.registerItem(Arrowinator, Arrowinator.func_77658_a().substring(5));
    	GameRegistry.registerItem(EggGun, EggGun.func_77658_a().substring(5));
    	GameRegistry.registerItem(Grenade, Grenade.func_77658_a().substring(5));
    	GameRegistry.registerItem(GrenadeLauncher, GrenadeLauncher.func_77658_a().substring(5));
    	GameRegistry.registerItem(TunnelGrenade, TunnelGrenade.func_77658_a().substring(5));
    	GameRegistry.registerItem(BulletProofChestplate, BulletProofChestplate.func_77658_a().substring(5));
    	
    	// Each handler is a new instance registered once on FML's event bus, where crafting events
    	// are posted. Registering a second instance would make the same events fire twice.
    	FMLCommonHandler.instance().bus().register(new SoggyGunsInstallEvent());
    	// A separate instance, registered once, just as the install handler above is.
    	FMLCommonHandler.instance().bus().register(new SoggyGunsEggGunEvent());
    	

    		
    	
    }
    
    //Registers all the instances for things from like recipes or entity villager spawns or achievements
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	//Registers Recipes
    	//EggGun
    	GameRegistry.addRecipe(new ItemStack(EggGun), "EEE", "EFE", "EEE", 'E', Items.field_151110_aK, 'F', GunBase);
    	//SnowBallStaff
    	GameRegistry.addRecipe(new ItemStack(SnowBallStaff), "SSS", " T ", " T ", 'S', Items.field_151126_ay, 'T', Items.field_151055_y);
    	//PotionLauncher
    	GameRegistry.addRecipe(new ItemStack(PotionLauncher), "BBB", "BSB", "BBB", 'B', Blocks.field_150484_ah, 'S', Blocks.field_150380_bt);
    	//PotionLooser 
    	GameRegistry.addRecipe(new ItemStack(PotionLooser), "BBB", "BSB", "BBB", 'B', Blocks.field_150343_Z, 'S', Items.field_151156_bN);
    	//Arrowinator
    	GameRegistry.addRecipe(new ItemStack(Arrowinator), "BBB", "BAB", "BBB", 'B', Items.field_151031_f, 'A', new ItemStack(Items.field_151032_g, 64));
    	//ExpStaff 
    	GameRegistry.addRecipe(new ItemStack(ExpStaff), "BBB", "BAB", "BBB", 'B', Items.field_151062_by, 'A', Items.field_151055_y);
    	//FireStick
    	GameRegistry.addRecipe(new ItemStack(FireStick), "LLL", " S ", " S ", 'L', Items.field_151129_at, 'S', Items.field_151055_y);
    	//WaterStick 
    	GameRegistry.addRecipe(new ItemStack(WaterStick), "LLL", " S ", " S ", 'L', Items.field_151131_as, 'S', Items.field_151055_y);
    	//FrostStaff 
    	GameRegistry.addRecipe(new ItemStack(FrostStaff), "LLL", " S ", " S ", 'L', Blocks.field_150432_aD, 'S', Items.field_151055_y);
    	//GunBase 
    	GameRegistry.addRecipe(new ItemStack(GunBase), "III", " II", "  I", 'I', Items.field_151042_j);
    	//GrenadeLauncher
    	GameRegistry.addRecipe(new ItemStack(GrenadeLauncher), "GGG", "GBG", "GGG", 'G', Grenade, 'B', GunBase);
    	//Grenade
    	GameRegistry.addRecipe(new ItemStack(Grenade), "III", "ITI", "III", 'I', Items.field_151016_H, 'T', Blocks.field_150335_W);
    	//TunnelGrenade 
    	GameRegistry.addRecipe(new ItemStack(TunnelGrenade, 5), "S P", " G ", "W A", 'G', Grenade, 'S', Items.field_151038_n, 'P', Items.field_151039_o, 'W', Items.field_151041_m, 'A', Items.field_151053_p);
    	//ThrowingStone
    	GameRegistry.addShapelessRecipe(new ItemStack(ThrowingStone, 9), Blocks.field_150348_b, Items.field_151039_o);
    	//BulletProofChestPlate 
    	GameRegistry.addShapelessRecipe(new ItemStack(BulletProofChestplate), Items.field_151027_R, GunBase);
    	//Stone
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b), "III", "III", "III", 'I', ThrowingStone); 
    	//CrossBow	
    	GameRegistry.addRecipe(new ItemStack(CrossBow), "B  ", " S ", " S ", 'B', Items.field_151031_f, 'S', Items.field_151055_y);
    	//CrossBowBolt
    	GameRegistry.addRecipe(new ItemStack(CrossBowBolt), " T ", " S ", " F ", 'T', ThrowingStone, 'S', Items.field_151055_y, 'F', Items.field_151145_ak);
    	//Shiv
    	GameRegistry.addShapelessRecipe(new ItemStack(Shiv), Items.field_151055_y, Items.field_151042_j);
    	//NinjaStar
    	GameRegistry.addRecipe(new ItemStack(NinjaStar, 5), " S ", "S S", " S ", 'S', Items.field_151042_j);
    	
    	
    	//SoggyGuns Achievements
    	achievementInstall = new Achievement("achievement.Install", "Install", 0, 0, SoggysFace, null).func_75971_g().func_75987_b();
    	// Sits at column 1, row 1 with a null parent and uses EggGun as its icon. Unlike
    	// achievementInstall, it does not get the extra func_75987_b call.
    	achievementEggGun = new Achievement("achievement.Egg.Gun", "EggGun", 1, 1, EggGun, null).func_75971_g();
    	
    	// The page holds both achievements in this order, so it has to be built after both fields
    	// are assigned. Otherwise it would receive nulls.
    	AchievementPage.registerAchievementPage(new AchievementPage("Soggy Guns",achievementInstall, achievementEggGun));
    	
    	
		
    }
    
	/**
	 * Still registered with FML even though the body is empty, so postInit-phase work can be added
	 * here.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		//Empty
	}
}
