// Stand-in for FML's GameRegistry: keeps blocks, items and recipes, and crafts a 3x3 grid as the
// game's crafting table does.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	/** A shaped recipe has its nine slots laid out; a shapeless one only its ingredients. */
	public static class Recipe {
		public final ItemStack output;
		private final ItemStack[] slots;
		private final List<ItemStack> ingredients;

		Recipe(ItemStack output, ItemStack[] slots, List<ItemStack> ingredients) {
			this.output = output;
			this.slots = slots;
			this.ingredients = ingredients;
		}

		boolean matches(ItemStack[] grid) {
			if (slots != null) {
				// Slots are compared at fixed positions, so a shape matches only where laid out,
				// unlike the game, which also finds it shifted or mirrored.
				for (int i = 0; i < 9; i++)
					if (slots[i] == null ? grid[i] != null : !slots[i].isItemEqual(grid[i])) return false;
				return true;
			}
			List<ItemStack> left = new ArrayList<>(ingredients);
			for (ItemStack stack : grid) {
				if (stack == null) continue;
				int i = 0;
				while (i < left.size() && !left.get(i).isItemEqual(stack)) i++;
				if (i == left.size()) return false;
				left.remove(i);
			}
			return left.isEmpty();
		}
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	private static ItemStack stackOf(Object o) {
		if (o instanceof Item) return new ItemStack((Item) o);
		if (o instanceof Block) return new ItemStack((Block) o);
		return (ItemStack) o;
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2) keys.put((Character) params[i], stackOf(params[i + 1]));
		ItemStack[] slots = new ItemStack[9];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < rows.get(r).length(); c++) slots[r * 3 + c] = keys.get(rows.get(r).charAt(c));
		recipes.add(new Recipe(output, slots, null));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<>();
		for (Object o : params) ingredients.add(stackOf(o));
		recipes.add(new Recipe(output, null, ingredients));
	}

	/** Crafts the grid (nine stacks, null where empty) for the player; null when no recipe matches. */
	public static ItemStack craft(ItemStack[] grid, EntityPlayer player) {
		for (Recipe r : recipes)
			if (r.matches(grid)) {
				ItemStack out = new ItemStack(r.output.func_77973_b(), r.output.stackSize, r.output.func_77960_j());
				out.func_77973_b().func_77622_d(out, new World(), player);
				return out;
			}
		return null;
	}
}
