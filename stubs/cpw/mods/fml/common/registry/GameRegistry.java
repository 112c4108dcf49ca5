// Stand-in for FML's GameRegistry, not the real one: it keeps the items by name and the recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A shaped recipe's inputs are its 3x3 grid, row by row, null where a cell is empty. */
	public static class Recipe implements IRecipe {
		public final ItemStack output;
		public final boolean shaped;
		public final List<Item> inputs;

		Recipe(ItemStack output, boolean shaped, List<Item> inputs) {
			this.output = output;
			this.shaped = shaped;
			this.inputs = inputs;
			recipes.add(this);
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Counts only leading String rows, whereas Minecraft's addRecipe also accepts the rows as one
	 * String[] argument.
	 */
	public static IRecipe addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], item(params[i + 1]));
		}
		List<Item> grid = new ArrayList<Item>();
		for (int i = 0; i < 9; i++) {
			String row = i / 3 < rows ? (String) params[i / 3] : "";
			grid.add(i % 3 < row.length() ? keys.get(row.charAt(i % 3)) : null);
		}
		return new Recipe(output, true, grid);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<Item> inputs = new ArrayList<Item>();
		for (Object param : params) {
			inputs.add(item(param));
		}
		new Recipe(output, false, inputs);
	}

	/**
	 * Reduces every input to its Item and drops an ItemStack's damage value, unlike Minecraft's
	 * crafting, which matches ItemStack inputs by damage too.
	 */
	private static Item item(Object input) {
		if (input instanceof Block) {
			return Item.func_150898_a((Block) input);
		}
		return input instanceof ItemStack ? ((ItemStack) input).func_77973_b() : (Item) input;
	}
}
