/*
 * Checks the mod's recipes through GameRegistry.craft after the mod is loaded once for the class.
 * Each test lays out nine grid slots row by row, null where empty, and expects either the crafted
 * stack's func_77973_b or null when nothing matches; one test also checks that crafting
 * FierceDeityMask puts FierceDeitySword into the crafting player's inventory.
 */
package com.fendelio;

import static org.junit.Assert.*;

import com.fendelio.item.fendelioItem;
import com.fendelio.main.fendelioMain;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {

	/**
	 * Passed to every craft so that whatever the output's func_77622_d does to a player lands
	 * here; JUnit builds a new test object, and so a new player, for each test method.
	 */
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception {
		// Loader.load returns its cached mod when the class was loaded before, so several test
		// classes in one run share one registration.
		Loader.load(fendelioMain.class);
	}

	private static ItemStack s(Item item) {
		return new ItemStack(item);
	}

	private ItemStack craft(ItemStack... grid) {
		return GameRegistry.craft(grid, player);
	}

	@Test
	public void woolColourPicksTheMask() {
		ItemStack yellow = new ItemStack(Blocks.field_150325_L, 1, 4), white = new ItemStack(Blocks.field_150325_L, 1, 0);
		ItemStack mold = s(fendelioItem.MaskMold);
		assertSame(fendelioItem.KeatonMask, craft(null, yellow, null, yellow, mold, yellow, null, yellow, null).func_77973_b());
		assertSame(fendelioItem.KamarosMask, craft(null, white, null, white, mold, white, null, white, null).func_77973_b());
		// The same ring with one more yellow stack in the top-left slot matches nothing, because
		// shaped recipes are compared slot by slot over all nine slots.
		assertNull(craft(yellow, yellow, null, yellow, mold, yellow, null, yellow, null));
	}

	@Test
	public void moonTearIsShapeless() {
		ItemStack tear = s(Items.field_151073_bk), diamond = s(Items.field_151045_i);
		// Two tears and a diamond in scattered slots still match: each non-null stack removes one
		// equal ingredient from the recipe's list and the list ends empty.
		assertSame(fendelioItem.MoonTear, craft(null, null, tear, null, null, null, diamond, tear, null).func_77973_b());
		// One tear short: the list keeps a leftover ingredient, so no recipe matches.
		assertNull(craft(tear, diamond, null, null, null, null, null, null, null));
		// One tear too many: the third tear finds no ingredient left to remove, so matching fails.
		assertNull(craft(tear, diamond, tear, tear, null, null, null, null, null));
	}

	@Test
	public void fierceDeityMaskGivesItsSword() {
		ItemStack mask = craft(s(fendelioItem.GohtsRemains), s(fendelioItem.MajorasMask), s(fendelioItem.GyorgsRemains),
				s(fendelioItem.OdolwasRemains), null, s(fendelioItem.TwinmoldsRemains), null, null, null);
		assertSame(fendelioItem.FierceDeityMask, mask.func_77973_b());
		// The sword is found in main inventory slot 0 of the shared player, put there while craft
		// called the output item's func_77622_d.
		assertSame(fendelioItem.FierceDeitySword, player.field_71071_by.mainInventory[0].func_77973_b());
		assertSame(fendelioMain.Helix, ((ItemSword) fendelioItem.FierceDeitySword).material);
	}
}
