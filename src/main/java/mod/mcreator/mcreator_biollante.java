/*
 * Registers a monster entity and defines its behaviour. preInit registers it with the fixed id 3,
 * adds natural spawns in a single biome, and adds it to dungeon spawners. registerRenderers, which
 * exists only on the client, binds a creeper model with its own texture to the entity class. The
 * nested entity keeps a boss bar that follows its health and shows it to the players who track it.
 * It breeds with and drops the item held in mcreator_gcell.block, and it emits explosion particles
 * on every living update.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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

public class mcreator_biollante {
    /**
     * Holds the registration id; it stays 0 until preInit copies the id into it.
     */
    public int mobid = 0;

    /**
     * Passed to registerModEntity as the owning mod object; nothing in this class assigns it.
     */
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
        int id = 3;
        mobid = id;
        // After the id come tracking range 64, update frequency 1 and velocity updates on; the two
        // hex numbers are the spawn egg's primary and secondary colours.
        EntityRegistry.registerModEntity(new ResourceLocation("kaijuthemod:biollante"), Entitybiollante.class, "biollante", id, instance, 64, 1, true, 0x3300, 0x330000);
        // Spawn weight 25 with minimum and maximum group size both 1, so it always spawns alone,
        // and only in the biome that the registry returns for "plains".
        EntityRegistry.addSpawn(Entitybiollante.class, 25, 1, 1, EnumCreatureType.MONSTER,
                new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
        // Weight 180 is relative to the weights of the other dungeon spawner mobs.
        DungeonHooks.addDungeonMob(new ResourceLocation("kaijuthemod:biollante"), 180);
    }

    /**
     * Copies every biome the registry iterates, in iteration order, into a new array; an empty
     * registry yields a zero-length array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    public void load(FMLInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for any stack, including null, so this hook gives nothing a burn time.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * The annotation strips this method from server builds, so it may only be called on the
     * client, where Minecraft.func_71410_x() exists.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        {
            // The last constructor argument, 0, is the shadow size, so the entity casts no shadow.
            RenderLiving customRender = new RenderLiving(
                    Minecraft.func_71410_x().func_175598_ae(),
                    new ModelCreeper(), 0) {

                @Override
                protected ResourceLocation func_110775_a(Entity par1Entity) {
                    // The path has no namespace, so ResourceLocation resolves it in the default
                    // "minecraft" domain.
                    return new ResourceLocation("newskincreeper.png");
                }
            };
            RenderingRegistry.registerEntityRenderingHandler(
                    Entitybiollante.class, customRender);
        }

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public static class Entitybiollante extends EntityAnimal {
        /**
         * Declares its own world field that hides the inherited field of the same name; the
         * constructor sets it, and createChild and func_70636_d read it.
         */
        World field_70170_p = null;
        /**
         * Field initialisers run after super(world) but before the constructor body, so the bar's
         * title is computed before the name "Biollante" is assigned below.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(),
                BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

        public Entitybiollante(World world) {
            super(world);
            this.field_70170_p = world;
            field_70728_aV = 5;
            field_70178_ae = false;
            this.addRandomArmor();
            this.func_94061_f(false);
            // Lower priority numbers win when tasks compete, so mating at 3 outranks wandering and
            // idle looking at 19.
            this.field_70714_bg.func_75776_a(19, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(19, new EntityAILookIdle(this));
            field_70715_bh.func_75776_a(20,
                    new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Target tasks: kiryu entities are sought at priority 1 and again at 20, players at
            // 20, and revenge targeting sits at 2 and at 21.
            this.field_70715_bh.func_75776_a(1,
                    new EntityAINearestAttackableTarget(this,
                            mcreator_kiryu.Entitykiryu.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(20,
                    new EntityAINearestAttackableTarget(this,
                            mcreator_kiryu.Entitykiryu.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Hitbox 0.9 wide and 1.4 tall.
            func_70105_a(0.9f, 1.4f);
            // Mating uses speed 1.0 and pairs only with partners for which func_70877_b accepts
            // the offered stack.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
            this.func_96094_a("Biollante");
            this.func_174805_g(true);

        }

        protected void addRandomArmor() {
        }

        public boolean func_184222_aU() {
            return false;
        }

        /**
         * A player who starts tracking this entity is also added to the boss bar; the matching
         * removal below keeps the two sets in step.
         */
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        public void func_70071_h_() {
            super.func_70071_h_();
            // Progress is current health over maximum health, e.g. 50 of 200 gives 0.25; it is
            // updated on every tick.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        /**
         * The offspring is a plain new instance in the stored world; the partner passed in does
         * not shape it.
         */
        public Entitybiollante createChild(EntityAgeable ageable) {
            return new Entitybiollante(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // A child reports its full height as eye height, an adult a fixed 1.3.
            return (func_70631_g_() ? this.field_70131_O : 1.3F);
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // Only the gcell item counts as breeding food; a null stack returns false, and the
            // one-element set is rebuilt on each call.
            return stack != null && Sets
                    .newHashSet((new Item[]{mcreator_gcell.block})).contains(stack.func_77973_b());
        }

        public void func_70636_d() {
            super.func_70636_d();
            World par1World = field_70170_p;
            // The (int) casts truncate toward zero, not toward negative infinity: at x = -3.7 the
            // base is -3, so particles land in [-3, -2).
            int par2 = (int) field_70165_t;
            int par3 = (int) field_70163_u;
            int par4 = (int) field_70161_v;
            Random par5Random = field_70146_Z;
            double d0;
            // Four particles per update, each at a random point in the unit cube above the
            // truncated position.
            for (int l = 0; l < 4; ++l) {
                double d1 = par2 + par5Random.nextFloat();
                double d2 = par3 + par5Random.nextFloat();
                double d3 = par4 + par5Random.nextFloat();
                d0 = 0.0D;
                double d4 = 0.0D;
                double d5 = 0.0D;
                int i1 = par5Random.nextInt(2) * 2 - 1;
                // A float in [0, 1) minus 0.5, times 0.5, gives a velocity component in [-0.25,
                // 0.25).
                d0 = (par5Random.nextFloat() - 0.5D) * 0.5D;
                d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
                d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;
                par1World.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d1, d2, d3, d0, d4, d5,
                        new int[0]);
            }

        }

        protected void dropRareDrop(int par1) {

            // Drops exactly one biollante plant item.
            this.func_145779_a(new ItemStack(mcreator_biolanttePlant.block).func_77973_b(), 1);

        }

        protected Item func_146068_u() {
            // The gcell item is the entity's regular drop.
            return (new ItemStack(mcreator_gcell.block)).func_77973_b();
        }

        @Override
        protected SoundEvent func_184639_G() {
            // Sounds are looked up by name in the sound registry on each call.
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.cat.purreow"));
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
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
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
            // Returns true whatever the inherited handler returned.
            super.func_184645_a(entity, hand);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            return true;
        }

        protected float func_70599_aP() {
            // Sound volume stays at 1 on every call.
            return 1f;
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // Delegates to createChild, so both paths produce the same kind of new instance.
            return createChild(ageable);
        }
    }
}
