// Stand-in for Forge's GameRegistry (not Forge): the items registered and the shaped recipes, each laid out as its grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<Item>();
	public static final Map<ItemStack, List<ItemStack>> recipes = new LinkedHashMap<ItemStack, List<ItemStack>>();

	public static <T extends Item> T register(T item) {
		items.add(item);
		return item;
	}

	// Rows of the pattern come first, then each key with its item or stack; a key that isn't given is an empty slot
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		// A Block or a String[] of rows fails here; the game accepts both.
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Item ? new ItemStack((Item) params[i + 1]) : (ItemStack) params[i + 1]);
		List<ItemStack> grid = new ArrayList<ItemStack>();
		for (int r = 0; r < rows; r++)
			for (char c : ((String) params[r]).toCharArray())
				grid.add(keys.get(c));
		recipes.put(output, grid);
	}
}
