/*
 * Registers a hostile ranged mob and its projectile with Forge and supplies their client
 * renderers. preInit gives Entitygodzilla entity ID 4 and a spawn entry in every registered biome,
 * and gives EntityArrowCustom ID 5. registerRenderers binds a biped renderer to the mob and a
 * sprite renderer showing the plasmaBolt item to the projectile. At runtime the mob's
 * ranged-attack AI goal calls func_82196_d, which aims an EntityArrowCustom at the target and
 * spawns it. Meanwhile a server boss bar mirrors the mob's health ratio for the players added to
 * it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_godzilla {
	/**
	 * Holds 0 until preInit copies the registered entity ID into it.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged as the mod object to both registerModEntity calls, so whatever it holds
	 * when preInit runs is what the registry receives.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no item gets a fuel value from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Having its own class lets preInit register the projectile under ID 5 and lets
	 * registerRenderers give it a renderer separate from other arrows.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The World-only constructor is the form the entity registry uses when it recreates the
		 * entity, for example on the client or when a saved chunk loads.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d: passing the shooter starts the arrow at the shooter's position and
		 * records it as the owner.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
		// IDs are local to this mod and must not collide; kiryu takes 6.
		int entityID = 4;
		mobid = entityID;
		// After the ID come a tracking range of 64 blocks, an update interval of 1 tick, velocity
		// updates on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("kaijuthemod:godzilla"), Entitygodzilla.class, "godzilla",
				entityID, instance, 64, 1, true, 0x3300, 0x33FF33);
		// Spawn weight 20, groups of 3 to 30, in the MONSTER category, across every biome that
		// clean collects from the biome registry.
		EntityRegistry.addSpawn(Entitygodzilla.class, 20, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));

		int entityID2 = 5;
		// This overload takes no egg colours, so the projectile gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("kaijuthemod:entitybulletgodzilla"),
				EntityArrowCustom.class, "entitybulletgodzilla", entityID2, instance, 64, 1, true);
	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array keeps the registry's iteration order; an empty registry yields a zero-length
		// array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it touches Minecraft and renderer classes that a dedicated server lacks.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0f; the anonymous override returns the same texture for every instance, and
		// a path with no domain prefix resolves in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("newskinsteve.png");
			}
		};
		// A held-item layer comes first, then an armor layer whose func_177177_a override supplies
		// plain ModelBiped instances for both armor models.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitygodzilla.class, customRender);
		// Wrapping the plasmaBolt block in an ItemStack and reading back func_77973_b converts the
		// block to its item form, which is drawn as the projectile's flat sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_plasmaBolt.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Ranged mob: its EntityAIAttackRanged goal drives func_82196_d, and bossInfo shows its health
	 * to the players added to it.
	 */
	public static class Entitygodzilla extends EntityMob implements IRangedAttackMob {

		/**
		 * Set in the constructor to the world passed in; func_82196_d creates and spawns each
		 * projectile through it.
		 */
		World field_70170_p = null;

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets field_111263_d to 0.25 and field_111267_a to 30. The null check skips
			// field_111264_e when the attribute map has no entry for it; without the check,
			// func_111128_a would throw a NullPointerException.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		public Entitygodzilla(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers mean higher priority. Swimming at 0 outranks the ranged attack at 1,
			// wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The target goals for kiryu, biollante, players, tank and the ender dragon all share
			// priority 20, so none preempts another; each is followed by a hurt-by-target goal at
			// 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_kiryu.Entitykiryu.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_biollante.Entitybiollante.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_tank.Entitytank.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityDragon.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			// Approach speed 1.25, 20 ticks (one second) between shots and a 10-block range; this
			// goal is what calls func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			this.func_96094_a("Godzilla");
			this.func_174805_g(true);
		}

		protected void addRandomArmor() {
		}
		@Override
		public boolean func_184222_aU() {
		return false;
		}
		/**
		 * Instance initializers run right after super(world) and before the constructor body, so
		 * func_145748_c_ is read here before func_96094_a runs.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		protected void dropRareDrop(int par1) {
			// Drops a single plasmaBolt item through func_145779_a.
			func_145779_a(new ItemStack(mcreator_plasmaBolt.block).func_77973_b(), 1);
		}
		/**
		 * Aims 1.1 below the target's eye height. d1 and d3 are the horizontal offsets and d2 the
		 * vertical offset from the arrow's start, and f1 adds a fifth of the horizontal distance
		 * to lift the arc. For a target 6 east and 8 south the distance is 10, so the aim rises by
		 * 2.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;

			// 1.6F is the launch speed and 12.0F the spread; the arrow enters the world only when
			// func_72838_d adds it.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		@Override
		protected Item func_146068_u() {
			// Returns the gcell block's item form.
			return new ItemStack(mcreator_gcell.block).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent.field_187505_a registry on every
			// call, not cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float l, float damageMultiplier) {
			super.func_180430_e(l, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			super.func_180430_e(l, damageMultiplier);
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Returns true whatever the superclass call returned.
			return true;
		}

	}

}
