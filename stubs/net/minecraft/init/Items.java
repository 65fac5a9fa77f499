// Stand-in for Minecraft's Items (not the game): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_191525_da = vanilla("iron_nugget");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151016_H = vanilla("gunpowder");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151156_bN = vanilla("nether_star");
	/**
	 * Unlike the game's item, this one has no registry name.
	 */
	public static final Item field_179557_bn = new Item(); // the rare drop that Anguirus names

	private static Item vanilla(String name) {
		Item item = new Item();
		item.registryName = new ResourceLocation(name);
		return item;
	}
}
