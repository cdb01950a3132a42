/*
 * Loads the mod and checks how it is wired: one cached instance stored in modInstance, the
 * ClientProxy, the creative tab's label and icon, 33 items each registered under its func_77658_a
 * and placed in that tab, the GossipStone block, 32 recipes and a single FendelioEventHandler on
 * the bus.
 */
package com.fendelio;

import static org.junit.Assert.*;

import com.fendelio.block.fendelioBlock;
import com.fendelio.item.fendelioItem;
import com.fendelio.main.ClientProxy;
import com.fendelio.main.FendelioEventHandler;
import com.fendelio.main.fendelioCreativeTab;
import com.fendelio.main.fendelioMain;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class StartTest {

	@Test
	public void loadingRegistersTheModOnce() throws Exception {
		Object mod = Loader.load(fendelioMain.class);
		// The second load returns the cached instance without rerunning the loading stages, so the
		// registry counts below are not doubled when other test classes loaded the mod first.
		assertSame(mod, Loader.load(fendelioMain.class));
		assertSame(mod, fendelioMain.modInstance);
		// The proxy is always ClientProxy, since the loader always instantiates the clientSide
		// class.
		assertEquals(ClientProxy.class, fendelioMain.proxy.getClass());

		assertEquals("Fendelio'sMaskCraft", fendelioCreativeTab.tabFendelio.label);
		assertSame(fendelioItem.MajorasMask, fendelioCreativeTab.tabFendelio.func_78016_d());
		assertSame(fendelioBlock.GossipStone, GameRegistry.blocks.get("tile.GossipStone"));
		assertSame(fendelioCreativeTab.tabFendelio, fendelioBlock.GossipStone.creativeTab);
		assertEquals(33, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values()) {
			// Each item's registry key equals its own func_77658_a.
			assertSame(item, GameRegistry.items.get(item.func_77658_a()));
			assertSame(fendelioCreativeTab.tabFendelio, item.creativeTab);
		}
		assertSame(fendelioItem.DekuMask, GameRegistry.items.get("item.DekuMask"));
		assertEquals(32, GameRegistry.recipes.size());

		// Exactly one handler object is registered on the bus.
		assertEquals(1, MinecraftForge.EVENT_BUS.handlers.size());
		assertTrue(MinecraftForge.EVENT_BUS.handlers.keySet().iterator().next() instanceof FendelioEventHandler);
	}
}
