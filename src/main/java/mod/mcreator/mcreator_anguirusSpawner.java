/*
 * Defines a spawner item that, when used, adds a new mcreator_barugon.Entitybarugon at the user's
 * position. The item is created and registered while the static block field initializes. load()
 * then binds the item's inventory model on the client and adds its shaped recipe, and the other
 * lifecycle and world-generation hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_anguirusSpawner {
	public void load(FMLInitializationEvent event) {
		// Minecraft client classes exist only on the client, so only the model binding is guarded
		// by side, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("kaijuthemod:AnguirusSpawner", "inventory"));
		}
		// The digits map grid cells to ingredients: three Items.field_191525_da on top,
		// field_151043_k on either side of mcreator_anguirusSpikes.body in the middle, and three
		// mcreator_gcell.block below, giving one spawner.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_191525_da, '1', Items.field_191525_da, '2',
						Items.field_191525_da, '3', Items.field_151043_k, '4', mcreator_anguirusSpikes.body, '5',
						Items.field_151043_k, '6', mcreator_gcell.block, '7', mcreator_gcell.block, '8',
						mcreator_gcell.block });
	}

	static class ItemanguirusSpawner extends Item {
		public ItemanguirusSpawner() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The same "AnguirusSpawner" string is used for both names and matches the inventory
			// model path bound in load().
			this.func_77655_b("AnguirusSpawner");
			setRegistryName("AnguirusSpawner");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks fixed at 1, prev + (current - prev) * 1 is just the current
			// coordinate, e.g. a previous x of 10.0 and a current x of 12.5 give 12.5, which is
			// truncated to 12.
			float partialTicks = 1;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 is added before the int cast, so y 64.0 gives 65.62 and then 65; int casts
			// truncate toward zero, so an x of -3.7 becomes -3 rather than -4.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = new mcreator_barugon.Entitybarugon(world);
			// The entity is only added when world.field_72995_K is false; otherwise the newly
			// built object is dropped.
			if (sentity != null && !world.field_72995_K) {
				// The yaw is random in [0, 360) from the world's generator and the pitch is 0; the
				// int coordinates widen to doubles.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
			}
			return ar;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Spawns Anguirus");
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Built during static initialization, which runs the item constructor and its
	 * GameRegistry.register call when this class is first loaded.
	 */
	public static Item block = new ItemanguirusSpawner();

	public void registerRenderers() {
	}

	public static Object instance;
}
