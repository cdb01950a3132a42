/*
 * Holds every item of the mod as a public static field, builds each one with its unlocalized name,
 * creative tab and texture, and registers it with the game registry. Each field stays null until
 * mainRegistry has run, and other code depends on these exact instances: GossipStone checks the
 * worn helmet against MaskOfTruth by identity, and BottledFairy removes itself by this field.
 * Adding an item means a field, a build line and a register line; missing any of the three leaves
 * the item unusable.
 */
package com.fendelio.item;

import com.fendelio.main.fendelioCreativeTab;
import com.fendelio.main.fendelioMain;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class fendelioItem {

	/**
	 * Fields are typed Item because each setter in the builder chain returns Item, which lets
	 * initializeItem assign a chained expression straight to them while the subclasses still
	 * supply their overridden behavior.
	 */
	public static Item MaskMold;
	public static Item BottledFairy;
	
	/**
	 * Masks, the sword and the boss remains; the declaration order here differs from the build and
	 * register order and carries no meaning.
	 */
	public static Item BlastMask;
	public static Item BremenMask;
	public static Item CouplesMask;
	public static Item DekuMask;
	public static Item DonGeroMask;
	public static Item FierceDeitySword;
	public static Item FierceDeityMask;
	public static Item GaroMask;
	public static Item GiantsMask;
	public static Item GibdoMask;
	public static Item GohtsRemains;
	public static Item GormanMask;
	public static Item GreatFairyMask;
	public static Item GyorgsRemains;
	public static Item AllNightMask;
	public static Item BunnyHood;
	public static Item KeatonMask;
	public static Item MajorasMask;
	public static Item MaskOfScents;
	public static Item PostmansMask;
	public static Item StoneMask;
	public static Item ZoraMask;
	public static Item KafeiMask;
	public static Item KamarosMask;
	public static Item MaskOfTruth;
	public static Item OdolwasRemains;
	public static Item RomaniMask;
	public static Item TwinmoldsRemains;
	public static Item CaptainsMask;
	public static Item GoronMask;
	public static Item MoonTear;
	
	
	
	public static void mainRegistry()
	{
		// Building must come first, since registerItem reads each field and would otherwise
		// receive nothing to register.
		initializeItem();
		registerItem();
	}


	/**
	 * Each line creates one instance and chains three setters that each return the item: the
	 * unlocalized name, the mod's creative tab, and the texture name. A texture such as
	 * fendelio:MaskMold is looked up as MaskMold.png in the fendelio mod's item texture assets, so
	 * the string and the image file name must match exactly.
	 */
	public static void initializeItem(){
		
		MaskMold = new Item().func_77655_b("MaskMold").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:MaskMold");
		BottledFairy = new BottledFairy().func_77655_b("BottledFairy").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:BottledFairy");
		// Every mask is built with the shared fendelioMain.Mask armor material, render index 0 and
		// armor type 0, which ItemArmor treats as the helmet, so each is worn on the head, where
		// GossipStone looks for MaskOfTruth.
		MajorasMask = new MajorasMask(fendelioMain.Mask, 0, 0).func_77655_b("MajorasMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:MajorasMask");
		MaskOfTruth = new MaskOfTruth(fendelioMain.Mask, 0, 0).func_77655_b("MaskOfTruth").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:MaskOfTruth");
		// The sword uses the Helix tool material, and its texture name differs from its item name,
		// so its icon file is DoubleHelixSword.png while its unlocalized name stays
		// FierceDeitySword.
		FierceDeitySword = new FierceDeitySword(fendelioMain.Helix).func_77655_b("FierceDeitySword").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:DoubleHelixSword");
		
		BlastMask = new BlastMask(fendelioMain.Mask, 0, 0).func_77655_b("BlastMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:BlastMask");
		BremenMask = new BremenMask(fendelioMain.Mask, 0, 0).func_77655_b("BremenMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:BremenMask");
		CouplesMask = new CouplesMask(fendelioMain.Mask, 0, 0).func_77655_b("CouplesMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:CouplesMask");
		DekuMask = new DekuMask(fendelioMain.Mask, 0, 0).func_77655_b("DekuMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:DekuMask");
		DonGeroMask = new DonGeroMask(fendelioMain.Mask, 0, 0).func_77655_b("DonGeroMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:DonGeroMask");
		GaroMask = new GaroMask(fendelioMain.Mask, 0, 0).func_77655_b("GaroMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:GaroMask");
		GiantsMask = new GiantsMask(fendelioMain.Mask, 0, 0).func_77655_b("GiantsMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:GiantsMask");
		GibdoMask = new GibdoMask(fendelioMain.Mask, 0, 0).func_77655_b("GibdoMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:GibdoMask");
		GormanMask = new GormanMask(fendelioMain.Mask, 0, 0).func_77655_b("GormanMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:GormanMask");
		GreatFairyMask = new GreatFairyMask(fendelioMain.Mask, 0, 0).func_77655_b("GreatFairyMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:GreatFairyMask");
		AllNightMask = new AllNightMask(fendelioMain.Mask, 0, 0).func_77655_b("AllNightMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:AllNightMask");
		BunnyHood = new BunnyHood(fendelioMain.Mask, 0, 0).func_77655_b("BunnyHood").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:BunnyHood");
		KeatonMask = new KeatonMask(fendelioMain.Mask, 0, 0).func_77655_b("KeatonMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:KeatonMask");
		MaskOfScents = new MaskOfScents(fendelioMain.Mask, 0, 0).func_77655_b("MaskOfScents").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:MaskOfScents");
		// The texture name here is PostmansHat, not PostmansMask; renaming either one means the
		// image file must still match the texture string.
		PostmansMask = new PostmansMask(fendelioMain.Mask, 0, 0).func_77655_b("PostmansMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:PostmansHat");
		StoneMask = new StoneMask(fendelioMain.Mask, 0, 0).func_77655_b("StoneMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:StoneMask");
		ZoraMask = new ZoraMask(fendelioMain.Mask, 0, 0).func_77655_b("ZoraMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:ZoraMask");
		KafeiMask = new KafeiMask(fendelioMain.Mask, 0, 0).func_77655_b("KafeiMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:KafeiMask");
		KamarosMask = new KamarosMask(fendelioMain.Mask, 0, 0).func_77655_b("KamarosMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:KamarosMask");
		RomaniMask = new RomaniMask(fendelioMain.Mask, 0, 0).func_77655_b("RomaniMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:RomaniMask");
		FierceDeityMask = new FierceDeityMask(fendelioMain.Mask, 0, 0).func_77655_b("FierceDeityMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:FierceDeityMask");
		GoronMask = new GoronMask(fendelioMain.Mask, 0, 0).func_77655_b("GoronMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:GoronMask");
		CaptainsMask = new CaptainsMask(fendelioMain.Mask, 0, 0).func_77655_b("CaptainsMask").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:CaptainsMask");  
		
		// The moon tear and the four remains are plain Item instances, with no behavior beyond
		// their name, tab and icon.
		MoonTear = new Item().func_77655_b("MoonTear").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:MoonTear");  
		OdolwasRemains = new Item().func_77655_b("OdolwasRemains").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:OdolwasRemains");  
		GohtsRemains = new Item().func_77655_b("GohtsRemains").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:GohtsRemains");
		GyorgsRemains = new Item().func_77655_b("GyorgsRemains").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:GyorgsRemains");
		TwinmoldsRemains = new Item().func_77655_b("TwinmoldsRemains").func_77637_a(fendelioCreativeTab.tabFendelio).func_111206_d("fendelio:TwinmoldsRemains");

	}
	
	/**
	 * Registers each built item under the result of func_77658_a, which is the unlocalized name
	 * with its item. prefix, so MaskMold is keyed as item.MaskMold; each key must be unique among
	 * the registered items.
	 */
	public static void registerItem(){
		

		GameRegistry.registerItem(MaskMold, MaskMold.func_77658_a());
		GameRegistry.registerItem(BottledFairy, BottledFairy.func_77658_a());
		
		// Each item built in initializeItem needs a matching line in this method; an item that is
		// built but not listed here is never registered.
		GameRegistry.registerItem(MajorasMask, MajorasMask.func_77658_a());
		GameRegistry.registerItem(MaskOfTruth, MaskOfTruth.func_77658_a());
		GameRegistry.registerItem(FierceDeitySword, FierceDeitySword.func_77658_a());
		
		GameRegistry.registerItem(BlastMask, BlastMask.func_77658_a());
		GameRegistry.registerItem(BremenMask, BremenMask.func_77658_a());
		GameRegistry.registerItem(CouplesMask, CouplesMask.func_77658_a());
		GameRegistry.registerItem(DekuMask, DekuMask.func_77658_a());
		GameRegistry.registerItem(DonGeroMask, DonGeroMask.func_77658_a());
		GameRegistry.registerItem(GaroMask, GaroMask.func_77658_a());
		GameRegistry.registerItem(GiantsMask, GiantsMask.func_77658_a());
		GameRegistry.registerItem(GibdoMask, GibdoMask.func_77658_a());
		GameRegistry.registerItem(GormanMask, GormanMask.func_77658_a());
		GameRegistry.registerItem(GreatFairyMask, GreatFairyMask.func_77658_a());
		GameRegistry.registerItem(AllNightMask, AllNightMask.func_77658_a());
		GameRegistry.registerItem(BunnyHood, BunnyHood.func_77658_a());
		GameRegistry.registerItem(KeatonMask, KeatonMask.func_77658_a());
		GameRegistry.registerItem(MaskOfScents, MaskOfScents.func_77658_a());
		GameRegistry.registerItem(PostmansMask, PostmansMask.func_77658_a());
		GameRegistry.registerItem(StoneMask, StoneMask.func_77658_a());
		GameRegistry.registerItem(ZoraMask, ZoraMask.func_77658_a());
		GameRegistry.registerItem(KafeiMask, KafeiMask.func_77658_a());
		GameRegistry.registerItem(KamarosMask, KamarosMask.func_77658_a());
		GameRegistry.registerItem(RomaniMask, RomaniMask.func_77658_a());
		GameRegistry.registerItem(FierceDeityMask, FierceDeityMask.func_77658_a());
		GameRegistry.registerItem(GoronMask, GoronMask.func_77658_a());
		GameRegistry.registerItem(CaptainsMask, CaptainsMask.func_77658_a());
		
		// The plain items are registered last, matching the order in which they were built.
		GameRegistry.registerItem(MoonTear, MoonTear.func_77658_a());	
		GameRegistry.registerItem(OdolwasRemains, OdolwasRemains.func_77658_a());
		GameRegistry.registerItem(GohtsRemains, GohtsRemains.func_77658_a());
		GameRegistry.registerItem(GyorgsRemains, GyorgsRemains.func_77658_a());
		GameRegistry.registerItem(TwinmoldsRemains, TwinmoldsRemains.func_77658_a());
	}
}
