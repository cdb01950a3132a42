/*
 * Registers every recipe with the game registry when mainRegistry runs from pre-initialization.
 * Most masks share one layout: a MaskMold in the centre with four of one ingredient above, below
 * and beside it, and the corners left empty. Twenty of those masks are then used up, five at a
 * time, by shapeless recipes that yield the four remains. A shaped recipe lists its rows as
 * strings; each character is keyed to the ingredient that follows it, and a space means an empty
 * slot.
 */
package com.fendelio.main;

import com.fendelio.block.fendelioBlock;
import com.fendelio.item.fendelioItem;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Every recipe must be registered after fendelioItem and fendelioBlock fill their fields, or the
 * stacks and keys would hold nulls.
 */
@SuppressWarnings("unused")
public class CraftingManager 
{	
	public static void mainRegistry()
	{
		addCraftingRecipes();
		addSmeltingRecipes();
	}

	public static void addSmeltingRecipes() 
	{
		
	}

	/**
	 * Each output is a stack of one. Where an ingredient is an ItemStack with a metadata value, as
	 * with the 4, 11, 12 and 0 below, only that variant of the block fits the slot.
	 */
	public static void addCraftingRecipes() 
	{
		// Three rows: X fills both outer columns of the top two rows and Y fills the whole bottom
		// row, so one mold costs four X and three Y, and the middle column above the bottom row
		// stays empty.
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.MaskMold), new Object[]{ "X X", "X X", "YYY", 'X', Items.field_151007_F, 'Y', Items.field_151119_aD	});
		// Only two rows: the four remains plus Fendelio's Mask, with an empty centre in the second
		// row. The remains come from the shapeless recipes below, which consume finished masks, so
		// this sits at the end of the progression.
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.FierceDeityMask), new Object[]{ "XYZ", "U V", 'U', fendelioItem.OdolwasRemains, 'X', fendelioItem.GohtsRemains, 'Y', fendelioItem.MajorasMask, 'Z', fendelioItem.GyorgsRemains, 'V', fendelioItem.TwinmoldsRemains	});
		// Metadata 4 limits the four X slots around the mold to that one variant of the block.
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.KeatonMask), new Object[]{ " X ", "XYX", " X ", 'X', new ItemStack(Blocks.field_150325_L,1,4) , 'Y', fendelioItem.MaskMold });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.MajorasMask), new Object[]{ " X ", "XYX", " X ", 'X', fendelioItem.MoonTear , 'Y', fendelioItem.MaskMold });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.PostmansMask), new Object[]{ " X ", "XYX", " X ", 'X', Items.field_151121_aF , 'Y', fendelioItem.MaskMold });
		// The ring is split here: Z sits above and below the mold, X to its left and right.
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.ZoraMask), new Object[]{ " Z ", "XYX", " Z ", 'X', Items.field_151115_aP , 'Y', fendelioItem.MaskMold, 'Z', Items.field_151131_as });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.MaskOfScents), new Object[]{ " X ", "XYX", " X ", 'X', Items.field_151157_am , 'Y', fendelioItem.MaskMold });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.StoneMask), new Object[]{ " X ", "XYX", " X ", 'X', Blocks.field_150348_b , 'Y', fendelioItem.MaskMold });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.GreatFairyMask), new Object[]{ " X ", "XYX", " X ", 'X', Items.field_151153_ao , 'Y', fendelioItem.MaskMold });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.BlastMask), new Object[]{ " X ", "XYX", " X ", 'X', Blocks.field_150335_W , 'Y', fendelioItem.MaskMold });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.BunnyHood), new Object[]{ " X ", "XYX", " X ", 'X', Items.field_151172_bF , 'Y', fendelioItem.MaskMold });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.AllNightMask), new Object[]{ " X ", "XYX", " X ", 'X', Items.field_151104_aV , 'Y', fendelioItem.MaskMold });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.BremenMask), new Object[]{ " X ", "XYX", " X ", 'X', Items.field_151008_G , 'Y', fendelioItem.MaskMold });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.DonGeroMask), new Object[]{ " X ", "XYX", " X ", 'X', Blocks.field_150392_bi , 'Y', fendelioItem.MaskMold });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.RomaniMask), new Object[]{ " X ", "XYX", " X ", 'X', Items.field_151117_aB , 'Y', fendelioItem.MaskMold });
		// X fills the top and side slots with metadata 12, while the bottom slot needs metadata 0,
		// so one recipe mixes two variants of the same block; the Kafei recipe below does the same
		// with 11.
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.GormanMask), new Object[]{ " X ", "XYX", " Z ", 'X', new ItemStack(Blocks.field_150325_L,1, 12) , 'Y', fendelioItem.MaskMold, 'Z', new ItemStack(Blocks.field_150325_L,1,0)});
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.KafeiMask), new Object[]{ " X ", "XYX", " Z ", 'X', new ItemStack(Blocks.field_150325_L,1, 11), 'Y', fendelioItem.MaskMold, 'Z', new ItemStack(Blocks.field_150325_L,1, 0) });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.CouplesMask), new Object[]{ " X ", "XYX", " X ", 'X', Blocks.field_150328_O, 'Y', fendelioItem.MaskMold });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.MaskOfTruth), new Object[]{ " X ", "XYX", " X ", 'X', Items.field_151128_bU, 'Y', fendelioItem.MaskMold });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.GibdoMask), new Object[]{ " X ", "XYX", " X ", 'X', Items.field_151078_bh, 'Y', fendelioItem.MaskMold });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.GaroMask), new Object[]{ " X ", "XYX", " X ", 'X', Items.field_151052_q, 'Y', fendelioItem.MaskMold });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.GiantsMask), new Object[]{ " X ", "XYX", " X ", 'X', Items.field_151042_j, 'Y', fendelioItem.MaskMold });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.CaptainsMask), new Object[]{ " X ", "XYX", " X ", 'X', Items.field_151103_aS, 'Y', fendelioItem.MaskMold });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.KamarosMask), new Object[]{ " X ", "XYX", " X ", 'X', new ItemStack(Blocks.field_150325_L,1, 0), 'Y', fendelioItem.MaskMold });
		// X goes above and below the mold and Z on both sides; the Deku recipe below reuses this
		// layout.
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.GoronMask), new Object[]{ " X ", "ZYZ", " X ", 'X', Items.field_151129_at , 'Y', fendelioItem.MaskMold, 'Z', Items.field_151050_s  });
		GameRegistry.addShapedRecipe(new ItemStack(fendelioItem.DekuMask), new Object[]{ " X ", "ZYZ", " X ", 'X', Blocks.field_150345_g , 'Y', fendelioItem.MaskMold, 'Z', Items.field_151014_N });
		
		// Eight X form a full ring around a single Y, so every slot of the grid is used.
		GameRegistry.addShapedRecipe(new ItemStack(fendelioBlock.GossipStone), new Object[]{"XXX", "XYX", "XXX", 'X', Blocks.field_150417_aV, 'Y', Items.field_151137_ax });
		
		// Shapeless, so slot positions don't matter, but the item listed twice must be present
		// twice.
		GameRegistry.addShapelessRecipe(new ItemStack(fendelioItem.MoonTear), new Object[]{ Items.field_151045_i, Items.field_151073_bk, Items.field_151073_bk });
		// Across these four recipes each of twenty masks appears exactly once. The Zora, Goron and
		// Deku masks feed no recipe here, and Majora's Mask is kept for the Fierce Deity recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(fendelioItem.OdolwasRemains), new Object[]{ fendelioItem.GreatFairyMask, fendelioItem.KafeiMask, fendelioItem.BremenMask, fendelioItem.KamarosMask, fendelioItem.BlastMask });
		GameRegistry.addShapelessRecipe(new ItemStack(fendelioItem.GohtsRemains), new Object[]{ fendelioItem.BunnyHood, fendelioItem.KeatonMask, fendelioItem.PostmansMask, fendelioItem.MaskOfTruth, fendelioItem.MaskOfScents });
		GameRegistry.addShapelessRecipe(new ItemStack(fendelioItem.GyorgsRemains), new Object[]{ fendelioItem.RomaniMask, fendelioItem.GaroMask, fendelioItem.DonGeroMask, fendelioItem.CaptainsMask, fendelioItem.StoneMask });
		GameRegistry.addShapelessRecipe(new ItemStack(fendelioItem.TwinmoldsRemains), new Object[]{ fendelioItem.GormanMask, fendelioItem.AllNightMask, fendelioItem.GibdoMask, fendelioItem.CouplesMask, fendelioItem.GiantsMask });
	}
}
