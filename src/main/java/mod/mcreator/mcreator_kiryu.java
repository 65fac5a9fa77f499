/*
 * Registers a golem-based mob under entity ID 6, with a spawn entry in every registered biome, and
 * gives it a biped renderer on the client. Entitykiryu reacts to world events through its
 * overrides, and each reaction prints a message to standard output. A player interacting with it
 * spawns a lightning bolt at its position. A lightning strike grants it two timed effects. Dying
 * calls the world's func_72876_a at its position.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityDragonPart;
import net.minecraft.entity.boss.EntityWither;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kiryu {
	/**
	 * Holds 0 until preInit copies the registered entity ID into it.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged as the mod object to registerModEntity, so whatever it holds when preInit
	 * runs is what the registry receives.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, so no item gets a fuel value from here.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// ID 6 sits after the godzilla registrations' 4 and 5; the later arguments are a tracking
		// range of 64, an update interval of 1 tick, velocity updates on and two egg colours.
		int entityID = 6;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("kaijuthemod:kiryu"), Entitykiryu.class, "kiryu",
				entityID, instance, 64, 1, true, 0x333333, 0xFFFF00);
		// Spawn weight 20, groups of 3 to 30, in the MONSTER category, across every biome that
		// clean collects.
		EntityRegistry.addSpawn(Entitykiryu.class, 20, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Keeps the registry's iteration order; an empty registry yields a zero-length array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it touches Minecraft and renderer classes that a dedicated server lacks.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The override returns one texture for every instance; a path with no domain prefix
		// resolves in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("newskinsteve(minimal).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's func_177177_a override supplies plain ModelBiped instances for both
		// armor models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitykiryu.class, customRender);
	}
	/**
	 * Inherits whatever EntityIronGolem sets up; the constructor adds more goals on top.
	 */
	public static class Entitykiryu extends EntityIronGolem {

		World field_70170_p = null;

		public Entitykiryu(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// field_70714_bg holds movement goals and field_70715_bh target choice, and lower
			// numbers win. Swimming, idle looking and wandering are each added twice: once at
			// their usual priority and again at 20, where wandering uses speed 0.8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(20, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(20, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8D));
			// The ender dragon gets target goals at both 1 and 20, so dragon targeting at 1
			// outranks player targeting at 20; dragon parts and the wither share 20 with players.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityDragon.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityDragon.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityDragonPart.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.func_96094_a("Mechagodzilla");
			this.func_174805_g(true);
		}

		protected void addRandomArmor() {
		}
		protected void dropRareDrop(int par1) {
			// Drops one Items.field_151156_bN through func_145779_a.
			func_145779_a(new ItemStack(Items.field_151156_bN).func_77973_b(), 1);
		}
		@Override
		protected Item func_146068_u() {
			// Returns the spacetitanium block's item form.
			return new ItemStack(mcreator_spacetitanium.block).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent.field_187505_a registry on every
			// call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.fall"));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
				System.out.println("Kiryu Has Been Supercharged");
			// The instanceof checks always pass, since entity is this living mob. Each effect
			// lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0, the first level.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 0));
		}

		@Override
		public void func_180430_e(float l, float damageMultiplier) {
			super.func_180430_e(l, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
				super.func_180430_e(l, damageMultiplier);
			Entity entity = this;
			System.out.println("Kiryu Has Landed");
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			// The int casts truncate toward zero, so 12.8 becomes 12 and -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
				// Passes a null source entity, the truncated position, 4F and true to
				// func_72876_a, after the superclass death handling has already run.
				field_70170_p.func_72876_a((Entity) null, x, y, z, 4F, true);
			System.out.println("Kiryu Has Been Shut Down");
			System.out.println("Kiryu Has Attacked");
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
				// Every interaction spawns a new bolt at the mob's own truncated position, so
				// repeated clicks spawn repeated bolts.
				field_70170_p.func_72838_d(new EntityLightningBolt(field_70170_p, x, y, z,
					false));
			// Returns true whatever the superclass call returned.
			return true;
		}

	}

}
