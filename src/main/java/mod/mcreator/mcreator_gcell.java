/*
 * Defines an item that is registered as soon as mcreator_gcell is first loaded, since the static
 * field builds the item and its constructor registers it. At init, the client binds the item's
 * inventory model, and both sides add a shaped crafting recipe that yields one of it. Nearly every
 * interaction with the item damages an entity through the same damage source: the player who
 * right-clicks it or uses it on a block, the target it strikes, the player for whom func_77622_d
 * runs (3 points instead of 1), and any entity holding it, on each inventory tick. Its tooltip
 * adds a single fixed line.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gcell {
    /**
     * Static initialisation constructs the item, and the constructor registers it; other classes,
     * such as the biollante entity, read this field for breeding and drops.
     */
    public static Item block = new Itemgcell();

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {


    }

    public void load(FMLInitializationEvent event) {

        // The model binding goes through the client Minecraft instance, so it is guarded to the
        // client side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
                    block, 0,
                    new ModelResourceLocation("kaijuthemod:Gcell", "inventory"));
        }

        {
            // Pattern characters 1, 3, 5 and 7 fill the four edge-centre slots and 4 fills the
            // middle, giving a plus shape; the middle needs metadata 10 of field_151100_aR.
            ArrayList<Object> recipe = new ArrayList<Object>();
            recipe.add("X1X");
            recipe.add("345");
            recipe.add("X7X");
            recipe.add('1');
            recipe.add(Items.field_151016_H);
            recipe.add('3');
            recipe.add(Items.field_151016_H);
            recipe.add('4');
            recipe.add(new ItemStack(Items.field_151100_aR, 1, 10));
            recipe.add('5');
            recipe.add(Items.field_151016_H);
            recipe.add('7');
            recipe.add(Items.field_151016_H);
            GameRegistry.addRecipe(new ItemStack(block, 1),
                    recipe.toArray());
        }

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void registerRenderers() {
    }

    static class Itemgcell extends Item {
        public Itemgcell() {
            // Max damage 0 and stack size 64; the registry name has to be set before
            // GameRegistry.register is called.
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Gcell");
            setRegistryName("Gcell");
            GameRegistry.register(this);
            // Listed in creative tab field_78026_f.
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity,
                                                             EnumHand hand) {
            // With partialTicks at 1 the interpolation collapses to the current position: previous
            // 10 and current 12 give 10 + 2 * 1 = 12.
            float partialTicks = 1;
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            int i = (int) (entity.field_70169_q
                    + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int j = (int) (entity.field_70167_r
                    + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
            int k = (int) (entity.field_70166_s
                    + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            // The user takes 1 damage, and the inherited result is returned unchanged.
            entity.func_70097_a(DamageSource.field_76377_j, 1F);
            return ar;
        }

        public EnumActionResult onItemUseFirst(EntityPlayer entity, World world,
                                                     BlockPos pos, EnumFacing side, float hitX,
                                                     float hitY, float hitZ, EnumHand hand) {
            float partialTicks = 1;
            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();

            entity.func_70097_a(DamageSource.field_76377_j, 1F);
            // PASS lets normal use handling continue after the player has taken 1 damage.
            return EnumActionResult.PASS;
        }

        public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target,
                                         EntityLivingBase attacker) {
            int i = (int) target.field_70165_t;
            int j = (int) target.field_70163_u;
            int k = (int) target.field_70161_v;
            World world = target.field_70170_p;

            // The struck target takes an extra 1 damage from this source, and true is returned.
            target.func_70097_a(DamageSource.field_76377_j, 1F);
            return true;
        }

        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            float partialTicks = 1;
            int i = (int) (entity.field_70169_q
                    + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int j = (int) (entity.field_70167_r
                    + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
            int k = (int) (entity.field_70166_s
                    + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

            // This hook deals 3 damage, more than the other interactions.
            entity.func_70097_a(DamageSource.field_76377_j, 3F);
        }

        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4,
                                      boolean par5) {
            int i = (int) entity.field_70165_t;
            int j = (int) entity.field_70163_u;
            int k = (int) entity.field_70161_v;

            // Runs on every inventory tick for any entity carrying the item, not only players,
            // dealing 1 damage each time.
            entity.func_70097_a(DamageSource.field_76377_j, 1F);
        }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list,
                                       boolean par4) {
            // The same line is added whatever the stack, player or flag.
            list.add("Godzilla Cells");
        }

    }
}
