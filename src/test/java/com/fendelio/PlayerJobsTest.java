/*
 * Drives the mod's player-side behaviour: GossipStone clicks, BottledFairy use and revival,
 * MajorasMask toggling, DekuMask falls and FierceDeityMask effects. Most checks post a
 * LivingUpdateEvent to the event bus, so they rely on the handler that Loader.load registers;
 * others call block or item methods directly with a fresh World. Counts are read from the main
 * inventory and effects from the player's activeEffects map keyed by id.
 */
package com.fendelio;

import static org.junit.Assert.*;

import com.fendelio.block.fendelioBlock;
import com.fendelio.item.fendelioItem;
import com.fendelio.main.fendelioMain;

import cpw.mods.fml.common.Loader;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlayerJobsTest {

	/**
	 * Handed to block and item methods that need a world; no test inspects its contents.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(fendelioMain.class);
	}

	/**
	 * Posts a LivingUpdateEvent for the player to every subscribed handler, which is how the mod's
	 * per-update rules are triggered here.
	 */
	private static void update(EntityPlayer player) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
	}

	/**
	 * Sums stackSize over every non-null main inventory stack of the item, so split stacks add up;
	 * armor slots are not counted.
	 */
	private static int count(EntityPlayer player, Item item) {
		int n = 0;
		for (ItemStack s : player.field_71071_by.mainInventory)
			if (s != null && s.func_77973_b() == item) n += s.stackSize;
		return n;
	}

	/**
	 * With no effect under that id the lookup gives null and the test fails with a
	 * NullPointerException rather than an assertion message.
	 */
	private static void assertEffect(EntityPlayer player, int id, int duration, int amplifier) {
		PotionEffect effect = player.activeEffects.get(id);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	private boolean click(EntityPlayer player) {
		// Calls the stone's func_149727_a at (0, 64, 0) with side 2 and hit offsets 0.5 and
		// returns its boolean.
		return fendelioBlock.GossipStone.func_149727_a(world, 0, 64, 0, player, 2, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void gossipStoneTradesABottleForAFairyOnlyUnderTheMaskOfTruth() {
		EntityPlayer player = new EntityPlayer();
		// Two field_151069_bo items in a single stack.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 2));
		// Neither the bare click nor the DekuMask click below changes the inventory: the counts
		// stay 2 and 0.
		click(player);
		player.field_71071_by.armorInventory[3] = new ItemStack(fendelioItem.DekuMask);
		click(player);
		assertEquals(2, count(player, Items.field_151069_bo));
		assertEquals(0, count(player, fendelioItem.BottledFairy));

		// With MaskOfTruth in armor slot 3 a click succeeds and swaps exactly one: field_151069_bo
		// goes 2 to 1 and BottledFairy 0 to 1.
		player.field_71071_by.armorInventory[3] = new ItemStack(fendelioItem.MaskOfTruth);
		assertTrue(click(player));
		assertEquals(1, count(player, Items.field_151069_bo));
		assertEquals(1, count(player, fendelioItem.BottledFairy));

		// The mask alone is not enough: a player without field_151069_bo gets no fairy.
		EntityPlayer noBottle = new EntityPlayer();
		noBottle.field_71071_by.armorInventory[3] = new ItemStack(fendelioItem.MaskOfTruth);
		click(noBottle);
		assertEquals(0, count(noBottle, fendelioItem.BottledFairy));

		// The block's func_149650_a yields the item form of the GossipStone itself.
		assertSame(Item.func_150898_a(fendelioBlock.GossipStone), fendelioBlock.GossipStone.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void bottledFairyHealsAndLeavesABottle() {
		EntityPlayer player = new EntityPlayer();
		InventoryPlayer inv = player.field_71071_by;
		inv.func_70441_a(new ItemStack(fendelioItem.BottledFairy));
		inv.func_70441_a(new ItemStack(fendelioItem.BottledFairy));
		// A second slot is filled, so the two BottledFairy stacks did not merge into one.
		assertNotNull(inv.mainInventory[1]);
		// Using the fairy in slot 0 gives effect 6 for 40 at amplifier 3 and swaps only that one
		// fairy for a field_151069_bo, leaving the other.
		fendelioItem.BottledFairy.func_77659_a(inv.mainInventory[0], world, player);
		assertEffect(player, 6, 40, 3);
		assertEquals(1, count(player, fendelioItem.BottledFairy));
		assertEquals(1, count(player, Items.field_151069_bo));
	}

	@Test
	public void fairyRevivesAPlayerAtFourHealth() {
		EntityPlayer dying = new EntityPlayer(), hurt = new EntityPlayer();
		// Health 4 triggers the revival and 5 does not, so the threshold is 4 inclusive.
		dying.health = 4;
		hurt.health = 5;
		dying.field_71071_by.func_70441_a(new ItemStack(fendelioItem.BottledFairy));
		hurt.field_71071_by.func_70441_a(new ItemStack(fendelioItem.BottledFairy));
		update(dying);
		update(hurt);
		assertEffect(dying, 6, 40, 3);
		assertEquals(0, count(dying, fendelioItem.BottledFairy));
		assertEquals(1, count(dying, Items.field_151069_bo));
		// The hurt player is untouched: no effects and its fairy kept.
		assertTrue(hurt.activeEffects.isEmpty());
		assertEquals(1, count(hurt, fendelioItem.BottledFairy));
	}

	@Test
	public void majorasMaskGrantsFlightAndStaysWhileOn() {
		EntityPlayer survivor = new EntityPlayer(), creative = new EntityPlayer();
		// Only this player has field_75098_d set, to compare how the mask treats it against the
		// survivor.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack mask = new ItemStack(fendelioItem.MajorasMask), creativeMask = new ItemStack(fendelioItem.MajorasMask);
		survivor.field_71071_by.func_70441_a(mask);
		creative.field_71071_by.func_70441_a(creativeMask);

		// First use turns the mask on: a chat message, stack damage 1, and after an update
		// field_75101_c is set.
		fendelioItem.MajorasMask.func_77659_a(mask, world, survivor);
		assertEquals("A dark energy radiates from the mask.", survivor.chat.get(0).key);
		assertEquals(1, mask.func_77960_j());
		// func_77612_l is read from the item, not the stack, yet goes from 1 here to 2 after the
		// second use.
		assertEquals(1, fendelioItem.MajorasMask.func_77612_l());
		update(survivor);
		assertTrue(survivor.field_71075_bZ.field_75101_c);

		survivor.field_71071_by.func_146026_a(fendelioItem.MajorasMask);
		// While the mask is on, the toss event is canceled (post returns true) and func_70431_c
		// finds the stack again afterwards.
		assertTrue(MinecraftForge.EVENT_BUS.post(new ItemTossEvent(new EntityItem(mask), survivor)));
		assertTrue(survivor.field_71071_by.func_70431_c(mask));

		creative.field_71075_bZ.field_75101_c = creative.field_71075_bZ.field_75100_b = true;
		// Set up the survivor as flying in mid-air with field_70143_R at 10 before turning the
		// mask off.
		survivor.field_71075_bZ.field_75100_b = true;
		survivor.field_70122_E = false;
		survivor.field_70143_R = 10;
		// Second use turns it off: damage back to 0, field_70143_R reset to 0 and field_75100_b
		// cleared.
		fendelioItem.MajorasMask.func_77659_a(mask, world, survivor);
		assertEquals("The dark energy dissipates.", survivor.chat.get(1).key);
		assertEquals(0, mask.func_77960_j());
		assertEquals(2, fendelioItem.MajorasMask.func_77612_l());
		assertEquals(0, survivor.field_70143_R, 0);
		assertFalse(survivor.field_71075_bZ.field_75100_b);
		// With damage forced to 1, using the mask on the creative player leaves field_75100_b set.
		creativeMask.func_77964_b(1);
		fendelioItem.MajorasMask.func_77659_a(creativeMask, world, creative);
		assertTrue(creative.field_71075_bZ.field_75100_b);

		// Twenty updates with field_70143_R rising by one after each, ending at 20.
		for (int tick = 0; tick < 20; tick++, survivor.field_70143_R++)
			update(survivor);
		survivor.field_71075_bZ.field_75100_b = true;
		// Even when forced back on, an update clears field_75100_b for the survivor while the mask
		// is off.
		update(survivor);
		assertFalse(survivor.field_71075_bZ.field_75100_b);
		survivor.land();
		// Health is 20 after land() despite field_70143_R having reached 20.
		assertEquals(20, survivor.health, 0);
		update(survivor);
		update(creative);
		// Another update takes field_75101_c from the survivor but leaves it on the creative
		// player.
		assertFalse(survivor.field_71075_bZ.field_75101_c);
		assertTrue(creative.field_71075_bZ.field_75101_c);
		survivor.field_71071_by.func_146026_a(fendelioItem.MajorasMask);
		// With the mask off the toss is not canceled, and func_146028_b finds no MajorasMask left.
		assertFalse(MinecraftForge.EVENT_BUS.post(new ItemTossEvent(new EntityItem(mask), survivor)));
		assertFalse(survivor.field_71071_by.func_146028_b(fendelioItem.MajorasMask));
	}

	@Test
	public void dekuMaskSlowsAFall() {
		EntityPlayer deku = new EntityPlayer(), bare = new EntityPlayer();
		// Only this player wears the mask; both start with field_70143_R 3 and field_70181_x -0.6.
		deku.field_71071_by.armorInventory[3] = new ItemStack(fendelioItem.DekuMask);
		deku.field_70143_R = bare.field_70143_R = 3;
		deku.field_70181_x = bare.field_70181_x = -0.6;
		update(deku);
		update(bare);
		// One update sets the wearer's field_70181_x to -0.15 and field_70143_R to 0; the bare
		// player keeps -0.6 and 3.
		assertEquals(-0.15, deku.field_70181_x, 0);
		assertEquals(0, deku.field_70143_R, 0);
		assertEquals(-0.6, bare.field_70181_x, 0);
		assertEquals(3, bare.field_70143_R, 0);
	}

	@Test
	public void fierceDeityMaskEmpowersItsWearer() {
		EntityPlayer player = new EntityPlayer();
		ItemStack mask = new ItemStack(fendelioItem.FierceDeityMask);
		player.field_71071_by.armorInventory[3] = mask;
		// Calls onArmorTick directly rather than through the event bus.
		mask.func_77973_b().onArmorTick(world, player, mask);
		// Four effects, each lasting 20: ids 5, 11 and 3 at amplifier 2, and id 1 at amplifier 0.
		assertEffect(player, 5, 20, 2);
		assertEffect(player, 11, 20, 2);
		assertEffect(player, 3, 20, 2);
		assertEffect(player, 1, 20, 0);
	}
}
