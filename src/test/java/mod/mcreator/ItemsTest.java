/*
 * Loads the mod once on the server side, then checks each item's crafting grid, tooltip and
 * behaviour against a fresh world and player. It covers the gcell hurting whoever handles it, the
 * Anguirus spawner, the atomic breath's firing rules and what its shot does on contact and beside
 * a block. Two helpers turn a registered recipe into readable text and collect an item's tooltip
 * lines.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	/**
	 * JUnit builds a new instance for each test method, so each test has its own world and player;
	 * World(false) is the server side, World(true) the client.
	 */
	final World world = new World(false);
	final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and the items and recipes it registers are static, so
		// every test shares them.
		Loader.load("mod.mcreator.kaijuthemod", Side.SERVER);
	}

	// The crafting grid of the item's recipe, row by row: each slot's item name and meta, "-" where empty
	static String recipe(Item output) {
		// Returns the first recipe whose output stack holds this item, whatever the output count,
		// and null if the item has none.
		for (ItemStack out : GameRegistry.recipes.keySet())
			if (out.func_77973_b() == output) {
				List<String> slots = new ArrayList<String>();
				for (ItemStack slot : GameRegistry.recipes.get(out))
					slots.add(slot == null ? "-" : slot.func_77973_b().registryName.path + (slot.itemDamage == 0 ? "" : "@" + slot.itemDamage));
				return String.join(" ", slots);
			}
		return null;
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// The lines come from a fresh one-item stack, with no player and the advanced flag off.
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	void gCellHurtsWhoeverCarriesUsesOrCraftsItAndTheMobItHits() {
		Item gcell = mcreator_gcell.block;
		// Gunpowder fills the four edge slots and dye@10 the centre, with the corners empty.
		assertEquals("- gunpowder - gunpowder dye@10 gunpowder - gunpowder -", recipe(gcell));
		ItemStack stack = new ItemStack(gcell);
		// Health falls by one for carrying it, one for right-clicking, one for using it on a block
		// and three for crafting it: 19, 18, 17, then 14.
		gcell.func_77663_a(stack, world, player, 0, false);
		assertEquals(19, player.func_110143_aJ());
		gcell.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(18, player.func_110143_aJ());
		gcell.onItemUseFirst(player, world, new BlockPos(0, 0, 0), EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
		assertEquals(17, player.func_110143_aJ());
		gcell.func_77622_d(stack, world, player);
		assertEquals(14, player.func_110143_aJ());
		mcreator_kiryu.Entitykiryu mob = new mcreator_kiryu.Entitykiryu(world);
		// Hitting a mob reports success and leaves the kiryu at 19.
		assertTrue(gcell.func_77644_a(stack, mob, player));
		assertEquals(19, mob.func_110143_aJ());
		assertEquals(Arrays.asList("Godzilla Cells"), tooltip(gcell));
	}

	@Test
	void anguirusSpawnerSpawnsAnguirusAbovePlayerOnlyInAServerWorld() {
		Item spawner = mcreator_anguirusSpawner.block;
		assertEquals("iron_nugget iron_nugget iron_nugget gold_ingot anguirusspikesbody gold_ingot gcell gcell gcell", recipe(spawner));
		// A player at (10.5, 64, 3.5) gets Anguirus at (10, 65, 3): x and z are cut to whole
		// numbers and y goes up by one.
		player.func_70012_b(10.5, 64, 3.5, 0, 0);
		spawner.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		Entity anguirus = world.entities.get(0);
		// Anguirus is the barugon entity given a custom name.
		assertTrue(anguirus instanceof mcreator_barugon.Entitybarugon);
		assertEquals("Anguirus", anguirus.customName);
		assertArrayEquals(new double[] { 10, 65, 3 }, new double[] { anguirus.field_70165_t, anguirus.field_70163_u, anguirus.field_70161_v });
		World client = new World(true);
		// In a client world the same right-click spawns nothing.
		spawner.func_77659_a(client, new EntityPlayer(client), EnumHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		assertEquals(Arrays.asList("Spawns Anguirus"), tooltip(spawner));
	}

	@Test
	void atomicBreathFiresOneShotATickWhileItsUserHoldsItAndIsFed() {
		Item breath = mcreator_atomicBreath.block;
		assertEquals("gcell gcell gcell gcell plasmabolt gcell gcell gcell gcell", recipe(breath));
		ItemStack held = new ItemStack(breath);
		ItemStack cells = new ItemStack(mcreator_gcell.block, 2);
		// Slot 0 holds the breath and slot 1 two gcells, which the shots use up.
		player.field_71071_by.mainInventory[0] = held;
		player.field_71071_by.mainInventory[1] = cells;
		// Right-clicking only starts using the item; shots come from the per-tick update while
		// that hand stays active.
		breath.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		// A second player who never started using the item gets no shot, even with a cell and the
		// item selected.
		EntityPlayer other = new EntityPlayer(world);
		ItemStack otherHeld = new ItemStack(breath);
		other.field_71071_by.mainInventory[0] = otherHeld;
		other.field_71071_by.mainInventory[1] = new ItemStack(mcreator_gcell.block);
		breath.func_77663_a(otherHeld, world, other, 0, true);
		assertTrue(world.entities.isEmpty());
		breath.func_77663_a(held, world, player, 0, true);
		assertEquals(1, world.entities.size());
		EntityArrow shot = (EntityArrow) world.entities.get(0);
		// Facing yaw 0 and pitch 0, the shot flies straight along +z at speed 2.
		assertArrayEquals(new double[] { 0, 0, 2 }, new double[] { shot.motionX, shot.motionY, shot.motionZ }, 1e-9);
		assertTrue(shot.critical);
		assertTrue(shot.fireTicks > 0);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		// Each shot wears the item by one and takes one gcell, so 2 cells become 1.
		assertEquals(1, held.itemDamage);
		assertEquals(1, cells.count);

		// In creative mode the shot can be picked up only in creative, and no cell is used.
		player.field_71075_bZ.field_75098_d = true;
		breath.func_77663_a(held, world, player, 0, true);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(1)).field_70251_a);
		assertEquals(1, cells.count);
		player.field_71075_bZ.field_75098_d = false;
		// Back in survival this shot takes the last cell and empties the slot; the next update
		// finds no cells and fires nothing, so the count stays at three.
		breath.func_77663_a(held, world, player, 0, true);
		assertNull(player.field_71071_by.mainInventory[1]);
		breath.func_77663_a(held, world, player, 0, true);
		assertEquals(3, world.entities.size());

		// Cells are back, but the selected slot now holds a plasma bolt, so nothing fires; after
		// reselecting the breath, use is stopped, so still nothing.
		player.field_71071_by.mainInventory[1] = new ItemStack(mcreator_gcell.block);
		player.field_71071_by.mainInventory[2] = new ItemStack(mcreator_plasmaBolt.block);
		player.field_71071_by.currentItem = 2;
		breath.func_77663_a(held, world, player, 0, true);
		player.field_71071_by.currentItem = 0;
		player.func_184597_cx();
		breath.func_77663_a(held, world, player, 0, true);
		assertEquals(3, world.entities.size());
	}

	@Test
	void atomicBreathShotWithersPlayersAndExplodesOnlyBesideABlock() {
		// A shot at (0.5, 10, 0.5) that touches a player withers him.
		mcreator_atomicBreath.EntityArrowCustom shot = new mcreator_atomicBreath.EntityArrowCustom(world, 0.5, 10, 0.5);
		shot.func_70100_b_(player);
		assertTrue(player.activePotions.containsKey(MobEffects.field_82731_v));
		shot.func_70071_h_();
		assertFalse(shot.isDead);
		assertTrue(world.explosions.isEmpty());
		// Open space leaves the shot alive; a block at (1, 10, 0), beside it, makes the next tick
		// explode and kill it at the whole-block position (0, 10, 0).
		world.blocks.put(new BlockPos(1, 10, 0), new Block());
		shot.func_70071_h_();
		assertTrue(shot.isDead);
		assertArrayEquals(new double[] { 0, 10, 0, 0.5 }, world.explosions.get(0));
	}
}
