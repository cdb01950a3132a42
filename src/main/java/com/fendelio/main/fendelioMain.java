/*
 * Mod entry point. Pre-initialization builds the creative tab, blocks, items and recipes in that
 * order, then calls the proxy's render setup; initialization registers the event handler.
 */
package com.fendelio.main;

import com.fendelio.block.fendelioBlock;
import com.fendelio.item.fendelioItem;
import com.fendelio.lib.Strings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = Strings.MODID, name = Strings.NAME, version = Strings.VERSION)
public class fendelioMain
{
	/**
	 * The running side picks which class fills proxy; both names resolve under com.fendelio.main,
	 * in line with the MODID rule.
	 */
	@SidedProxy(clientSide = "com." + Strings.MODID + ".main.ClientProxy", serverSide = "com." + Strings.MODID + ".main.ServerProxy")
	public static ServerProxy proxy;
	@Mod.Instance(Strings.MODID)
	public static fendelioMain modInstance;
			
	/**
	 * The durability factor, all four reductions and the enchantability are zero.
	 */
	public static ItemArmor.ArmorMaterial Mask = EnumHelper.addArmorMaterial("Mask", 0, new int[]{0, 0, 0, 0}, 0); 
	/**
	 * The arguments are harvest level, uses, efficiency, damage and enchantability, so only the
	 * damage value of 8 is non-zero.
	 */
	public static Item.ToolMaterial Helix = EnumHelper.addToolMaterial("Helix", 0, 0, 0, 8, 0);
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) 
	{
		fendelioCreativeTab.initializeTabs();
		fendelioBlock.mainRegistry();
		fendelioItem.mainRegistry();
		CraftingManager.mainRegistry();
		proxy.registerRenderThings();
	}

	@Mod.EventHandler
	public static void Load(FMLInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new FendelioEventHandler());
	}

	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent) 
	{}
}
