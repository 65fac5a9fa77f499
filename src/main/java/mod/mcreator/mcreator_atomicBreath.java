package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines a ranged item and the projectile it fires. The use override starts use on the given
 * hand. While the player's active stack is this stack, each inventory tick launches one
 * EntityArrowCustom along the look vector and costs one point of durability, and it needs either
 * flag or a mcreator_gcell item in the inventory. The projectile explodes beside any non-air
 * block. preInit registers it as mod entity 1, and registerRenderers draws it with the
 * mcreator_plasmaBolt item's sprite.
 */
public class mcreator_atomicBreath {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("kaijuthemod:atomicBreath", "inventory"));
		}
		// Eight mcreator_gcell.block surround one mcreator_plasmaBolt.block in the centre,
		// yielding one item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_gcell.block, '1', mcreator_gcell.block, '2',
						mcreator_gcell.block, '3', mcreator_gcell.block, '4', mcreator_plasmaBolt.block, '5',
						mcreator_gcell.block, '6', mcreator_gcell.block, '7', mcreator_gcell.block, '8',
						mcreator_gcell.block });
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(200);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("atomicBreath");
			setRegistryName("atomicBreath");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer,
				EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			// The hand is passed to func_184598_c after super, and firing in func_77663_a depends
			// on func_184607_cu() returning this exact stack.
			par3EntityPlayer.func_184598_c(hand);
			return ar;
		}

		@Override
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
		}

		// Fires a projectile every tick while the item is being used
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3EntityPlayer2, int itemSlot,
				boolean isSelected) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) par3EntityPlayer2;
			// flag is true when the player capability check passes or the stack carries the
			// enchantment at level 1 or more. It removes the need for a gcell item and, further
			// down, switches the arrow to CREATIVE_ONLY pickup instead of the inventory call.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// The == test compares references, so only this exact stack object qualifies; the null
			// check on the held stack comes before its func_77973_b() call, so && stops before
			// that call when the stack is null.
			if ((par3EntityPlayer.func_184607_cu() == par1ItemStack) && (flag
					|| par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_gcell.block)))
					&& par3EntityPlayer.field_71071_by.func_70448_g() != null
					&& par3EntityPlayer.field_71071_by.func_70448_g()
							.func_77973_b() == mcreator_atomicBreath.block) {
				// f stays 1, so func_70186_c gets f * 2.0F = 2.0 and 0F. The first sound's pitch 1
				// / (r * 0.4 + 1.2) + 0.5 runs from about 1.333 at r = 0 down toward 1.125 as r
				// nears 1.
				float f = 1F;
				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
							par3EntityPlayer.func_70040_Z().field_72448_b,
							par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0F);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5D);
					entityarrow.func_70240_a(5);
					entityarrow.func_70015_d(100);
					// Durability is charged on every shot, whether or not flag is set, and on both
					// sides, because it comes before the side check.
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// Positions are truncated toward zero before 0.5 is added, so an x of -3.7
					// gives -3 and the sound plays at -2.5.
					int i = (int) (par3EntityPlayer.field_70165_t);
					int j = (int) (par3EntityPlayer.field_70163_u);
					int k = (int) (par3EntityPlayer.field_70161_v);
					par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
							SoundCategory.NEUTRAL, 1F,
							1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// With flag the arrow's pickup status becomes CREATIVE_ONLY; without it the
					// mcreator_gcell item is passed to the inventory's func_174925_a.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						par3EntityPlayer.field_71071_by
								.func_174925_a(new ItemStack(mcreator_gcell.block).func_77973_b(), -1, 1, null);
					}
					// Only the spawn is gated by field_72995_K; the two sounds, durability and
					// inventory changes above run regardless, so each shot plays one randomized
					// and one fixed-pitch blaze sound.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
					{
						par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
								SoundEvent.field_187505_a.func_82594_a(
										new ResourceLocation("entity.blaze.shoot")),
								SoundCategory.NEUTRAL, 1F, 1F);
					}
				}

			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Projectile fired by ItemgGUN; all three constructors only delegate to EntityTippedArrow, and
	 * firing uses the one that takes a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 2, 1));
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each coordinate gets 0.001 added before func_76128_c, so a value just under a whole
			// number, such as 4.9995, is treated as 5.0005.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Explodes as soon as any non-air block is at or next to the projectile
			if (((getBlock(world, i, j, k)) != (Blocks.field_150350_a))
					|| ((getBlock(world, i, j - 1, k)) != (Blocks.field_150350_a))
					|| ((getBlock(world, i, j + 1, k)) != (Blocks.field_150350_a))
					|| ((getBlock(world, i + 1, j, k)) != (Blocks.field_150350_a))
					|| ((getBlock(world, i - 1, j, k)) != (Blocks.field_150350_a))
					|| ((getBlock(world, i, j, k + 1)) != (Blocks.field_150350_a))
					|| ((getBlock(world, i, j, k - 1)) != (Blocks.field_150350_a))) {
				// The explosion is created at the integer cell with strength 0.5F and no source
				// entity, then func_70076_C is called on the projectile; no side check applies
				// here.
				world.func_72876_a((Entity) null, i, j, k, 0.5F, true);
				this.func_70076_C();
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the projectile with Forge as mod entity ID 1, distinct from the 2 used by
		// mcreator_barugon, with tracking range 64, update frequency 1 and velocity updates on.
		int entityID = 1;
		EntityRegistry.registerModEntity(new ResourceLocation("kaijuthemod:entitybulletatomicBreath"),
				EntityArrowCustom.class, "kaijuthemod:entitybulletatomicBreath", entityID, instance, 64, 1, true);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static initialization constructs and registers ItemgGUN; the tick check compares the held
	 * item against this field.
	 */
	public static Item block = new ItemgGUN();

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the projectile as the flat sprite of the mcreator_plasmaBolt item,
		// using Minecraft client classes, hence the client-only annotation.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_plasmaBolt.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static Object instance;
}
