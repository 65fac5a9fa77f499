package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines a hostile mob built on EntityIronGolem and registers it in preInit with Forge entity ID
 * 2, spawn-egg colours 0x666600 and 0x333333, and natural spawns in every biome from
 * Biome.field_185377_q. preInit also adds the mob to dungeon spawners with weight 180. The entity
 * names itself Anguirus, swims, wanders and targets players, mcreator_kiryu and mcreator_biollante
 * mobs. registerRenderers draws it with the cow model and a custom texture.
 */
public class mcreator_barugon {
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 2;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("kaijuthemod:barugon"), Entitybarugon.class, "barugon",
				entityID, instance, 64, 1, true, 0x666600, 0x333333);
		// Spawn weight 20 with groups of 3 to 30 in the MONSTER category, across the whole array
		// built by clean.
		EntityRegistry.addSpawn(Entitybarugon.class, 20, 3, 30, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
		DungeonHooks.addDungeonMob(new ResourceLocation("kaijuthemod:barugon"), 180);

	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Holds 0 until preInit copies the registered ID 2 into it.
	 */
	public int mobid = 0;

	public static class Entitybarugon extends EntityIronGolem {
		/**
		 * This field hides the inherited field of the same name, so code in this class reads this
		 * copy while inherited code keeps its own. Its null initializer runs after super(world)
		 * returns, and the constructor then assigns the same world to it.
		 */
		World field_70170_p = null;

		public Entitybarugon(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Resolves to this class's empty addRandomArmor, so no equipment is added here.
			this.addRandomArmor();
			this.func_94061_f(false);

			// Lower numbers take precedence in these task lists: swimming (0) comes ahead of
			// wandering at speed 1.0 (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, mcreator_kiryu.Entitykiryu.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Priority 1 makes mcreator_biollante preferred over players and mcreator_kiryu at 20;
			// the three EntityAIHurtByTarget tasks sit at 21, 21 and 2.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_biollante.Entitybiollante.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.func_96094_a("Anguirus");
			this.func_174805_g(true);

		}

		protected void addRandomArmor() {
		}

		/**
		 * Passes Items.field_179557_bn and a count argument of 1 to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(
					new ItemStack(Items.field_179557_bn).func_77973_b(),
					1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_gcell.block).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in SoundEvent.field_187505_a on every call rather than
		 * cached.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * After the inherited handling, the mob gives itself MobEffects.field_76424_c for 600
		 * ticks, which is 30 seconds at 20 ticks per second, at amplifier 0.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0));
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			super.func_180430_e(distance, damageMultiplier);
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous renderer with ModelCow and shadow size 0; the texture location has no
		// namespace, so it resolves in the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("newskincow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybarugon.class, customRender);
	}

	public static Object instance;
}
