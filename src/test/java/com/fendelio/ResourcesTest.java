/*
 * Checks that resources the mod names exist on the classpath: GossipStone's icon names by side,
 * each armor item's texture file, and en_US.lang entries for every registered item, the block and
 * the creative tab.
 */
package com.fendelio;

import static org.junit.Assert.*;

import com.fendelio.block.fendelioBlock;
import com.fendelio.main.fendelioMain;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.util.Properties;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResourcesTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(fendelioMain.class);
	}

	@Test
	public void gossipStoneShowsItsTopAboveAndBelowAndItsFaceAround() {
		// Sides 0 and 1 give the top icon and sides 2 to 5 the face; String.valueOf gives the name
		// held by the loader's icon.
		for (int side = 0; side < 6; side++)
			assertEquals(side < 2 ? "fendelio:GossipStone_top" : "fendelio:GossipStone_face",
					String.valueOf(fendelioBlock.GossipStone.func_149691_a(side, 0)));
	}

	@Test
	public void everyArmourTextureAndNameShips() throws Exception {
		int armour = 0;
		for (Item item : GameRegistry.items.values())
			if (item instanceof ItemArmor) {
				armour++;
				// Nulls for every argument, which the mask overrides ignore; the "fendelio:"
				// prefix becomes "assets/fendelio/" to form a classpath path.
				String texture = item.getArmorTexture(null, null, 0, null).replace("fendelio:", "assets/fendelio/");
				assertNotNull(texture, getClass().getClassLoader().getResource(texture));
			}
		// Exactly 25 registered items are ItemArmor.
		assertEquals(25, armour);

		Properties lang = new Properties();
		// If the file is absent the stream is null and Properties.load throws a
		// NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/assets/fendelio/lang/en_US.lang")) {
			lang.load(in);
		}
		for (String name : GameRegistry.items.keySet())
			assertNotNull(name, lang.getProperty(name + ".name"));
		assertNotNull(lang.getProperty("tile.GossipStone.name"));
		assertNotNull(lang.getProperty("itemGroup.Fendelio'sMaskCraft"));
	}
}
